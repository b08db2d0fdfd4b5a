package org.fossify.commons.activities;

import android.os.Bundle;

import app.notes.callbacks.SwitchLambda;
import helpers.ComposeHelpers;
import screens.FolderActivity;

/**
 * The lock screen shown while the app is locked. Back locks the app and closes the task.
 */
public class AppLockActivity extends FolderActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHelpers.addLifecycleCallback(getOnBackPressedDispatcher(), this, new SwitchLambda(2, this));
    }
}
