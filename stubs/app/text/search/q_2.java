// Stand-in for kotlin.text.StringsKt__StringsJVMKt (named app.text.search.q_2 in the app's code); b8.q_2 carries R (startsWith).
package app.text.search;

public class q_2 extends b8.q_2 {
}
