/*
 * Pairs labels and items by position. labelTexts builds one text per item through a single
 * SwitchLambda of kind 0 that holds this object.
 */
package helpers;

import app.notes.callbacks.SwitchLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels a list of items by index, e.g. for a page's accessibility text "label: title".
 */
public final class LabelSource {
    private final List<String> labels;
    private final List<Item> items;

    public LabelSource(List<String> labels, List<Item> items) {
        this.labels = labels;
        this.items = items;
    }

    /** The text "label: title" of each item. */
    public List<String> labelTexts() {
        SwitchLambda text = new SwitchLambda(0, this);
        List<String> texts = new ArrayList<>();
        // The loop runs over items, so it makes one text per item whatever the length of labels.
        for (int i = 0; i < items.size(); i++) {
            texts.add((String) text.invoke(i));
        }
        return texts;
    }

    public String getLabel(int index) {
        // Throws IndexOutOfBoundsException for an index past the end of labels; getItem does the
        // same for items.
        return labels.get(index);
    }

    public Item getItem(int index) {
        return items.get(index);
    }

    public record Item(String title) {
    }
}
