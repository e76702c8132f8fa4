// Stand-in for a selectable's text layout holder (named e0.r_2 in the app's code); f is the layout result.
package e0;

public class r_2 {
    public f2.TextLayoutResult f;
}
