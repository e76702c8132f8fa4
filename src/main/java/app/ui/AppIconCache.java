package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/** App icons already loaded, by package name; CloneComponents.AppIcon seeds a tile's icon state from it. */
public final class AppIconCache {
    public static final ConcurrentHashMap<String, e1.h_2> cache = new ConcurrentHashMap<>();

    private AppIconCache() {
    }
}
