// Stand-in for a Kotlin Function8 lambda's typed invoke, with the argument types its one implementation (ToolbarContent) takes; the untyped invoke casts and hands on.
package app.notes.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public interface TypedFunction8 extends Function8, Function {
    Object invoke(Color first, Object second, Object third, Integer fourth, Float fifth, Color sixth, Composer composer, Integer changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object composer, Object changed) {
        return invoke((Color) first, second, third, (Integer) fourth, (Float) fifth, (Color) sixth, (Composer) composer, (Integer) changed);
    }
}
