// Stand-in for Material components' TabLayout: a row of tabs, one of them selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private final List<Tab> tabs = new ArrayList<>();
    private Tab selectedTab;

    public TabLayout(Context context) {
        super(context);
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        return tab;
    }

    /** Adds a tab at the end; the first tab added is selected. */
    public void addTab(Tab tab) {
        // A tab from another layout is silently taken over here, where Material's addTab throws
        // IllegalArgumentException.
        tab.parent = this;
        tab.position = tabs.size();
        tabs.add(tab);
        if (selectedTab == null) {
            selectTab(tab, true);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The tab at the index, or null when there is none. */
    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void selectTab(Tab tab, boolean updateIndicator) {
        // Only stores the tab, while Material also notifies its tab-selected listeners.
        selectedTab = tab;
    }

    public static class Tab {
        public TabLayout parent;
        private int position = -1;
        private CharSequence text;

        public Tab setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public int getPosition() {
            return position;
        }
    }
}
