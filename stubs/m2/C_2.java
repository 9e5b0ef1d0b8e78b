// Stand-in for the media player's metadata entry.
package m2;

public interface C_2 {
}
