// Stand-in for a holder of the list adapter that a ListUpdateCallback notifies; its Adapter stands for RecyclerView.Adapter, and a platform list redraws all rows on each range notification.
package app.notes.adapters;

import android.widget.BaseAdapter;

public class AdapterHolder {
    public final Adapter adapter;

    public AdapterHolder(Adapter a) {
        this.adapter = a;
    }

    /** RecyclerView.Adapter's range notifications; a platform list redraws all rows on each. */
    public abstract static class Adapter extends BaseAdapter {
        /** notifyItemRangeInserted */
        public final void notifyItemRangeInserted(int start, int count) {
            notifyDataSetChanged();
        }

        /** notifyItemRangeRemoved */
        public final void notifyItemRangeRemoved(int start, int count) {
            notifyDataSetChanged();
        }

        /** notifyItemMoved */
        public final void notifyItemMoved(int from, int to) {
            notifyDataSetChanged();
        }

        /** notifyItemRangeChanged */
        public final void notifyItemRangeChanged(int start, int count, Object payload) {
            notifyDataSetChanged();
        }
    }
}
