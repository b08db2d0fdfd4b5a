package app.notes.adapters

import A1.w_2

import B1.s_2

import C2.C_2

import N1.c_2
import N1.g_2

import Q.E0_2

import Q1.J_2
import Q1.o_2

import T.O0_2
import T.Q_2
import T.g0_2

import a2.K_2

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
import androidx.collection.MutableScatterSet
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.B_2
import androidx.lifecycle.LifecycleOwner
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import app.common.AppUtils
import app.notes.callbacks.SwitchLambda

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior

import config.ConfigUtils

import databinding.PromptInfo

import dialogs.NegativeButtonListener
import dialogs.PositiveButtonListener

import helpers.ComposeHelpers

import freemarker.template.TemplateException

import java.io.PrintStream
import java.io.PrintWriter
import java.util.Collections
import java.util.HashMap
import java.util.Objects

import k5.r_2
import kotlinx.coroutines.flow.MutableStateFlow
import org.fossify.commons.views.MyCompatRadioButton
import org.fossify.commons.views.MyTextView
import org.fossify.notes.models.NoteItem
import org.fossify.notes.models.Task

import t.x_2

@Suppress("UNCHECKED_CAST")
class NoteAdapterHelper : x0.a_2, B_2, U2.d_2, Y1.f_2, K_2, w_2, s2.a_2, SQLiteDriver, s_2 {
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    override fun a(view: View): Boolean {
        val swipeDismissHelper = target as SwipeDismissBehavior<*>
        if (swipeDismissHelper.s(view))
        {
            val isRtl = view.layoutDirection == 1
            val direction = swipeDismissHelper.d
            // A layoutDirection of 1 is right-to-left. The view slides out one full width the way
            // it was swiped: left for start-to-end in RTL or end-to-start in LTR, right otherwise.
            view.offsetLeftAndRight(
                if ((direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) ||
                    (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)
                ) -view.width else view.width
            )
            // The view is fully transparent once it has been moved off.
            view.alpha = 0.0f
            return true
        }
        return false
    }

