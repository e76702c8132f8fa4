// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (named l2.c0_2 in the app's code):
// a_2 is the view that gets the input connection.
package l2;

public class c0_2 {
    public android.view.View a_2;
}
