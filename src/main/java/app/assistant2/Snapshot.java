package app.assistant2;

public final class Snapshot {
    public int count;
    public Long deadline;
    public boolean enabled;
    public long interval;
    public long lastTime;
}
