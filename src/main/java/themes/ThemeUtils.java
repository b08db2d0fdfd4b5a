/*
 * Static helpers. The colour getters each read one int from the app preferences through
 * BlockedNumbersUtils and fall back to fixed defaults. preferencesOf is the only helper that
 * handles a missing context. toFaqItems snapshots a collection, and normalizePhone defers to the
 * platform.
 */
package themes;

import android.app.Fragment;
import android.content.Context;
import android.telephony.PhoneNumberUtils;

import app.blockednumbers.util.BlockedNumbersUtils;
import config.BackupPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Helpers on collections, phone numbers, fragments and the theme colors kept in the preferences.
 */
public final class ThemeUtils {
    /**
     * These defaults are used only when the key is absent from the preferences.
     */
    private static final int DEFAULT_PRIMARY_COLOR = 0xFF3F51B5;
    private static final int DEFAULT_TEXT_COLOR = 0xFF333333;
    private static final int DEFAULT_ACCENT_COLOR = 0xFFFF5722;

    private ThemeUtils() {
    }

    /** An unmodifiable copy of the items, for a state that is compared and swapped whole. */
    public static List<Object> toFaqItems(Collection<?> items) {
        // Copying first means later changes to the source collection do not show in the result,
        // and the wrapper rejects any change through it.
        return Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    public static String normalizePhone(String number) {
        // The platform keeps digits and a plus sign and drops formatting, so "(555) 123-4567"
        // gives "5551234567".
        return PhoneNumberUtils.normalizeNumber(number);
    }

    /** The preferences, or null when the fragment is not attached to a context. */
    public static BackupPreferences preferencesOf(Fragment fragment) {
        // A detached fragment has no context, which is why this can return null instead of
        // throwing.
        Context context = fragment.getContext();
        return context == null ? null : BlockedNumbersUtils.getPreferences(context);
    }

    public static int getPrimaryColor(Context context) {
        // getInt throws ClassCastException if the key holds a non-int value.
        return BlockedNumbersUtils.getPreferences(context).prefs.getInt("primary_color", DEFAULT_PRIMARY_COLOR);
    }

    public static int getTextColor(Context context) {
        return BlockedNumbersUtils.getPreferences(context).prefs.getInt("text_color", DEFAULT_TEXT_COLOR);
    }

    public static int getAccentColor(Context context) {
        return BlockedNumbersUtils.getPreferences(context).prefs.getInt("accent_color", DEFAULT_ACCENT_COLOR);
    }
}
