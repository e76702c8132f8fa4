package app.assistant2;

import java.util.Set;

/** ApplicationExitInfo reasons that count as the assistant being killed. */
public final class ExitReasons {
    // Guess: the reasons DispatchRunnable kind 22 names (unknown, signaled, low memory, excessive
    // resource usage, dependency died, other); EmptySets.emptyIds is empty and would report nothing.
    public static final Set<Integer> killReasons = Set.of(0, 2, 3, 9, 12, 13);
}
