// Stand-in for kotlin.jvm.functions.Function2 (named app.functions.BinaryFunction in the app's code); invoke comes from s7.Function2.
package app.functions;

public interface BinaryFunction extends s7.Function2 {
}
