// Stand-in for androidx.compose.foundation.layout.Column as the app's Kotlin files call it: a vertical LinearLayout
// whose children are the content's views.
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import app.runtime.Nodes

fun Column(modifier: x0.q_2 = x0.n_2.a, content: s.s_2.() -> Unit) {
    Nodes.open(Nodes.LinearNode::class.java, { Nodes.LinearNode(it) }, modifier).orientation = LinearLayout.VERTICAL
    s.s_2.a.content()
    Nodes.close()
}
