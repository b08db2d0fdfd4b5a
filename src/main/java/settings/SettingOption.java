/*
 * Immutable, since all three fields are final and set only in the constructor. equals, hashCode
 * and toString each cover exactly these three fields.
 */
package settings;

import java.util.Objects;

/**
 * One entry of a settings options list: its title resource, subtitle and icon resource. Compared by
 * value, so it can key remembered callbacks.
 */
public final class SettingOption {
    public final int titleRes;
    public final String subtitle;
    public final int iconRes;

    public SettingOption(int titleRes, String subtitle, int iconRes) {
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingOption)) {
            return false;
        }
        SettingOption option = (SettingOption) other;
        // Objects.equals treats two null subtitles as equal, so a row without a subtitle still
        // matches its copy.
        return titleRes == option.titleRes && iconRes == option.iconRes && Objects.equals(subtitle, option.subtitle);
    }

    @Override
    public int hashCode() {
        // The fields are mixed in order with factor 31, and a null subtitle counts as 0. For
        // example, titleRes 1, subtitle null and iconRes 2 give (1*31+0)*31+2 = 963.
        return (Integer.hashCode(titleRes) * 31 + Objects.hashCode(subtitle)) * 31 + Integer.hashCode(iconRes);
    }

    @Override
    public String toString() {
        return "SettingOption(titleRes=" + titleRes + ", subtitle=" + subtitle + ", iconRes=" + iconRes + ")";
    }
}
