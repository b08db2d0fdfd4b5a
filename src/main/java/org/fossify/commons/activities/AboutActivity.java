package org.fossify.commons.activities;

import android.os.Bundle;

import screens.FolderActivity;

/**
 * The about screen. Its confirmation dialog ends in onChoiceConfirmed or onChoiceDeclined, which
 * set the screen's result.
 */
public class AboutActivity extends FolderActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void onChoiceConfirmed(AboutActivity activity) {
        activity.setResult(RESULT_OK);
    }

    public void onChoiceDeclined() {
        setResult(RESULT_CANCELED);
    }
}
