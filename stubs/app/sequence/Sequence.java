// Stand-in for kotlin.sequences.Sequence (named app.sequence.Sequence in the app's code).
package app.sequence;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
