package app.sandbox2;

/** A clone's storage: total size, its data and its cache, in bytes. */
public final class CacheUsage {
    public final long sizeBytes;
    public final long dataBytes;
    public final long cacheBytes;

    public CacheUsage(long sizeBytes, long dataBytes, long cacheBytes) {
        this.sizeBytes = sizeBytes;
        this.dataBytes = dataBytes;
        this.cacheBytes = cacheBytes;
    }
}
