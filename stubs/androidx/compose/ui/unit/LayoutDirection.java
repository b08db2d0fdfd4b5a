// Stand-in for Compose UI's LayoutDirection (a Ltr, b Rtl).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
