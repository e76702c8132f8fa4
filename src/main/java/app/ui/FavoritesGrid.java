package app.ui;
public final class FavoritesGrid {}
