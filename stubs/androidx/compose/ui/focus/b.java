// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (named androidx.compose.ui.focus.b in the app's code): the
// FocusManager c1.g of a view tree, and app.input.ToggleBinder (the app's other name for it), so one object passes
// every cast. e(direction) is moveFocus with Compose's FocusDirection values; f rootFocusNode, c onClearFocus.
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class b extends app.input.ToggleBinder implements c1.g {
    private final View root;
    // rootFocusNode, and onClearFocus (clears the view's focus).
    public final c1.t_2 f = new c1.t_2();
    public final kotlin.jvm.functions.Function0 c = () -> {
        clearFocus();
        return kotlin.Unit.INSTANCE;
    };

    public b(View root) {
        super(root);
        this.root = root;
    }

    // Clears focus and hides the keyboard.
    @Override
    public void clearFocus() {
        View focused = root.findFocus();
        clear(this);
        InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow((focused != null ? focused : root).getWindowToken(), 0);
        }
    }

    // moveFocus: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; true when another view took focus.
    public boolean e(int direction) {
        int dir;
        switch (direction) {
            case 1: dir = View.FOCUS_FORWARD; break;
            case 2: dir = View.FOCUS_BACKWARD; break;
            case 3: dir = View.FOCUS_LEFT; break;
            case 4: dir = View.FOCUS_RIGHT; break;
            case 5: dir = View.FOCUS_UP; break;
            case 6: dir = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = root.findFocus();
        View next = focused != null ? focused.focusSearch(dir) : root.focusSearch(dir);
        return next != null && next != focused && next.requestFocus();
    }
}
