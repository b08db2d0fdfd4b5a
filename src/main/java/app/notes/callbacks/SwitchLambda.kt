/*
 * Runs one of many small callbacks, picked by the integer kind fixed at construction, against the
 * captured value. Each branch casts both the captured value and the argument to the types it
 * needs, so a wrong pairing fails with a ClassCastException. Most branches act only for their side
 * effects and return Unit. Some return a computed value: a label string, a formatted entry or a
 * list of contacts.
 */
package app.notes.callbacks

import app.notes.adapters.NoteAdapterHelper
import android.content.Context
import android.content.DialogInterface
import android.database.Cursor
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.telephony.PhoneNumberUtils
import android.util.TypedValue
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowInsetsCompat
import colors.ColorTools
import com.google.android.material.tabs.TabLayout
import connections.ConnectionManager
import contacts.Contact
import contacts.ContactInfo
import app.notes.dao.NotesDao
import data.ContactsRepository
import data.LockController
import database.DatabaseHandle
import dialogs.BiometricAuthenticator
import dialogs.DialogHolder
import dialogs.PromptButtons
import dialogs.PromptHolder
import dialogs.PromptState
import app.blockednumbers.util.BlockedNumbersUtils
import fragments.NoteFragment
import helpers.ImportParams
import helpers.LabelSource
import listeners.SwitchClickListener
import listeners.SwitchTouchListener
import numbers.NumberUtils
import paths.PathOpener
import prefutils.ComposeUtil
import prompts.PromptInfo
import androidx.room.util.getColumnIndexOrThrow
import helpers.ComposeHelpers
import screens.ContactMapSink
import screens.FolderActivity
import tasks.UrlOpenTask
import themes.ThemeUtils
import androidx.sqlite.SQLiteConnection as SqliteDatabase

import org.fossify.commons.activities.AboutActivity

import org.fossify.commons.activities.AppLockActivity
import org.fossify.commons.activities.ManageBlockedNumbersActivity
import org.fossify.notes.activities.MainActivity
import org.fossify.notes.models.Note

// Runs one of several small callbacks, picked by [kind], against the captured value.
class SwitchLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {

  /**
   * Fixes the kind to 26, so the callback deletes the given note's row from the connection it is
   * later invoked with.
   */
  constructor(dao: NotesDao, note: Note?) : this(26, note)

