package id.melnolio.ui;

import app.ui.UiText;

/**
 * A failed Google services switch or update: the text to show, the log message and the cause.
 * Unchecked: GoogleServicesInstaller.downloadApks throws it without declaring it.
 */
public final class GoogleServicesFailure extends RuntimeException {
    public final UiText error;

    public GoogleServicesFailure(UiText error, String message, Throwable cause) {
        super(message, cause);
        this.error = error;
    }
}
