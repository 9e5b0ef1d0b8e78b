// Stand-in for grid constraints: a packs offset and span.
package H;
public class l_2 {
    public F3.k e;
    public long a(int offset, int span) {
        return (long) offset << 32 | span;
    }
}
