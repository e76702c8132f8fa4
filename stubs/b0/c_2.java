// Stand-in for an unclear Compose foundation text class (named b0.c_2 in the app's code; CoroutineBody 1 captures
// it for its pointer-input block b0.a).
package b0;

public class c_2 {
}
