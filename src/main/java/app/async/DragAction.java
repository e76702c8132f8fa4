package app.async;

/**
 * A slider's drag block (CoroutineBody 27 runs it on the slider's drag scope under its mutex).
 */
public interface DragAction extends kotlin.jvm.functions.Function2 {
}
