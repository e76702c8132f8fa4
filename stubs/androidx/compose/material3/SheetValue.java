// Stand-in for androidx.compose.material3.SheetValue (used by name in the app's SheetExpandJob.kt).
package androidx.compose.material3;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
