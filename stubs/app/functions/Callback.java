// Stand-in for kotlin.jvm.functions.Function1 (named app.functions.Callback in the app's code); invoke comes from s7.Function1.
package app.functions;

public interface Callback extends s7.Function1 {
}
