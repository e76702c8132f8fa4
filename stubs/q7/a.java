// Stand-in for the iterator of kotlin.io.LinesSequence, BufferedReader.lineSequence() (named q7.a in the app's code); the default kind of app.sequence.IterableSequence, whose source is the reader.
package q7;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.IterableSequence;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class a implements Iterator<String>, KMappedMarker {
    private final IterableSequence sequence;
    private String nextValue;
    private boolean done;

    public a(IterableSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (nextValue == null && !done) {
            nextValue = readLine((BufferedReader) sequence.source);
            if (nextValue == null) {
                done = true;
            }
        }
        return nextValue != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String answer = nextValue;
        nextValue = null;
        return answer;
    }

    // Kotlin has no checked exceptions: an IOException passes on unchanged.
    private static String readLine(BufferedReader reader) {
        try {
            return reader.readLine();
        } catch (IOException e) {
            throw a.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
