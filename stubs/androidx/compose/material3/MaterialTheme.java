// Stand-in for a Compose material-icons holder type under a readable name.
package androidx.compose.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
