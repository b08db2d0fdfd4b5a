// Stand-in for material3's MaterialTheme object: INSTANCE is only read to load it; the theme values come from their composition locals.
package androidx.compose.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
