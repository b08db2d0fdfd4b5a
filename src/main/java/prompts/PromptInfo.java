/*
 * The public constructor builds a second, private PromptInfo around the tabs as pages, then sets
 * up the dialog. SwitchLambda kind 11 is bound to the outer instance. onPageSelected routes a page
 * index through kind 16 bound to pages, whose holder is the tab row.
 */
package prompts;

import android.app.Activity;

import app.common.AppUtils;
import app.notes.callbacks.SwitchLambda;

import com.google.android.material.tabs.TabLayout;

/**
 * A tabbed prompt. Its holder is what the prompt's callbacks act on: the shown dialog, or, for
 * the prompt's pages, the row of tabs that a page index selects.
 */
public final class PromptInfo {
    public Object holder;
    public final PromptInfo pages;

    public PromptInfo(Activity activity, TabLayout tabs) {
        // pages is created before setupDialog runs, so the callbacks never see pages as null.
        pages = new PromptInfo(tabs);
        AppUtils.setupDialog(activity, tabs, AppUtils.getAlertDialogBuilder(activity), "", true, new SwitchLambda(11, this));
    }

    private PromptInfo(TabLayout tabs) {
        holder = tabs;
        // The inner instance is its own pages, so any kind of callback given it finds the tabs in
        // holder.
        pages = this;
    }

    /** Selects the tab of the shown page; a page with no tab is ignored. */
    public void onPageSelected(int index) {
        new SwitchLambda(16, pages).invoke(index);
    }
}
