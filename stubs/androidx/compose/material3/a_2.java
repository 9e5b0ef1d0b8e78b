// Stand-in for Material's text-field layout base.
package androidx.compose.material3;
public abstract class a_2 {
}
