package app.ui;
public final class ContentFactory {}
