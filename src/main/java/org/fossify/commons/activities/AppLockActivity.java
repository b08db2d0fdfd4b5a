package org.fossify.commons.activities;

import android.os.Bundle;

import screens.FolderActivity;

/**
 * The lock screen shown while the app is locked.
 */
public class AppLockActivity extends FolderActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
