package app.ui;

/**
 * A Notice under the name DispatchTask (password reset) and CoroutineBody use; retry, when given,
 * is the action offered with it.
 */
public final class StatusMessage extends Notice {
    public final Object retry;

    public StatusMessage(Object text, boolean error) {
        this(text, error, null);
    }

    public StatusMessage(Object text, boolean error, Object retry) {
        super(text, error);
        this.retry = retry;
    }
}
