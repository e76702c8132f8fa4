// Stand-in for the home grid's launch handler type (named c5.w_2 in the app's code; what library type it is, is
// unclear): a Function2 (profile, edit) that AppTileAction invokes.
package c5;

public interface w_2 extends kotlin.jvm.functions.Function2 {
}