  /**
   * Kinds outside 0 to 26 fall to the last branch, which treats the captured value as a
   * collection.
   */
  override fun invoke(input: Any?): Any? = when (kind) {
    0 -> {
      val source = captured as LabelSource; val intValue = input as Int
      // Joins the label for the position with that item's title, for example "Work: Groceries".
      source.getLabel(intValue) + ": " + source.getItem(intValue).title()
    }
    1 -> {
      val activity = captured as AboutActivity; if (input as Boolean) AboutActivity.onChoiceConfirmed(activity) else activity.onChoiceDeclined()
      Unit
    }
    2 -> {
      val activity = captured as AppLockActivity; val callback = input as OnBackPressedCallback
      // Marks the app locked and zeroes the stored last-unlock time before closing every activity
      // in the task.
      val lockState = BlockedNumbersUtils.getLockState(activity)
      lockState.isLocked = true
      lockState.store.prefs.edit().putLong("last_unlock_timestamp_ms", 0L).apply()
      activity.finishAffinity()
      Unit
    }
    3 -> {
      val activity = captured as FolderActivity; val insets = input as WindowInsetsCompat
      val bars = insets.getInsets(15)
      // Only the top and bottom of the selected insets reach the activity; the side insets are
      // dropped.
      activity.applyInsets(bars.top, bars.bottom)
      Unit
    }
    4 -> {
      val source = captured as ManageBlockedNumbersActivity.NumbersSource; val numbers = input as ArrayList<*>
      val flow = source.flow
      // Retries until the swap succeeds.
      while (true) {
        // The next value is rebuilt from the same numbers on each attempt. compareAndSet succeeds
        // only if no other writer replaced the value between the read and the swap.
        val current = flow.value; val next = ThemeUtils.toFaqItems(numbers)
        if (flow.compareAndSet(current, next)) break
      }
      Unit
    }
    5 -> {
      val view = captured as TextView; input as Context
      view
    }
    // Prints a collection that contains itself as a marker instead of recursing into its own
    // toString forever.
    6 -> if (input === captured) "(this Collection)" else input.toString()
    7 -> {
      val map = captured; val entry = input as Map.Entry<*, *>
      buildString {
        // Formats one map entry as key=value, for example "a=1". A key or value that is the map
        // itself is replaced by a marker to avoid endless recursion.
        val key = entry.key; append(if (key === map) "(this Map)" else key.toString()); append('=')
        val value = entry.value; append(if (value !== map) value.toString() else "(this Map)")
      }
    }
    8 -> {
      // A null callback makes this a no-op.
      val callback = captured as ((Any?) -> Any?)?; val checked = input as Boolean
      callback?.invoke(checked)
      Unit
    }
    9 -> {
      val manager = captured as ConnectionManager; val db = input as DatabaseHandle
      manager.database = db
      Unit
    }
    10 -> {
      val params = captured as ImportParams; val dialog = input as AlertDialog
      params.dialog = dialog
      // Keeps the dialog in the params and replaces the positive button's listener. getButton
      // returns null until the dialog is shown, so this must run after show.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(SwitchClickListener(6, params))
      Unit
    }
    11 -> {
      val info = captured as PromptInfo; val dialog = input as AlertDialog
      info.holder = dialog
      Unit
    }
    12 -> {
      val holder = captured as DialogHolder; val dialog = input as AlertDialog
      holder.dialog = dialog
      Unit
    }
    13 -> {
      val holder = captured as PromptHolder; val dialog = input as AlertDialog
      holder.dialog = dialog
      Unit
    }
    14 -> {
      captured as NoteAdapterHelper; input as AlertDialog
      Unit
    }
    15 -> {
      val state = captured as PromptState; val dialog = input as AlertDialog
      state.dialog = dialog
      Unit
    }
    16 -> {
      val info = captured as PromptInfo; val intValue = input as Int
      run {
        val layout = info.holder as TabLayout
        // A position with no tab selects nothing. A tab without a parent layout throws instead.
        val tab = layout.getTabAt(intValue) ?: return@run
        val parent = tab.parent ?: throw IllegalArgumentException("Tab not attached to a TabLayout")
        parent.selectTab(tab, true)
      }
      Unit
    }
    17 -> {
      val authenticator = captured as BiometricAuthenticator; val dialog = input as AlertDialog
      authenticator.dialog = dialog
      Unit
    }
    18 -> {
      val buttons = captured as PromptButtons; val dialog = input as AlertDialog
      // Like kind 10, this needs a shown dialog for getButton to return the neutral button.
      dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(SwitchClickListener(8, buttons))
      Unit
    }
    19 -> {
      val holder = captured as DialogHolder; val dialog = input as AlertDialog
      holder.dialog = dialog
      Unit
    }
    20 -> {
      val sink = captured as ContactMapSink; val contacts = input as ArrayList<ContactInfo>
      val map = HashMap<String, Any?>()
      // Maps every normalized phone number to its contact's id. If two contacts share a number,
      // the contact later in the list wins. A null result from stripSeparators throws.
      for (contact in contacts) for (phone in contact.phoneNumbers) {
        val stripped = PhoneNumberUtils.stripSeparators(phone.value)!!
        map.put(ThemeUtils.normalizePhone(stripped), contact.id)
      }
      sink.submit(map)
      Unit
    }
    21 -> {
      val paths = captured as HashMap<String, Long>; val cursor = input as Cursor
      try {
        // Rows whose id reads as 0 are skipped. Any exception while reading a row is swallowed, so
        // that row is dropped and the caller continues.
        val id = ComposeHelpers.getLongColumn(cursor, "_id")
        if (id != 0L) paths.put(ComposeHelpers.getStringColumn(cursor, "_data"), id)
      } catch (ignored: Exception) {}
      Unit
    }
    22 -> {
      val controller = captured as LockController; val intValue = input as Int
      controller.updateRetry(intValue)
      // A count of zero clears both the stored retry count and the countdown start time, then
      // stops the countdown state.
      if (intValue == 0) {
        val store = controller.store
        ComposeUtil.putInt(store.prefs, "password_retry_count", 0)
        store.prefs.edit().putLong("password_count_down_start_ms", 0L).apply()
        controller.setCountingDown(false)
      }
      Unit
    }
    23 -> {
      val repository = captured as ContactsRepository; val connection = input as SqliteDatabase
      // Loads every row of the contacts table into Contact objects. Column positions are looked up
      // once, before the loop, and a missing column throws before any row is read.
      val statement = connection.prepare("SELECT * FROM contacts")
      try {
        val idColumn = getColumnIndexOrThrow(statement, "id")
        val prefixColumn = getColumnIndexOrThrow(statement, "prefix")
        val firstNameColumn = getColumnIndexOrThrow(statement, "first_name")
        val middleNameColumn = getColumnIndexOrThrow(statement, "middle_name")
        val surnameColumn = getColumnIndexOrThrow(statement, "surname")
        val suffixColumn = getColumnIndexOrThrow(statement, "suffix")
        val nicknameColumn = getColumnIndexOrThrow(statement, "nickname")
        val photoColumn = getColumnIndexOrThrow(statement, "photo")
        val photoUriColumn = getColumnIndexOrThrow(statement, "photo_uri")
        val phoneNumbersColumn = getColumnIndexOrThrow(statement, "phone_numbers")
        val emailsColumn = getColumnIndexOrThrow(statement, "emails")
        val eventsColumn = getColumnIndexOrThrow(statement, "events")
        val starredColumn = getColumnIndexOrThrow(statement, "starred")
        val addressesColumn = getColumnIndexOrThrow(statement, "addresses")
        val notesColumn = getColumnIndexOrThrow(statement, "notes")
        val groupsColumn = getColumnIndexOrThrow(statement, "groups")
        val companyColumn = getColumnIndexOrThrow(statement, "company")
        val jobPositionColumn = getColumnIndexOrThrow(statement, "job_position")
        val websitesColumn = getColumnIndexOrThrow(statement, "websites")
        val imsColumn = getColumnIndexOrThrow(statement, "ims")
        val ringtoneColumn = getColumnIndexOrThrow(statement, "ringtone")
        val list = ArrayList<Contact>()
        // step returns false after the last row, so an empty table yields an empty list.
        while (statement.step()) {
          list.add(Contact(
            id = if (statement.isNull(idColumn)) null else statement.getLong(idColumn).toInt(),
            prefix = statement.getText(prefixColumn),
            firstName = statement.getText(firstNameColumn),
            middleName = statement.getText(middleNameColumn),
            surname = statement.getText(surnameColumn),
            suffix = statement.getText(suffixColumn),
            nickname = statement.getText(nicknameColumn),
            photo = if (statement.isNull(photoColumn)) null else statement.getBlob(photoColumn),
            photoUri = statement.getText(photoUriColumn),
            phoneNumbers = repository.converter.parsePhoneNumbers(
              statement.getText(phoneNumbersColumn)
            ),
            emails = repository.converter.gson.fromJson(
              statement.getText(emailsColumn),
              repository.converter.emailsType
            ),
            events = repository.converter.gson.fromJson(
              statement.getText(eventsColumn),
              repository.converter.eventsType
            ),
            starred = statement.getLong(starredColumn).toInt(),
            addresses = repository.converter.parseAddresses(statement.getText(addressesColumn)),
            notes = statement.getText(notesColumn),
            groups = repository.converter.gson.fromJson(statement.getText(groupsColumn), repository.converter.groupsType),
            company = statement.getText(companyColumn),
            jobPosition = statement.getText(jobPositionColumn),
            websites = repository.converter.gson.fromJson(
              statement.getText(websitesColumn),
              repository.converter.websitesType
            ),
            ims = repository.converter.gson.fromJson(statement.getText(imsColumn), repository.converter.imsType),
            ringTone = if (statement.isNull(ringtoneColumn)) null else statement.getText(ringtoneColumn)
          ))
        }
        list
      } finally {
        // Closing in finally releases the statement even when a JSON column fails to parse.
        statement.close()
      }
    }
    24 -> {
      val params = captured as ImportParams; val path = input as String
      params.parentActivity.openFile(path, PathOpener(params, path, 0))
      Unit
    }
    25 -> {
      val fragment = captured as NoteFragment; val note = input as Note?
      run {
        // A null note leaves the fragment untouched and skips all of the setup below. Missing
        // preferences skip it as well.
        fragment.note = note ?: return@run
        val store = ThemeUtils.preferencesOf(fragment) ?: return@run
        val prefs = store.prefs
        val editText = fragment.noteEditText
        editText.typeface = if (prefs.getBoolean("monospaced_font", false)) Typeface.MONOSPACE else Typeface.DEFAULT
        val text = fragment.note!!.displayText(editText.context)
        // When the note yields no display text, the note is handed to the activity's openNote and
        // no styling is applied.
        if (text == null) {
          (fragment.activity as MainActivity).openNote(false, fragment.note!!)
          return@run
        }
        val primaryColor = ThemeUtils.getPrimaryColor(editText.context)
        val textColor = ThemeUtils.getTextColor(editText.context)
        ThemeUtils.getAccentColor(editText.context)
        editText.background?.mutate()?.mutate()?.setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN)
        editText.setTextColor(textColor)
        editText.setHintTextColor(ColorTools.withAlpha(0.5f, textColor))
        editText.setLinkTextColor(primaryColor)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, BlockedNumbersUtils.getFontSizePx(editText.context))
        editText.highlightColor = ColorTools.withAlpha(0.4f, primaryColor)
        val gravity = prefs.getInt("gravity", 0)
        // A stored value of 2 gives END and any value other than 1 or 2 gives START. The value 1
        // is passed through as the raw gravity.
        editText.gravity = when (gravity) {
          1 -> 1
          2 -> android.view.Gravity.END
          else -> android.view.Gravity.START
        }
        val current = editText.text.toString()
        // The editor is rewritten only when its text differs, which avoids resetting the cursor
        // needlessly. skipTextUpdate suppresses one rewrite and is then cleared.
        if (current != text) {
          if (!fragment.skipTextUpdate) {
            fragment.beginTextUpdate()
            editText.setText(text)
            fragment.endTextUpdate()
          }
          fragment.skipTextUpdate = false
          // With cursor placement on, a 12-character note puts the cursor at 12; otherwise it goes
          // to 0.
          val selection = if (prefs.getBoolean("cursor_placement", true)) editText.text!!.length else 0
          editText.setSelection(selection)
        }
        if (prefs.getBoolean("show_keyboard", true) && fragment.canShowKeyboard()) {
          // The keyboard request waits for layout, and only happens for an editable note or when
          // showKeyboardOnStart is set.
          if (fragment.note!!.isEditable || fragment.showKeyboardOnStart) NumberUtils.onLayoutReady(editText, UrlOpenTask(fragment, 22, editText))
        }
        NumberUtils.focused(editText)
        fragment.noteEditText.setOnTouchListener(SwitchTouchListener(4, fragment))
        // The word count is refreshed from the editor's current text, so it must run after any
        // setText above.
        if (prefs.getBoolean("show_word_count", false)) {
          val binding = fragment.binding
          binding.wordCount.setTextColor(ThemeUtils.getTextColor(fragment.requireContext()))
          fragment.updateWordCount(fragment.noteEditText.text.toString())
        }
        fragment.refreshMenu()
        fragment.endTextUpdate()
      }
      Unit
    }
    26 -> {
      val note = captured as Note?; val connection = input as SqliteDatabase
      run {
        val target = note ?: return@run
        // A null id binds NULL, and in SQL `id = NULL` matches no row, so nothing is deleted. use
        // closes the statement even if step throws.
        connection.prepare("DELETE FROM `notes` WHERE `id` = ?").use { statement ->
          val id = target.id
          if (id == null) statement.bindNull(1) else statement.bindLong(1, id)
          statement.step()
        }
        ComposeHelpers.changesCount(connection)
      }
      Unit
    }
    else -> (captured as Collection<*>).contains(input)
  }
}
