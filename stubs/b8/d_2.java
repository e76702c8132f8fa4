// Stand-in for the CharIterator of kotlin.text.StringsKt.iterator(CharSequence) (named b8.d_2 in the app's code).
package b8;

import kotlin.collections.CharIterator;

public final class d_2 extends CharIterator {
    private final CharSequence text;
    private int index;

    public d_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }
}
