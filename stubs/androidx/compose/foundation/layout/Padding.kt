// Stand-in for androidx.compose.foundation.layout's Modifier.padding and Modifier.fillMaxWidth as the app's Kotlin
// files call them; the same elements as the Java names b.m and c_2.a.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import app.modifier.ModifierChain

fun x0.q_2.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): x0.q_2 =
    ModifierChain.then(this, PaddingElement(start, top, end, bottom))

fun x0.q_2.fillMaxWidth(): x0.q_2 = ModifierChain.then(this, c_2.a)
