// Stand-in for an input session callback.
package A;
public class j_2 {
    public j_2(Object state, Object onValue, Object session, int kind) {
    }
}
