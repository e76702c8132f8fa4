package app.ui;

/**
 * A list of choices with its pick callback (ActionTask2 kind 16 hands the picked item to
 * onChoice). No screen in the repo builds one.
 */
public final class ChoiceList {
    public final Object onChoice;

    public ChoiceList(kotlin.jvm.functions.Function1 onChoice) {
        this.onChoice = onChoice;
    }
}
