/*
 * Handles each drag movement during drag selection in a lazy list. After a drag start key is
 * recorded, each call sets autoScrollSpeed from the pointer's distance to the viewport edges. When
 * the pointer moves onto a different item, it updates selectedIds and remembers that item in
 * dragKey. The refs are shared with whatever starts the drag; this callback only reads
 * dragStartKey and advances dragKey.
 */
package app.lambdas;

import helpers.CollectionsUtil;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.blockednumbers.util.BlockedNumbersUtils;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Drag callback: stores how far the pointer is inside {@code threshold} of the top or bottom edge
 * and extends or shrinks the selected keys as the pointer moves over items.
 */
public final class SelectionRangeFunction implements Function2 {
    public final Ref.ObjectRef dragStartKey;
    public final LazyListState listState;
    public final MutableFloatState autoScrollSpeed;
    public final float threshold;
    public final Ref.ObjectRef dragKey;
    public final MutableState selectedIds;
    public final Object keys;
    public final boolean reverse;

    public SelectionRangeFunction(Ref.ObjectRef dragStartKey, LazyListState listState, MutableFloatState autoScrollSpeed, float threshold, Ref.ObjectRef dragKey, MutableState selectedIds, List keys, boolean reverse) {
        this.dragStartKey = dragStartKey;
        this.listState = listState;
        this.autoScrollSpeed = autoScrollSpeed;
        this.threshold = threshold;
        this.dragKey = dragKey;
        this.selectedIds = selectedIds;
        this.keys = keys;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj, Object offsetArg) {
        PointerInputChange pointerChange = (PointerInputChange) obj;
        Offset offset = (Offset) offsetArg;
        // Nothing happens until dragStartKey.element is set, meaning a drag has started.
        if (this.dragStartKey.element != null) {
            MeasureResult layoutCoordinates = this.listState.getLayoutInfo().viewportSize;
            int width = layoutCoordinates.getWidth();
            // The viewport height is taken as the low 32 bits of the packed width and height pair.
            float viewportHeight = (int) (BlockedNumbersUtils.packIntPair(width, layoutCoordinates.getHeight()) & 4294967295L);
            long position = pointerChange.position;
            float distanceToBottom = viewportHeight - Offset.getY(position);
            float distanceToTop = Offset.getY(position);
            float threshold = this.threshold;
            // Take threshold 100 and a viewport 1000 high. A pointer at y 950 gives speed 50, and
            // one at y 30 gives -70. Anywhere from 100 to 900 gives 0, and the bottom edge is
            // tested first.
            Float scrollSpeed = distanceToBottom < threshold ? threshold - distanceToBottom : distanceToTop < threshold ? -(threshold - distanceToTop) : 0.0f;
            this.autoScrollSpeed.setValue(scrollSpeed);
            Number keyAt = CollectionsUtil.findNumberAt(this.listState, position);
            if (keyAt != null) {
                long key = keyAt.longValue();
                Long previousKey = (Long) this.dragKey.element;
                // Moving within the same item changes nothing, so the selection updates only when
                // the pointer reaches a new key.
                if (previousKey == null || previousKey.longValue() != key) {
                    if (((Set) selectedIds.getValue()).contains(Long.valueOf(key)) && !((Collection) this.keys).isEmpty()) {
                        // The neighbouring key is the one before the current key in keys, or the
                        // one after when reverse is set; past either end there is none to drop.
                        int index = ((List) this.keys).indexOf(key) + (!reverse ? -1 : 1);
                        // With keys [1, 2, 3], reverse false and the pointer on selected key 3,
                        // the index is 1 and key 2 is dropped.
                        obj = SetsKt.minus((Set) selectedIds.getValue(), CollectionsKt.getOrNull((List) this.keys, index));
                    } else {
                        Set<Long> set = (Set) selectedIds.getValue();
                        Long[] elements = new Long[2];
                        Long prev = (Long) this.dragKey.element;
                        // dragKey must already hold a key here, because checkNotNull throws when
                        // the previous key is null.
                        Intrinsics.checkNotNull(prev);
                        elements[0] = prev;
                        elements[1] = Long.valueOf(key);
                        // Only the previous drag key and the current key are added; keys lying
                        // between them in the list are not added.
                        obj = SetsKt.plus(set, (Iterable) SetsKt.setOf(elements));
                    }
                    selectedIds.setValue(obj);
                    // dragKey advances whether the set grew or shrank, so the next call compares
                    // against this key.
                    this.dragKey.element = Long.valueOf(key);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