    companion object {
        @JvmStatic
        fun inflate2(layoutInflater: LayoutInflater): NoteAdapterHelper {
            val view = layoutInflater.inflate(2131493051, null, false) ?: throw NullPointerException("rootView")
            val radio_view = view as MyCompatRadioButton
            // Kind 22 takes the radio button branch of getRoot().
            return NoteAdapterHelper(22, radio_view)
        }
    }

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
        // Kind 10 holds a SparseArray, kind 11 an x_2, and any other kind a J3.f_2 picked by SDK
        // level.
        when (kind) {
            10 -> {
                val sparseArray = SparseArray<Any>(10)
                this.target = sparseArray
            }

            11 -> {
                this.target = x_2()
            }

            else -> {
                this.target = if (Build.VERSION.SDK_INT >= 28) J3.f_2(22) else J3.f_2(23)
            }
        }
    }

    constructor(activity: Activity) {
        this.kind = 26
        this.target = activity

        val view = activity.layoutInflater.inflate(2131492945, null, false) ?: throw NullPointerException("rootView")
        val dialogView: TextView = view as MyTextView
        val string = activity.getString(2131821464)
        dialogView.apply {
            // the extra paragraph is shown only for the pro app id
            text = Html.fromHtml(
                if (ConfigUtils.getConfig(activity).appId.removeSuffix(".debug").endsWith(".pro", false))
                    string + "<br><br>" + activity.getString(2131821594)
                else string
            )
            movementMethod = LinkMovementMethod.getInstance()
            ComposeHelpers.linkifyUrls(dialogView)
        }

        // The dialog is not cancelled by touching outside it.
        AppUtils.setupDialog(
            activity,
            dialogView,
            AppUtils.getAlertDialogBuilder(activity).setPositiveButton(
                2131821462,
                PositiveButtonListener(4, this)
            ).setNegativeButton(2131821092, null),
            cancelOnTouchOutside = false
        )
    }

    constructor(activity: Activity, callback: r_2) {
        this.kind = 25
        this.target = callback

        val dialogBinding = PromptInfo.inflate(activity.layoutInflater)
        dialogBinding.message.text = activity.getString(2131820600)

        val builder = AppUtils.getAlertDialogBuilder(activity).setPositiveButton(2131821007, PositiveButtonListener(3, this))
            .setNegativeButton(2131820703, NegativeButtonListener(this))
        val channelName: String = activity.getString(2131821429)
        val scrollView = dialogBinding.root
        AppUtils.setupDialog(
            activity,
            scrollView,
            builder,
            titleText = channelName,
            callback = SwitchLambda(14, this)
        )
    }

    constructor(textview: MyTextView, view: MyTextView) {
        this.kind = 20
        this.target = textview
    }

    constructor(openHelper: k2.b_2) {
        this.kind = 27
        this.target = openHelper
    }

    constructor(view: TextView) {
        this.kind = 0
        this.target = g_2(view)
    }

    constructor(size: Int) {
        this.kind = 18
        // Every version starts at 0 in a zero-filled array sized for all ids.
        this.target = MutableStateFlow<Any?>(IntArray(size))
    }

    constructor(singleton: C_2) {
        this.kind = 23
        // The map is copied before wrapping, so later changes to singleton.a are not visible here.
        this.target = Collections.unmodifiableMap(HashMap(singleton.a))
    }

    override fun open(fileName: String): SQLiteConnection {
        return e2.a_2(
            (target as k2.b_2).I()
        )
    }

    // The framework database pools its own connections, so Room keeps one connection to it.
    override val hasConnectionPool: Boolean
        get() = true

    override fun getRoot(): View {
        when (kind) {
            // Kinds 20 and 21 give their own view types; any other kind must hold a radio button
            // or the cast throws.
            20 -> return target as MyTextView
            21 -> return target as ImageView
            else -> return target as MyCompatRadioButton
        }
    }

    override fun U(consumed: Long, available: Long, source: Int): Long {
        val state = (target as E0_2).a
        if (!java.lang.Boolean.TRUE) {
            return 0L
        }
        // nothing consumed while delta is still available: reset the offset
        if (l0.c_2.e(consumed) == 0f && l0.c_2.e(available) > 0f) {
            state.b
            .h(0f)

            return 0L
        }

        // Consumed deltas accumulate into the stored offset: 10 plus 5 consumed gives 15.
        // Returning 0 means this never consumes scroll itself.
        state.b
        .h(l0.c_2.e(consumed) + state.b.g())

        return 0L
    }

    override fun c(start: Int, count: Int) {
        (target as l5.e_2).a.f(start, count)
    }

    override fun d(start: Int, count: Int) {
        (target as l5.e_2).a.c(start, count)
    }

    override fun j(start: Int, count: Int) {
        (target as l5.e_2).a.e(start, count)
    }

    override fun h(start: Int, count: Int) {
        (target as l5.e_2).a.d(start, count, null)
    }

    override fun e(i: Int): U2.c_2 {
        if (i == 5) {
            return U2.b_2.d
        }
        if (target as U2.a_2? == null) {
            target = U2.a_2()
        }
        return target as U2.a_2
    }

    override fun f(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val appBarLayout = target as AppBarLayout
        // Check if the view fits system windows
        val newInsets = if (appBarLayout.fitsSystemWindows) insets else null

        // If the insets have changed, keep a copy and invalidate the view
        if (!Objects.equals(appBarLayout.j, newInsets)) {
            appBarLayout.j = newInsets
            // Drawing is turned on only when x is set and the top inset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.x != null && appBarLayout.topInset > 0))
            appBarLayout.requestLayout()
        }

        // The incoming insets are returned unchanged, whatever was stored.
        return insets
    }

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun i(code: Int, data: Any?) {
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
                // Codes 6 to 8 log as errors with data as the cause; data may be null.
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

    override fun k(o: Any?) {
        val lifecycleOwner = o as LifecycleOwner?
        val dialogFragment = target as o_2
        if (lifecycleOwner != null && dialogFragment.g0) {
            val view = dialogFragment.M()
            // A view that already has a parent cannot become the dialog's content, so this fails
            // fast.
            if (view.parent != null) {
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            if (dialogFragment.k0 != null) {
                if (J_2.I(3)) Log.d(
                    "FragmentManager",
                    "DialogFragment $dialogFragment setting the content view on ${dialogFragment.k0}"
                )
                dialogFragment.k0.setContentView(view)
            }
        }
    }

    fun areItemsSame(oldItemPosition: Int, newItemPosition: Int) : Boolean
    {
        val cursor = target as a2.d_2
        val noteId = cursor.d.get(oldItemPosition)
        val noteId2 = cursor.e.get(newItemPosition)

        if (noteId != null && noteId2 != null)
        {
            return noteId as NoteItem == noteId2 as NoteItem
        }
        // Two nulls are the same item; exactly one null item differs from the other.
        return noteId == null && noteId2 == null
    }

    fun areContentsSame(oldItemPosition: Int, newItemPosition: Int) : Boolean
    {
        val cursor = target as a2.d_2
        val noteId = cursor.d.get(oldItemPosition)
        val noteId2 = cursor.e.get(newItemPosition)

        if (noteId != null && noteId2 != null)
        {
            val note1 = noteId as NoteItem
            val note2 = noteId2 as NoteItem

            // Only a pair of Task items compares contents through d(); any other non-null pair
            // counts as unchanged.
            return note1 !is Task ||
                    note2 !is Task ||
                    note1.d() == note2.d()
        }
        // Null == Null
        return noteId == null && noteId2 == null
    }

    fun getChangePayload(oldItemPosition: Int, newItemPosition: Int)
    {
        val cursor = target as a2.d_2
        val noteId = cursor.d.get(oldItemPosition)
        val noteId2 = cursor.e.get(newItemPosition)

        // Both positions must hold items; a null on either side throws.
        if (noteId == null || noteId2 == null) {
            throw AssertionError()
        }
    }

    fun requestLoad(): O0_2 {
        val loader = L1.l_2.a()
        // When b() returns 1, an already-true state is returned and nothing is registered.
        if (loader.b() == 1) {
            return V0.i_2(true)
        }
        val state: g0_2 = T.d_2.K(java.lang.Boolean.FALSE, Q_2.i)
        loader.g(c_2(state, this))
        return state
    }

    fun IfBlock(key: Any?, value: Any?) {
        val set : x_2 = target as x_2
        val index = set.d(key)
        val inserting = index < 0
        val current = if (!inserting) set.c[index] else null

        val newValue: Any?

        if (current != null) {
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
            // An absent key, or a slot holding null, takes the value as it is without wrapping.
            newValue = value
        }

        if (inserting) {
            // A negative index from d() encodes the free slot as its inverse; -4 means slot 3.
            val insertIndex = index.inv()
            set.b[insertIndex] = key
            set.c[insertIndex] = newValue
        } else {
            set.c[index] = newValue
        }
    }

    fun remove(key: Any?, value: Any?): Boolean {
        val map: x_2 = target as x_2
        // A missing key, or one mapped to null, reports false and changes nothing.
        val current = map.e(key) ?: return false
        if (current is MutableScatterSet<*>) {
            val removed = (current as MutableScatterSet<Any?>).remove(value)
            // The key goes only when something was removed and isEmpty() reports true; otherwise the
            // group stays.
            if (removed && current.isEmpty()) {
                map.g(key)
            }
            return removed
        }
        if (current == value) {
            map.g(key)
            return true
        }
        return false
    }

    fun removeValue(value: Any?) {

        val map: x_2 = target as x_2

        val words = map.a
        // The scan covers groups 0 through words.size - 2; with fewer than two words there is
        // nothing to visit.
        val length = words.size - 2
        if (length < 0) return
        var i = 0
        while (true) {
            var word = words[i]
            // skip groups whose slots are all empty or deleted
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // For every group before the last, i - length is negative, so its inverse has a
                // clear sign bit and all 8 slots are scanned. For the last group, i == length, the
                // inverse is -1 and only 7 slots are scanned.
                val bitCount = 8 - ((i - length).inv() ushr 31)
                for (bitIndex in 0 until bitCount) {
                    // a control byte below 0x80 marks a full slot
                    if ((word and 0xffL) < 128L) {
                        // Slot index is group * 8 + byte position; byte 3 of group 2 is slot 19.
                        val scopeIndex = (i shl 3) + bitIndex
                        val scope = map.c[scopeIndex]

                        val remove: Boolean
                        // A grouped value loses one entry, and the key is dropped only when isEmpty()
                        // then reports true.
                        if (scope is MutableScatterSet<*>) {
                            (scope as MutableScatterSet<Any?>).remove(value)
                            remove = scope.isEmpty()
                        } else {
                            // A single stored value is matched by identity here, while remove()
                            // matches it with ==.
                            remove = scope === value
                        }

                        if (remove) {
                            map.h(scopeIndex)
                        }
                    }
                    // Control bytes are read low byte first, so shifting lines up the next slot
                    // for the check above.
                    word = word shr 8
                }
                // Only the last group has fewer than 8 slots, so finishing it ends the scan.
                if (bitCount != 8) return
            }
            if (i == length) return
            i++
        }
    }

    fun bumpTableVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        val versions = target as MutableStateFlow<Any?>
        // Compare-and-set retry: if compareAndSet fails because another writer replaced the array, the loop
        // rereads and tries again.
        while (true) {
            val currentValue = versions.value
            val currentValue2 = currentValue as IntArray
            val newValue = IntArray(currentValue2.size)
            for (i in newValue.indices) {
                // Only listed ids are bumped; [3, 5, 7] with {1} becomes [3, 6, 7]. Ids outside
                // the array are ignored.
                newValue[i] = if (i in tableIds) currentValue2[i] + 1 else currentValue2[i]
            }
            if (versions.compareAndSet(
                    currentValue,
                    newValue
                )
            ) return
        }
    }

    fun flush() {
        (target as Q1.w_2).g.O()
    }

    fun printText(s: String?) {
        // Kind 7 writes to a PrintStream; every other kind is treated as a PrintWriter.
        if (kind == 7) (target as PrintStream).print(s as Any?) else (target as PrintWriter).print(s as Any?)
    }

    fun printError(throwable: Throwable?) {
        if (kind == 7) {
            // A null throwable reaches !! and throws NullPointerException.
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

    fun printNewLine() {
        if (kind == 7) (target as PrintStream).println() else (target as PrintWriter).println()
    }

    fun printLine(o: Any?) {
        if (kind == 7) (target as PrintStream).println(
            o
        ) else (target as PrintWriter).println(o)
    }
}
