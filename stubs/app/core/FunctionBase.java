// Stand-in for kotlin.jvm.internal.FunctionBase (named app.core.FunctionBase in the app's code).
package app.core;

// t7.j_2 (Lambda) and app.intrinsics.CallableReference implement it.
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
