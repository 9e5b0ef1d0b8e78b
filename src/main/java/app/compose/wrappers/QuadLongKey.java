package app.compose.wrappers;

/**
 * Value key over four longs. equals compares each pair through x0.p_2.c, so it agrees with
 * hashCode only if x0.p_2.c matches plain long equality.
 */
public final class QuadLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof QuadLongKey)) return false;
        return x0.p_2.c(this.first, ((QuadLongKey)other).first) && x0.p_2.c(this.second, ((QuadLongKey)other).second) && x0.p_2.c(this.third, ((QuadLongKey)other).third) && x0.p_2.c(this.fourth, ((QuadLongKey)other).fourth);
    }

    @Override
    public final int hashCode() {
        // first is hashed and multiplied by 31. second and third are added in turn, each followed
        // by another multiply by 31. The hash of fourth is added last, without a final multiply.
        int h = Long.hashCode(this.first) * 31;
        h = (h + Long.hashCode(this.second)) * 31;
        h = (h + Long.hashCode(this.third)) * 31;
        return Long.hashCode(this.fourth) + h;
    }
}
