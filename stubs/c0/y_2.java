// Stand-in for a legacy text-input adapter part (named c0.y_2 in the app's code): a_2 is the view that gets the
// input connection.
package c0;

public class y_2 {
    public android.view.View a_2;
}
