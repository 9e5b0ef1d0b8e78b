// Stand-in for an open-addressing set: slot elements and metadata words of eight bytes.
package hashing;

public class HashedSet {
    public final Object[] elements;
    public final long[] metadata;

    public HashedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
