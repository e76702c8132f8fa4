package app.ui;

/**
 * What CoroutineBody 6 gets as its per-gesture handler: guardNestedScroll's ScrollFlingConnection.
 */
public interface PointerHandler {
}
