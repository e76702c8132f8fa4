// Stand-in for Firebase's merged continuation lambdas named c5.a in the app's code (kind 8 runs Crashlytics'
// uncaught-exception job); the same lambdas as app.actions.ResultAction, which it extends.
package c5;

public class a extends app.actions.ResultAction {
    public a(int kind, Object owner) {
        super(owner, null, null, kind);
    }
}
