// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (named r.i_2 in the app's code; the
// files make it with new r.i_2()): a_2 is its interactions flow. No interactions are emitted here.
package r;

public class i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow a_2 =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
