// Stand-in for a library's generated value class (named record.StatusRecord in the app's code): a code, a text and a time.
package record;

public final class StatusRecord {

    public final int code;

    public final String text;

    public final long timestamp;

    public StatusRecord(int code, String text, long timestamp) {
        this.code = code;
        this.text = text;
        this.timestamp = timestamp;
    }
}
