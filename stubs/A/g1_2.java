// Stand-in for a scroll scope: a(delta) gives the consumed part.
package A;
public interface g1_2 {
    float a(float delta);
}
