// Stand-in for accompanist's SystemUiController.kt: BlackScrimmed (a black scrim of alpha 0.3 over the colour) and rememberSystemUiController, which returns the controller a host provides through LocalSystemUiController, else one remembered for the activity's window.
package com.google.accompanist.systemuicontroller;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemUiControllerKt {
    /**
     * Matches Compose's compositeOver of the scrim only for opaque colours, since Compose also
     * weights each channel by the colour's alpha and divides by the result's; 0xFF808080 gives
     * 0xFF5A5A5A.
     */
    public static final ColorTransform BlackScrimmed = color -> {
        int argb = ColorKt.toArgb(color);
        int r = Math.round((argb >> 16 & 0xFF) * 0.7F);
        int g = Math.round((argb >> 8 & 0xFF) * 0.7F);
        int bl = Math.round((argb & 0xFF) * 0.7F);
        int alpha = Math.round(0.3F * 255.0F + (argb >>> 24) * 0.7F);
        return ColorKt.Color(alpha << 24 | r << 16 | g << 8 | bl);
    };
    public static final StaticProvidableCompositionLocal LocalSystemUiController = new StaticProvidableCompositionLocal(null);

    private SystemUiControllerKt() {
    }

    public static SystemUiController rememberSystemUiController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new SystemUiController(context instanceof Activity ? ((Activity) context).getWindow() : null);
            composer.updateRememberedValue(remembered);
        }
        SystemUiController provided = (SystemUiController) composer.consume(LocalSystemUiController);
        return provided != null ? provided : (SystemUiController) remembered;
    }
}
