// Stand-in for an obfuscated holder of a RecyclerView adapter (a) that a ListUpdateCallback notifies.
package l5;

import android.widget.BaseAdapter;

public class e_2 {
    public final Adapter a;

    public e_2(Adapter a) {
        this.a = a;
    }

    /** RecyclerView.Adapter's range notifications; a platform list redraws all rows on each. */
    public abstract static class Adapter extends BaseAdapter {
        /** notifyItemRangeInserted */
        public final void f(int start, int count) {
            notifyDataSetChanged();
        }

        /** notifyItemRangeRemoved */
        public final void c(int start, int count) {
            notifyDataSetChanged();
        }

        /** notifyItemMoved */
        public final void e(int from, int to) {
            notifyDataSetChanged();
        }

        /** notifyItemRangeChanged */
        public final void d(int start, int count, Object payload) {
            notifyDataSetChanged();
        }
    }
}
