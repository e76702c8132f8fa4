package app.ui;

/**
 * A message line of the sign-in screen: its text and whether it is an error.
 */
public class Notice extends ScreenModel {
    public final Object text;
    public final boolean error;

    public Notice(Object text, boolean error) {
        this.text = text;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Notice && ((Notice) o).error == error && java.util.Objects.equals(((Notice) o).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + (error ? 1 : 0);
    }
}
