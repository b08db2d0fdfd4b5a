// Stand-in for kotlin.sequences.SequencesKt (U generateSequence, V mapNotNull, T firstOrNull).
package r4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Sequence U(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence V(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object T(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
