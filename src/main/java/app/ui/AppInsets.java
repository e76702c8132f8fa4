package app.ui;
public final class AppInsets {}
