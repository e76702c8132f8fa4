package app.async;

/**
 * What CoroutineBody 21 runs its per-gesture body (GestureTask 3) for. Its host is not in the first
 * commit.
 */
public interface GestureTarget {
}
