/*
 * Bundles many unrelated callbacks and helpers in one class, told apart by an integer kind and
 * backed by one untyped target object. Each constructor sets kind and fills target with what its
 * branch needs, such as a view, a dialog callback, an open helper, a state flow, a scatter map, or
 * whatever the general constructor is handed. Each interface method or helper casts target to the
 * one type it expects, so an instance answers only the calls that match how it was built, and
 * other calls fail with a ClassCastException. Only getRoot and the four print methods read kind;
 * every other method relies on the caller choosing the right one.
 */
package app.notes.adapters

import android.app.Activity
import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.collection.MirroredMutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.ComposerEmpty
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.text.platform.EmojiCompatStatusInitCallback
import androidx.compose.ui.text.platform.ImmutableBool
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentHostCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.profileinstaller.DiagnosticsCallback
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.AsyncListDifferLists
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.viewbinding.ViewBinding
import app.common.AppUtils
import app.notes.callbacks.SwitchLambda

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior

import config.ConfigUtils

import databinding.PromptInfo
import dialogs.ConfirmationCallback
import dialogs.NegativeButtonListener
import dialogs.PositiveButtonListener

import helpers.ComposeHelpers

import freemarker.template.TemplateException

import java.io.PrintStream
import java.io.PrintWriter
import java.util.Collections
import java.util.HashMap
import java.util.Objects

import kotlinx.coroutines.flow.MutableStateFlow
import org.fossify.commons.views.MyCompatRadioButton
import org.fossify.commons.views.MyTextView
import org.fossify.notes.models.NoteItem
import org.fossify.notes.models.Task

/**
 * One object plays many roles, each tied to a kind and a target type. Callers must pair each
 * constructor with the methods that expect its target.
 */
@Suppress("UNCHECKED_CAST")
class NoteAdapterHelper : ViewBinding, Observer, InstanceFactory, ListUpdateCallback, NestedScrollConnection, OnApplyWindowInsetsListener, DiagnosticsCallback, SQLiteDriver, AccessibilityViewCommand {
    /**
     * Set once by every constructor. getRoot and the print methods branch on it: 20, 21 or any
     * other value picks the root view type, and 7 picks PrintStream over PrintWriter.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the object the current kind works on. It stays null only after the (Char, Int)
     * constructor, until instanceFor fills it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Hides a swipe-dismissable view by sliding it a full width sideways and making it
     * transparent. For example, in a left-to-right layout with END_TO_START, the view moves by
     * -width, to the left. It returns false when the behavior refuses the view, so the action
     * counts as not performed.
     */
    override fun perform(view: View): Boolean {
        val swipeDismissHelper = target as SwipeDismissBehavior<*>
        if (swipeDismissHelper.canSwipeDismissView(view))
        {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = swipeDismissHelper.swipeDirection
            view.offsetLeftAndRight(
                if ((direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) ||
                    (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)
                ) -view.width else view.width
            )
            view.alpha = 0.0f
            return true
        }
        return false
    }

    companion object {
        @JvmStatic
        fun inflateRadioButton(layoutInflater: LayoutInflater): NoteAdapterHelper {
            // Inflating with a null parent gives the root no parent layout params. A null result
            // throws with the name "rootView".
            val view = layoutInflater.inflate(app.notes.R.layout.radio_button_item, null, false) ?: throw NullPointerException("rootView")
            val radioButton = view as MyCompatRadioButton
            // Kind 22 falls into getRoot's else branch, so getRoot returns this radio button.
            return NoteAdapterHelper(22, radioButton)
        }
    }

