package app.ui;

/**
 * What DispatchTask kind 1 hands to its consumer. No code builds that kind, so nothing more is
 * known: a marker type.
 */
public interface SelectedItem {
}
