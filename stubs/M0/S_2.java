// Stand-in for Compose's MeasureScope.
package M0;
public interface S_2 {
    Object P(int width, int height, java.util.Map alignment, kotlin.jvm.functions.Function1 place);
}
