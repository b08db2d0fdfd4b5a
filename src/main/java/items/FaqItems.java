/*
 * Holds a menu column's entry texts and the selected position; -1 marks no selection, and any
 * other value indexes entries.
 */
package items;

import java.util.List;

/**
 * The entries of a menu column and the index of the selected one (-1: none).
 */
public final class FaqItems {
    public final List<String> entries;
    public final int selectedIndex;

    public FaqItems(List<String> entries, int selectedIndex) {
        this.entries = entries;
        this.selectedIndex = selectedIndex;
    }
}
