// Stand-in for a view class matcher.
package channels;

public interface ViewMatcher {
    boolean isInstanceOfAny(android.view.View p);
}
