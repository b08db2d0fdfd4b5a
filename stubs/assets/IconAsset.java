// Stand-in for a Compose material-icons holder type under a readable name.
package assets;

public final class IconAsset {
    public static final IconAsset INSTANCE = new IconAsset();
}
