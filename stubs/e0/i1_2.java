// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (named e0.i1_2).
package e0;

public class i1_2 {
    // offsetMapping.
    public l2.s_2 b;
    private l2.z_2 value;

    // value (the TextFieldValue).
    public l2.z_2 j() {
        return value;
    }

    // editable (a Boolean state).
    public l0.d1_2 k;
    // visualTransformation.
    public Object f;
    // clipboardManager.
    public x1.c1_2 g;

    // Clears the selection handles (the argument is the new handle, null for none).
    public void e(Object handle) {
    }
}
