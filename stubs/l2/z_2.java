// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named l2.z_2 in the app's code): a_2 the text, b the selection (packed TextRange).
package l2;

public class z_2 {
    public final f2.f_2 a_2;
    public final long b;

    public z_2(f2.f_2 text, long selection) {
        this.a_2 = text;
        this.b = selection;
    }
}
