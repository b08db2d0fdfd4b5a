// Stand-in for Compose UI's LayoutDirection (a Ltr, b Rtl).
package Z0;

public enum k {
    a,
    b
}
