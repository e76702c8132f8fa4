// Stand-in for kotlin.jvm.internal.FunctionBase (named app.core.FunctionBase in the app's code);
// t7.j_2 (Lambda) and app.intrinsics.CallableReference implement it.
package app.core;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
