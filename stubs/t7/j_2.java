// Stand-in for kotlin.jvm.internal.Lambda (named t7.j_2 in the app's code).
package t7;

public abstract class j_2 extends kotlin.jvm.internal.Lambda implements app.core.FunctionBase {
    public j_2(int arity) {
        super(arity);
    }
}
