// Stand-in for a timestamp to sample mapper.
package extractor;

public interface TimestampMapper {
    long clampTimestamp(long p0);
}
