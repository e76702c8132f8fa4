// Stand-in for androidx.compose.material3.TextFieldKt (named i0.q8_2 in the app's code): TextField.
package i0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q8_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): the label above an EditText whose typing calls onValueChange, then
     * the icon. The placeholder becomes nothing (it only shows while empty).
     */
    public static void a(String value, Function1 onValueChange, x0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 icon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, e8_2 colors, l0.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        LinearLayout column = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        if (label != null) {
            label.invoke(composer, 0);
        }
        EditText field = Nodes.emit(EditText.class, EditText::new, null);
        field(field, value, onValueChange, singleLine);
        field.setEnabled(enabled);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        Nodes.close();
    }

    /** Shows value and routes typing to the latest onValueChange (kept in the tag; one watcher per view). */
    static void field(EditText field, String value, Function1 onValueChange, boolean singleLine) {
        if (field.getTag() == null) {
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                public void afterTextChanged(Editable s) {
                    Object[] state = (Object[]) field.getTag();
                    String text = s.toString();
                    if (!text.equals(state[0])) {
                        state[0] = text;
                        ((Function1) state[1]).invoke(text);
                    }
                }
            });
        }
        field.setTag(new Object[] {value, onValueChange});
        field.setSingleLine(singleLine);
        if (!value.contentEquals(field.getText())) {
            field.setText(value);
        }
    }
}
