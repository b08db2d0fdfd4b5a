package org.fossify.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * The app's radio button, used as one choice in list dialogs.
 */
public class MyCompatRadioButton extends RadioButton {
    public MyCompatRadioButton(Context context) {
        super(context);
    }

    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
