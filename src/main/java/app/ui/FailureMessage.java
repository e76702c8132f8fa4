package app.ui;

/**
 * A message for the user (an error, a notice), kept as a resource reference until shown.
 * ResourceRef is one.
 */
public interface FailureMessage extends ErrorMessage {
}
