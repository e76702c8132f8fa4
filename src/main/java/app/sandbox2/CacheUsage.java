package app.sandbox2;

/**
 * A clone's storage, in bytes: what a clear frees (its cache; the clear-cache dialog shows it), its data
 * and its cache.
 */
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
