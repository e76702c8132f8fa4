// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (named e0.c1_2 in the app's code):
// d is the id counter; ids start at 1 (0 is never handed out).
package e0;

import java.util.concurrent.atomic.AtomicLong;

public class c1_2 {
    public final AtomicLong d = new AtomicLong(1L);
}
