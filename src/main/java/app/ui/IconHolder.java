package app.ui;
public final class IconHolder {}
