// Stand-in for appcompat's AlertDialog: the framework dialog, so getButton(int) and show() are the platform's; its Builder keeps what is set and makes this AlertDialog of it.
package androidx.appcompat.app;

import android.content.Context;

/**
 * Unlike appcompat, where AlertDialog derives from AppCompatDialog and its Builder stands alone,
 * both classes here subclass the framework ones.
 */
public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }

    public AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The builder: keeps what is set and makes this AlertDialog of it (o = setPositiveButton, k = setNegativeButton). */
    public static class Builder extends android.app.AlertDialog.Builder {
        private CharSequence title;
        private android.view.View view;
        private CharSequence positiveText;
        private android.content.DialogInterface.OnClickListener positiveListener;
        private CharSequence negativeText;
        private android.content.DialogInterface.OnClickListener negativeListener;
        private CharSequence neutralText;
        private android.content.DialogInterface.OnClickListener neutralListener;

        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        @Override
        public Builder setView(android.view.View view) {
            this.view = view;
            return this;
        }

        @Override
        public Builder setPositiveButton(int textId, android.content.DialogInterface.OnClickListener listener) {
            positiveText = getContext().getText(textId);
            positiveListener = listener;
            return this;
        }

        @Override
        public Builder setNegativeButton(int textId, android.content.DialogInterface.OnClickListener listener) {
            negativeText = getContext().getText(textId);
            negativeListener = listener;
            return this;
        }

        @Override
        public Builder setNeutralButton(int textId, android.content.DialogInterface.OnClickListener listener) {
            neutralText = getContext().getText(textId);
            neutralListener = listener;
            return this;
        }

        /**
         * Builds only from the fields above and never calls super.create(), so anything set
         * through a setter not overridden here, such as setMessage or setCancelable, is dropped,
         * unlike appcompat.
         */
        @Override
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(getContext());
            if (title != null) {
                dialog.setTitle(title);
            }
            if (view != null) {
                dialog.setView(view);
            }
            if (positiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
            }
            if (negativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            if (neutralText != null) {
                dialog.setButton(BUTTON_NEUTRAL, neutralText, neutralListener);
            }
            return dialog;
        }
    }
}
