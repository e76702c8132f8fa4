package app.ui;
public final class ComposableSingletons {}
