// Stand-in for the empty item list.
package collections;

public final class NoItems {
    public static final NoItems INSTANCE = new NoItems();
}
