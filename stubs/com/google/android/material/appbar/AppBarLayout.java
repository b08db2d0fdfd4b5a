// Stand-in for Material's AppBarLayout: a vertical LinearLayout with its last insets and status-bar foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import androidx.core.view.WindowInsetsCompat;

public class AppBarLayout extends LinearLayout {
    /**
     * Nothing in this stub sets it, while Material keeps it private and fills it from window
     * insets.
     */
    public WindowInsetsCompat lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return lastInsets != null ? lastInsets.getInsets(WindowInsets.Type.systemBars()).top : 0;
    }
}
