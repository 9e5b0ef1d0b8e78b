// Stand-in for a reference to a Dart instance.
package refs;

public class ReferenceHandle {
    public final long identifier;
    public ReferenceHandle(long identifier) {
        this.identifier = identifier;
    }
}
