// Stand-in for a foundation clickable node (named n.t_2 in the app's code): L is its optional onClick.
package n;

public class t_2 {
    public kotlin.jvm.functions.Function0<?> L;
}
