// Stand-in for the media player's metadata input buffer.
package a3;

public class a_2 {
}
