package app.ui;

/** The logger CameraCaptureFilter holds (a field only; nothing is called on it). */
public final class ActionContext {
}
