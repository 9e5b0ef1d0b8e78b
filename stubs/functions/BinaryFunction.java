// Stand-in for a two-argument observer function.
package functions;

public interface BinaryFunction {
}
