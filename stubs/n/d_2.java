// Stand-in for a foundation clickable node (named n.d_2 in the app's code): x is its onClick.
package n;

public class d_2 {
    public kotlin.jvm.functions.Function0 x;
}
