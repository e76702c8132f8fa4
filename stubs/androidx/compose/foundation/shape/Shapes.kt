// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(percent) as the app's Kotlin
// files use them; the same shapes as the Java names z.e_2.a and z.d_2.
package androidx.compose.foundation.shape

val CircleShape: z.d_2 = z.e_2.a

fun RoundedCornerShape(percent: Int): z.d_2 = z.d_2(percent.toFloat(), true)
