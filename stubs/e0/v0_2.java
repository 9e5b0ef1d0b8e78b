// Stand-in for Compose's recompose scope: d takes the replay lambda.
package e0;
public final class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
