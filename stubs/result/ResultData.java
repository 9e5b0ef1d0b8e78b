// Stand-in for an activity result.
package result;

public class ResultData {
}
