// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (named a8.f_2 in the app's code); app.sequence.GeneratorIterator does the work.
package a8;

import app.sequence.DerivedSequence;
import app.sequence.GeneratorIterator;

public final class f_2 extends GeneratorIterator {
    public f_2(DerivedSequence sequence) {
        super(sequence);
    }
}
