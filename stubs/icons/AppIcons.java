// Stand-in for a Compose material-icons holder under a readable name; reading icon only loads the class.
package icons;

import assets.IconAsset;

public final class AppIcons {
    public static final IconAsset icon = new IconAsset();

    private AppIcons() {
    }
}
