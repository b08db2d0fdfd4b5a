/*
 * An index outside items throws from the lookup before null is returned; every in-range index gets
 * the same null content type.
 */
package app.notes.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The content type of a list row (kind 3): every row has the same type, so this reads the row's
 * item and returns null.
 */
public final class KeyCapture implements Function1 {
    public final int kind;
    public final Object items;

    public KeyCapture(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((List) items).get(((Number) index).intValue());
        return null;
    }
}
