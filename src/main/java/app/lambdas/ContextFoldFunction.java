/*
 * Runs one of six behaviours fixed by kind on each two-argument call. Three branches pass the
 * composer to the theme, status bar or list divider helper. One maps a NoteId to its id, and two
 * fold coroutine context elements. Case 3 joins elements into a comma-separated string. Case 4
 * merges an element into a context while keeping any continuation interceptor outermost.
 */
package app.lambdas;

import helpers.ComposeHelpers;

import helpers.CollectionsUtil;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import models.NoteId;

import theme.ThemeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CombinedContext;

/** Two-argument lambdas selected by {@code kind}. */
public final class ContextFoldFunction implements Function2 {
    /**
     * Any value other than 0 to 4 runs the last branch, which passes the accumulator to
     * CollectionsUtil.listDivider.
     */
    public final int kind;

    public ContextFoldFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so both constructors leave kind as the only state.
     */
    public ContextFoldFunction(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (kind) {
            case 0:
                Composer themeComposer = (Composer) acc;
                ((Integer) element).intValue();
                // The Integer argument is unboxed only for its type check, and the helper always
                // receives updateChangedFlags(1); the same holds for case 1 and the default
                // branch.
                ThemeUtils.applyTheme(SnapshotStateKt.updateChangedFlags(1), themeComposer);
                return Unit.INSTANCE;
            case 1:
                Composer paletteComposer = (Composer) acc;
                ((Integer) element).intValue();
                ComposeHelpers.statusBarColorEffect(SnapshotStateKt.updateChangedFlags(1), paletteComposer);
                return Unit.INSTANCE;
            case 2:
                ((Integer) acc).intValue();
                NoteId noteId = (NoteId) element;
                Intrinsics.checkNotNullParameter(noteId, "blockedNumber");
                // The accumulator is only type-checked. The result is the NoteId's id, and a
                // null NoteId throws before it is read.
                return Long.valueOf(noteId.id);
            case 3:
                String text = (String) acc;
                CoroutineContext.Element textElement = (CoroutineContext.Element) element;
                Intrinsics.checkNotNullParameter(text, "acc");
                Intrinsics.checkNotNullParameter(textElement, "element");
                // An empty accumulator yields the element's string alone, so folding A and then B
                // from "" gives "A" and then "A, B".
                return text.length() == 0 ? textElement.toString() : text + ", " + textElement;
            case 4:
                CoroutineContext context = (CoroutineContext) acc;
                CoroutineContext.Element added = (CoroutineContext.Element) element;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(added, "element");
                // The added element's key is removed from the accumulator first, so an element
                // with the same key is replaced rather than kept twice.
                CoroutineContext minusKey = context.minusKey(added.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the result is the added element by itself; the cast
                // holds because a context Element is itself a CoroutineContext.
                if (minusKey == emptyCoroutineContext) {
                    return (CoroutineContext) added;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                // With no interceptor in the remaining context, the added element simply becomes
                // the outer element of a new CombinedContext.
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, added);
                }
                CoroutineContext addedContext = (CoroutineContext) added;
                CoroutineContext rest = minusKey.minusKey(interceptorKey);
                // A continuation interceptor found in the rest is taken out and passed as the
                // element of the outermost CombinedContext. With no other elements left, it is
                // paired directly with the added element.
                return rest == emptyCoroutineContext ? new CombinedContext(addedContext, continuationInterceptor) : new CombinedContext(new CombinedContext(rest, added), continuationInterceptor);
            default:
                Composer collectionComposer = (Composer) acc;
                ((Integer) element).intValue();
                CollectionsUtil.listDivider(SnapshotStateKt.updateChangedFlags(1), collectionComposer);
                return Unit.INSTANCE;
        }
    }
}
