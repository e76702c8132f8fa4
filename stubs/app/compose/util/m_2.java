// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (named app.compose.util.m_2 in the app's code); f7.m_2 carries L.
package app.compose.util;

public class m_2 extends f7.m_2 {
}
