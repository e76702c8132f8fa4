// Stand-in for androidx.compose.material3.Surface as the app's Kotlin files call it (LocationSearch.kt, a plain
// Kotlin call without the Compose compiler): a FrameLayout with the colour as its background around the content's
// views. Shape and elevation are not drawn. Colours are packed Color longs, as in the app's Java code.
package androidx.compose.material3

import androidx.compose.ui.unit.Dp
import app.runtime.Nodes

fun Surface(
    modifier: x0.q_2 = x0.n_2.a,
    shape: e1.o_2? = null,
    color: Long = MaterialTheme.colorScheme.p,
    shadowElevation: Dp = 0f,
    content: () -> Unit,
) {
    val box = Nodes.open(Nodes.BoxNode::class.java, { Nodes.BoxNode(it) }, modifier)
    box.setBackgroundColor((color ushr 32).toInt())
    content()
    Nodes.close()
}
