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
    public final Ref.ObjectRef state;
    public final LazyListState density;
    public final MutableFloatState animatedValue;
    public final float threshold;
    public final Ref.ObjectRef lastValue;
    public final MutableState selectionState;
    public final Object keys;
    public final boolean reverse;

    public SelectionRangeFunction(Ref.ObjectRef state, LazyListState density, MutableFloatState animatedValue, float threshold, Ref.ObjectRef lastValue, MutableState selectionState, List keys, boolean reverse) {
        this.state = state;
        this.density = density;
        this.animatedValue = animatedValue;
        this.threshold = threshold;
        this.lastValue = lastValue;
        this.selectionState = selectionState;
        this.keys = keys;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerChange = (PointerInputChange) obj;
        Offset offset = (Offset) obj2;
        // Nothing happens until state.element is set, meaning a drag has started.
        if (this.state.element != null) {
            LazyListState gridState = this.density;
            MeasureResult layoutCoordinates = gridState.getLayoutInfo().viewportSize;
            int width = layoutCoordinates.getWidth();
            // The masked low 32 bits of the packed pair are used as the viewport height.
            float viewportHeight = (int) (BlockedNumbersUtils.packIntPair(width, layoutCoordinates.getHeight()) & 4294967295L);
            long position = pointerChange.position;
            float distanceToBottom = viewportHeight - Offset.getY(position);
            float distanceToTop = Offset.getY(position);
            float threshold = this.threshold;
            // With threshold 100 and height 1000, y = 950 gives +50 and y = 30 gives -70; anything
            // in between gives 0. The bottom edge is checked first, so it wins when both apply.
            Float rightOffset = distanceToBottom < threshold ? threshold - distanceToBottom : distanceToTop < threshold ? -(threshold - distanceToTop) : 0.0f;
            this.animatedValue.setValue(rightOffset);
            Number findNumberAt = CollectionsUtil.findNumberAt(gridState, position);
            if (findNumberAt != null) {
                long longValue = findNumberAt.longValue();
                Long lastValue = (Long) this.lastValue.element;
                // A move that stays over the same item as last time leaves the selection
                // unchanged.
                if (lastValue == null || lastValue.longValue() != longValue) {
                    MutableState selectionState = this.selectionState;
                    if (((Set) selectionState.getValue()).contains(Long.valueOf(longValue)) && !((Collection) this.keys).isEmpty()) {
                        // The neighbouring key is the one before the current key in keys, or the
                        // one after when reverse is set; past either end there is none to drop.
                        int index = ((List) this.keys).indexOf(longValue) + (!reverse ? -1 : 1);
                        obj = SetsKt.minus((Set) selectionState.getValue(), CollectionsKt.getOrNull((List) this.keys, index));
                    } else {
                        Set<Long> set = (Set) selectionState.getValue();
                        Long[] elements = new Long[2];
                        Long prev = (Long) this.lastValue.element;
                        // This branch needs a previous key. If none is set, checkNotNull throws
                        // NullPointerException.
                        Intrinsics.checkNotNull(prev);
                        elements[0] = prev;
                        elements[1] = Long.valueOf(longValue);
                        obj = SetsKt.plus(set, (Iterable) SetsKt.setOf(elements));
                    }
                    selectionState.setValue(obj);
                    // The current key is stored so the next move is compared with it.
                    this.lastValue.element = Long.valueOf(longValue);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
