package app.ui;

/**
 * Restart lambda of TextFieldComponents.LabeledTextField.
 */
public final class StyledTextContent implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final x0.q_2 modifier;
    public final boolean enabled;
    public final String placeholder;
    public final String supportingText;
    public final kotlin.jvm.functions.Function2 icon;
    public final l2.i0_2 visualTransformation;
    public final a0.m1_2 keyboardOptions;
    public final a0.l1_2 keyboardActions;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public StyledTextContent(String value, kotlin.jvm.functions.Function1 onValueChange, String label, x0.q_2 modifier, boolean enabled, String placeholder,
            String supportingText, kotlin.jvm.functions.Function2 icon, l2.i0_2 visualTransformation, a0.m1_2 keyboardOptions, a0.l1_2 keyboardActions,
            long containerColor, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.icon = icon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextFieldComponents.LabeledTextField(value, onValueChange, label, modifier, enabled, placeholder, supportingText, icon,
                visualTransformation, keyboardOptions, keyboardActions, containerColor, (l0.p_2) composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