    /**
     * Leaves target null. The first instanceFor call with an argument other than 5 then creates
     * and stores a LazyFactoryInstance.
     */
    constructor(unused: Char, kind: Int)
    {
        this.kind = kind
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, flags: Byte) {
        this.kind = kind
        // Kind 10 holds a SparseArray, kind 11 a MirroredMutableScatterMap, and any other kind an SdkLevelValue picked by SDK
        // level.
        when (kind) {
            10 -> {
                // A SparseArray with initial capacity 10.
                val sparseArray = SparseArray<Any>(10)
                this.target = sparseArray
            }

            11 -> {
                this.target = MirroredMutableScatterMap()
            }

            else -> {
                this.target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) SdkLevelValue(22) else SdkLevelValue(23)
            }
        }
    }

    /**
     * Builds and shows a notice dialog at once, keeping the activity as target. The dialog cannot
     * be cancelled by touching outside, and the positive listener gets this helper.
     */
    constructor(activity: Activity) {
        this.kind = 26
        this.target = activity

        val view = activity.layoutInflater.inflate(app.notes.R.layout.dialog_notice, null, false) ?: throw NullPointerException("rootView")
        val dialogView: TextView = view as MyTextView
        val noticeText = activity.getString(app.notes.R.string.notice_message)
        dialogView.apply {
            // the extra paragraph is shown only for the pro app id
            text = Html.fromHtml(
                if (ConfigUtils.getConfig(activity).appId.removeSuffix(".debug").endsWith(".pro", false))
                    noticeText + "<br><br>" + activity.getString(app.notes.R.string.pro_notice)
                else noticeText
            )
            // Without LinkMovementMethod the links produced by Html.fromHtml would render but not
            // respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            ComposeHelpers.linkifyUrls(dialogView)
        }

        AppUtils.setupDialog(
            activity,
            dialogView,
            AppUtils.getAlertDialogBuilder(activity).setPositiveButton(
                app.notes.R.string.got_it,
                PositiveButtonListener(4, this)
            ).setNegativeButton(app.notes.R.string.later, null),
            cancelOnTouchOutside = false
        )
    }

    /**
     * Shows a confirmation prompt and keeps the callback as target. The OK listener, the cancel
     * listener and the setup callback all receive this helper, not the callback directly.
     */
    constructor(activity: Activity, callback: ConfirmationCallback) {
        this.kind = 25
        this.target = callback

        val dialogBinding = PromptInfo.inflate(activity.layoutInflater)
        dialogBinding.message.text = activity.getString(app.notes.R.string.prompt_message)

        val builder = AppUtils.getAlertDialogBuilder(activity).setPositiveButton(app.notes.R.string.ok, PositiveButtonListener(3, this))
            .setNegativeButton(app.notes.R.string.cancel, NegativeButtonListener(this))
        val titleText: String = activity.getString(app.notes.R.string.prompt_title)
        val scrollView = dialogBinding.root
        AppUtils.setupDialog(
            activity,
            scrollView,
            builder,
            titleText = titleText,
            callback = SwitchLambda(14, this)
        )
    }

    /**
     * Kind 20 makes getRoot return the first text view, which is stored as target.
     */
    constructor(textview: MyTextView, view: MyTextView) {
        this.kind = 20
        this.target = textview
    }

    /**
     * Kind 27 lets open() hand out connections over this open helper.
     */
    constructor(openHelper: SupportSQLiteOpenHelper) {
        this.kind = 27
        this.target = openHelper
    }

    /**
     * Wraps the text view in an EmojiTextViewHelper. This kind has no method here that reads it
     * back.
     */
    constructor(view: TextView) {
        this.kind = 0
        this.target = EmojiTextViewHelper(view)
    }

    /**
     * Starts a flow of per-table version counters, all zero, one per table index.
     * bumpTableVersions advances them.
     */
    constructor(size: Int) {
        this.kind = 18
        this.target = MutableStateFlow<Any?>(IntArray(size))
    }

    /**
     * Copies the map into a fresh HashMap before wrapping it, so later changes to singleton.map
     * are not seen, and the wrapper rejects writes.
     */
    constructor(singleton: MapHolder) {
        this.kind = 23
        this.target = Collections.unmodifiableMap(HashMap(singleton.map))
    }

    /**
     * Each call wraps the helper's writable database in a new SupportSQLiteConnection, whatever
     * file name is passed.
     */
    override fun open(fileName: String): SQLiteConnection {
        return SupportSQLiteConnection(
            (target as SupportSQLiteOpenHelper).getWritableDatabase()
        )
    }

    // The framework database pools its own connections, so Room keeps one connection to it.
    override val hasConnectionPool: Boolean
        get() = true

    /**
     * Kind 20 returns a MyTextView and kind 21 an ImageView. Every other kind, including 22 from
     * inflateRadioButton, is cast to MyCompatRadioButton.
     */
    override fun getRoot(): View {
        when (kind) {
            20 -> return target as MyTextView
            21 -> return target as ImageView
            else -> return target as MyCompatRadioButton
        }
    }

    /**
     * Tracks the app bar's content offset after a nested scroll, and always returns 0 so it
     * reports nothing consumed.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val state = (target as TopAppBarScrollBehavior).state
        if (!java.lang.Boolean.TRUE) {
            return 0L
        }
        // nothing consumed while delta is still available: reset the offset
        if (Offset.getY(consumed) == 0f && Offset.getY(available) > 0f) {
            state.contentOffset.setFloatValue(0f)

            return 0L
        }

        // Otherwise the consumed y piles onto the offset. For example, an offset of -30 with -10
        // consumed becomes -40.
        state.contentOffset.setFloatValue(Offset.getY(consumed) + state.contentOffset.getFloatValue())

        return 0L
    }

    /**
     * The four ListUpdateCallback methods forward diff results to the held adapter, so the
     * RecyclerView animates only the affected positions.
     */
    override fun onInserted(start: Int, count: Int) {
        (target as AdapterHolder).adapter.notifyItemRangeInserted(start, count)
    }

    override fun onRemoved(start: Int, count: Int) {
        (target as AdapterHolder).adapter.notifyItemRangeRemoved(start, count)
    }

    /**
     * The two arguments go through as the from and to positions of a single move, not as a range.
     */
    override fun onMoved(start: Int, count: Int) {
        (target as AdapterHolder).adapter.notifyItemMoved(start, count)
    }

    /**
     * A null payload asks the adapter for a full rebind of each changed item.
     */
    override fun onChanged(start: Int, count: Int) {
        (target as AdapterHolder).adapter.notifyItemRangeChanged(start, count, null)
    }

    /**
     * Index 5 always gets the shared singleton. Every other index gets one lazily created
     * instance, stored in target and reused on later calls.
     */
    override fun instanceFor(i: Int): FactoryInstance {
        if (i == 5) {
            return SharedFactoryInstance.INSTANCE
        }
        if (target as LazyFactoryInstance? == null) {
            target = LazyFactoryInstance()
        }
        return target as LazyFactoryInstance
    }

    /**
     * Records new insets on the app bar only when they differ, which avoids needless relayouts for
     * repeated identical insets.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val appBarLayout = target as AppBarLayout
        // Check if the view fits system windows
        val newInsets = if (appBarLayout.fitsSystemWindows) insets else null

        // If the insets have changed, keep a copy and invalidate the view
        if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
            appBarLayout.lastInsets = newInsets
            // Drawing is turned on only when statusBarForeground is set and the top inset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.topInset > 0))
            appBarLayout.requestLayout()
        }

        // The original insets are returned unconsumed, even when the app bar stores null, so later
        // listeners and children still see them.
        return insets
    }

    /**
     * Logs the compressed-profile diagnostic without acting on it.
     */
    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps each install result code to a log line. Codes 6 to 8 log at error level and treat data
     * as the cause, so a non-Throwable data object there throws a ClassCastException. Every code,
     * known or not, is then stored as the receiver's resultCode.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        when (code) {
            1 -> {
                Log.d("ProfileInstaller", "RESULT_INSTALL_SUCCESS")
            }

            2 -> {
                Log.d("ProfileInstaller", "RESULT_ALREADY_INSTALLED")
            }

            3 -> {
                Log.d("ProfileInstaller", "RESULT_UNSUPPORTED_ART_VERSION")
            }

            4 -> {
                Log.d("ProfileInstaller", "RESULT_NOT_WRITABLE")
            }

            5 -> {
                Log.d("ProfileInstaller", "RESULT_DESIRED_FORMAT_UNSUPPORTED")
            }

            6 -> {
                Log.e(
                    "ProfileInstaller", "RESULT_BASELINE_PROFILE_NOT_FOUND",
                    data as Throwable?
                )
            }

            7 -> {
                Log.e("ProfileInstaller", "RESULT_IO_EXCEPTION", data as Throwable?)
            }

            8 -> {
                Log.e("ProfileInstaller", "RESULT_PARSE_EXCEPTION", data as Throwable?)
            }

            10 -> {
                Log.d("ProfileInstaller", "RESULT_INSTALL_SKIP_FILE_SUCCESS")
            }

            11 -> {
                Log.d("ProfileInstaller", "RESULT_DELETE_SKIP_FILE_SUCCESS")
            }

            else -> {
                Log.d("ProfileInstaller", "")
            }
        }
        (target as ProfileInstallReceiver).resultCode = code
    }

    /**
     * Runs when the observed lifecycle owner changes. Once it is non-null and the fragment shows a
     * dialog, the fragment's view becomes the dialog's content.
     */
    override fun onChanged(o: Any?) {
        val lifecycleOwner = o as LifecycleOwner?
        val dialogFragment = target as DialogFragment
        if (lifecycleOwner != null && dialogFragment.showsDialog) {
            val view = dialogFragment.requireView()
            // A view that already has a parent cannot be added to the dialog, so this fails early
            // with a clear message.
            if (view.parent != null) {
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            if (dialogFragment.dialog != null) {
                if (FragmentManager.isLoggingEnabled(Log.DEBUG)) Log.d(
                    "FragmentManager",
                    "DialogFragment $dialogFragment setting the content view on ${dialogFragment.dialog}"
                )
                dialogFragment.dialog.setContentView(view)
            }
        }
    }

    /**
     * Two non-null entries are the same item when NoteItem equality holds. Identity therefore
     * depends on how NoteItem defines equals.
     */
    fun areItemsSame(oldItemPosition: Int, newItemPosition: Int) : Boolean
    {
        val lists = target as AsyncListDifferLists
        val oldItem = lists.oldList.get(oldItemPosition)
        val newItem = lists.newList.get(newItemPosition)

        if (oldItem != null && newItem != null)
        {
            return oldItem as NoteItem == newItem as NoteItem
        }
        // Two nulls are the same item; exactly one null item differs from the other.
        return oldItem == null && newItem == null
    }

    /**
     * Only called after areItemsSame returns true, so when the pair differs only in displayLine
     * text, the item is rebound in place.
     */
    fun areContentsSame(oldItemPosition: Int, newItemPosition: Int) : Boolean
    {
        val lists = target as AsyncListDifferLists
        val oldItem = lists.oldList.get(oldItemPosition)
        val newItem = lists.newList.get(newItemPosition)

        if (oldItem != null && newItem != null)
        {
            val note1 = oldItem as NoteItem
            val note2 = newItem as NoteItem

            // Only a pair of Task items compares contents through displayLine(); any other non-null pair
            // counts as unchanged.
            return note1 !is Task ||
                    note2 !is Task ||
                    note1.displayLine() == note2.displayLine()
        }
        // Null == Null
        return oldItem == null && newItem == null
    }

    /**
     * Returns no payload. It only asserts that both positions hold non-null items, throwing
     * AssertionError otherwise.
     */
    fun getChangePayload(oldItemPosition: Int, newItemPosition: Int)
    {
        val lists = target as AsyncListDifferLists
        val oldItem = lists.oldList.get(oldItemPosition)
        val newItem = lists.newList.get(newItemPosition)

        if (oldItem == null || newItem == null) {
            throw AssertionError()
        }
    }

    /**
     * Otherwise it returns a state that starts false and registers an init callback, which is
     * given the state and this helper.
     */
    fun emojiLoadedState(): State {
        val loader = EmojiCompat.get()
        // When getLoadState() returns 1, an already-true state is returned and nothing is registered.
        if (loader.getLoadState() == 1) {
            return ImmutableBool(true)
        }
        val state: SnapshotMutableStateImpl = SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE, ComposerEmpty.structuralEqualityPolicy)
        loader.registerInitCallback(EmojiCompatStatusInitCallback(state, this))
        return state
    }

    /**
     * Stores values as a multimap in one scatter map. A key holds either one value or a
     * MutableScatterSet of them. For example, add(k, a) stores a, and add(k, b) then turns it into
     * {a, b}.
     */
    fun add(key: Any?, value: Any?) {
        val set : MirroredMutableScatterMap = target as MirroredMutableScatterMap
        // A non-negative index is the key's existing slot. A negative one means the key is absent.
        val index = set.findInsertIndex(key)
        val inserting = index < 0
        val current = if (!inserting) set.values[index] else null

        val newValue: Any?

        if (current != null) {
            // A key that already holds a group simply gains the value. Duplicates collapse under
            // set rules.
            if (current is MutableScatterSet<*>) {
                (current as MutableScatterSet<Any?>).add(value)
                newValue = current
            } else {
                // A second distinct instance turns the entry into a MutableScatterSet group; storing the same
                // instance again leaves it as is.
                if (current !== value) {
                    val newSet = MutableScatterSet<Any?>()
                    newSet.add(current)
                    newSet.add(value)
                    newValue = newSet
                } else {
                    newValue = current
                }
            }
        } else {
            newValue = value
        }

        if (inserting) {
            // A negative index from findInsertIndex() encodes the free slot as its inverse; -4 means slot 3.
            val insertIndex = index.inv()
            set.keys[insertIndex] = key
            set.values[insertIndex] = newValue
        } else {
            set.values[index] = newValue
        }
    }

    /**
     * Removes one value for a key. It returns true only if something was actually removed.
     */
    fun remove(key: Any?, value: Any?): Boolean {
        val map: MirroredMutableScatterMap = target as MirroredMutableScatterMap
        val current = map.get(key) ?: return false
        if (current is MutableScatterSet<*>) {
            val removed = (current as MutableScatterSet<Any?>).remove(value)
            // The key goes only when something was removed and isEmpty() reports true; otherwise the
            // group stays.
            if (removed && current.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A lone value is matched with equals here, whereas removeValue matches lone values by
        // identity.
        if (current == value) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes a value from every key by scanning the map's metadata words directly. A lone value
     * must be the same instance; a grouped value is removed with set equality.
     */
    fun removeValue(value: Any?) {

        val map: MirroredMutableScatterMap = target as MirroredMutableScatterMap

        val words = map.metadata
        // The index of the last word scanned. With fewer than two metadata words, the method
        // returns at once.
        val length = words.size - 2
        if (length < 0) return
        var i = 0
        while (true) {
            var word = words[i]
            // skip groups whose slots are all empty or deleted
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // This is 8 for every word before the last scanned one and 7 for that last one.
                // For example, with length 3, words 0 to 2 check 8 slots each and word 3 checks 7.
                val bitCount = 8 - ((i - length).inv() ushr 31)
                for (bitIndex in 0 until bitCount) {
                    // a control byte below 0x80 marks a full slot
                    if ((word and 0xffL) < 128L) {
                        // Each word covers 8 slots, so word 2, bit 5 maps to slot 21.
                        val scopeIndex = (i shl 3) + bitIndex
                        val scope = map.values[scopeIndex]

                        val remove: Boolean
                        // A grouped value loses one entry, and the key is dropped only when isEmpty()
                        // then reports true.
                        if (scope is MutableScatterSet<*>) {
                            (scope as MutableScatterSet<Any?>).remove(value)
                            remove = scope.isEmpty()
                        } else {
                            remove = scope === value
                        }

                        if (remove) {
                            map.removeValueAt(scopeIndex)
                        }
                    }
                    // Shifts the next slot's control byte into the low bits for the next test.
                    word = word shr 8
                }
                // Only the last scanned word has a bitCount under 8, so the scan ends there.
                if (bitCount != 8) return
            }
            if (i == length) return
            i++
        }
    }

    /**
     * Increments the version of each listed table. For example, [0, 0, 0] with ids {0, 2} becomes
     * [1, 0, 1]. Ids outside the array's range are ignored.
     */
    fun bumpTableVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        val versions = target as MutableStateFlow<Any?>
        // Compare-and-set retry: if compareAndSet fails because another writer replaced the array, the loop
        // rereads and tries again.
        while (true) {
            val currentValue = versions.value
            val currentValue2 = currentValue as IntArray
            // A fresh array is built on each try. IntArray equality is by reference, so
            // compareAndSet succeeds only while the same array is still current, and collectors
            // see a new value.
            val newValue = IntArray(currentValue2.size)
            for (i in newValue.indices) {
                newValue[i] = if (i in tableIds) currentValue2[i] + 1 else currentValue2[i]
            }
            if (versions.compareAndSet(
                    currentValue,
                    newValue
                )
            ) return
        }
    }

    /**
     * Runs queued fragment transactions now rather than on the next main-thread pass.
     */
    fun flush() {
        (target as FragmentHostCallback).fragmentManager.executePendingTransactions()
    }

    /**
     * Kind 7 means target is a PrintStream; any other kind treats it as a PrintWriter. The three
     * print methods after this one branch the same way.
     */
    fun printText(s: String?) {
        if (kind == 7) (target as PrintStream).print(s as Any?) else (target as PrintWriter).print(s as Any?)
    }

    /**
     * TemplateException gets its standard stack trace format. Any other throwable uses
     * printStackTrace, and a null one fails at the non-null assertion.
     */
    fun printError(throwable: Throwable?) {
        if (kind == 7) {
            if (throwable is TemplateException) throwable.printStandardStackTrace(target as PrintStream?) else throwable!!
                .printStackTrace(
                    target as PrintStream?
                )
        } else {
            if (throwable is TemplateException) throwable.printStandardStackTrace(target as PrintWriter?) else throwable!!
                .printStackTrace(
                    target as PrintWriter?
                )
        }
    }

    /**
     * Ends the current line on whichever stream kind selects.
     */
    fun printNewLine() {
        if (kind == 7) (target as PrintStream).println() else (target as PrintWriter).println()
    }

    /**
     * Prints the object's string form followed by a line break.
     */
    fun printLine(o: Any?) {
        if (kind == 7) (target as PrintStream).println(
            o
        ) else (target as PrintWriter).println(o)
    }
}
