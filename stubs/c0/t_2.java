// Stand-in for a legacy text-field input adapter part (named c0.t_2 in the app's code; collected into by c0.b).
package c0;

public class t_2 {
    // The view whose context gives the InputMethodManager (ActionLambda kind 3).
    public android.view.View b;
}
