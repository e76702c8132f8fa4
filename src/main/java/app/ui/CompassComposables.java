package app.ui;
public final class CompassComposables {}
