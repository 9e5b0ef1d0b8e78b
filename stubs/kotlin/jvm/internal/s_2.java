// Stand-in for a kotlin holder handed to the decode listener.
package kotlin.jvm.internal;

public class s_2 {
}
