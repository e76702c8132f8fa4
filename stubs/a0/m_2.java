// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (named a0.m_2 in the app's code): a(20) BasicTextField(String value, ...) as an EditText whose typing calls onValueChange.
package a0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import app.runtime.Nodes;

public class m_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, x0.q_2 modifier, boolean enabled, boolean readOnly, f2.i0_2 style, m1_2 keyboardOptions, l1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, e1.r_2 cursorBrush, t0.a decorationBox, l0.p_2 composer, int changed, int changed1, int mask) {
        boolean[] placed = new boolean[1];
        kotlin.jvm.functions.Function2 inner = (c, f) -> {
            placed[0] = true;
            Field field = Nodes.emit(Field.class, Field::new, modifier);
            field.bind(value, onValueChange, keyboardActions, singleLine);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(inner, composer, 6);
        }
        if (!placed[0]) {
            inner.invoke(composer, 0);
        }
    }

    // The field view: the current onValueChange is called on typing, not while the value is set from the state.
    public static final class Field extends EditText {
        private kotlin.jvm.functions.Function1 onValueChange;
        private l1_2 actions;
        private boolean setting;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) onValueChange.invoke(s.toString());
                }
            });
            setOnEditorActionListener((v, actionId, event) -> {
                if (actions != null && actions.b != null) {
                    actions.b.invoke(null);
                    return true;
                }
                return false;
            });
        }

        void bind(String value, kotlin.jvm.functions.Function1 onValueChange, l1_2 actions, boolean singleLine) {
            this.onValueChange = onValueChange;
            this.actions = actions;
            // setSingleLine sets the text again (through its transformation): not typing either.
            setting = true;
            setSingleLine(singleLine);
            if (!getText().toString().equals(value)) {
                setText(value);
                setSelection(value.length());
            }
            setting = false;
        }
    }
}
