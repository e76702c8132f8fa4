package app.ui;
public final class CacheScreensKt {}
