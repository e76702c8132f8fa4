// Stand-in for kotlin.jvm.functions.Function3 (named app.functions.ComposeContent in the app's code); invoke comes from s7.Function3.
package app.functions;

public interface ComposeContent extends s7.Function3 {
}
