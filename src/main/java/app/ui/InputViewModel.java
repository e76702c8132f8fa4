package app.ui;

/**
 * View model of a text input (ActionTask2 kind 20 closes its dialog and empties the input). No
 * screen in the repo builds one.
 */
public class InputViewModel extends androidx.lifecycle.ViewModel {
    public final l0.w0_2 input = l0.d_2.I("", l0.q0_2.i);
}
