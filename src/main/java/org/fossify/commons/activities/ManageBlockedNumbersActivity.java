package org.fossify.commons.activities;

import android.os.Bundle;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screens.FolderActivity;

/**
 * The managed list screen.
 */
public class ManageBlockedNumbersActivity extends FolderActivity {
    public final NumbersSource numbersSource = new NumbersSource();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The list's items as a flow: null until loaded, then each loaded list swapped in whole
     * (SwitchLambda kind 4).
     */
    public static final class NumbersSource {
        public final MutableStateFlow<List<Object>> flow = StateFlowKt.MutableStateFlow(null);
    }
}
