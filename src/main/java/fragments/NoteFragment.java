/*
 * Shows one stored note in an editor built in code. newInstance stores the note id in the
 * arguments, and onCreateView builds an EditText above a hidden word-count view. onViewCreated
 * waits for layout, loads the note by that id and hands it to a SwitchLambda of kind 25. Code that
 * sets the text from the note should call beginTextUpdate before and endTextUpdate after, so the
 * watcher does not react to it.
 */
package fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.callbacks.SwitchLambda;
import numbers.NumberUtils;
import org.fossify.commons.views.MyTextView;
import org.fossify.notes.models.Note;

/**
 * The editor of one note: its text and, when enabled, a word count below it.
 */
public class NoteFragment extends Fragment {
    public Note note;
    public EditText noteEditText;
    public Binding binding;
    /** When set, the next text load leaves the editor's text as it is. */
    public boolean skipTextUpdate;
    /** When set, loading the note shows the keyboard even for a protected note. */
    public boolean showKeyboardOnStart;

    /**
     * The watcher only recounts while the count is shown, so a hidden count stays hidden and is
     * not updated.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (binding.wordCount.getVisibility() == View.VISIBLE) {
                updateWordCount(s.toString());
            }
        }
    };

    /** The editor of the stored note with this id. */
    public static NoteFragment newInstance(long noteId) {
        NoteFragment fragment = new NoteFragment();
        Bundle arguments = new Bundle();
        // The id travels in the arguments, so it is still there when the system recreates the
        // fragment.
        arguments.putLong("note_id", noteId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        noteEditText = new EditText(context);
        MyTextView wordCount = new MyTextView(context);
        // The count starts gone. updateWordCount makes it visible, and from then on the watcher
        // keeps it current.
        wordCount.setVisibility(View.GONE);
        // A height of 0 with weight 1 lets the editor fill whatever space the word count leaves.
        root.addView(noteEditText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(wordCount);
        binding = new Binding(root, wordCount);
        // The watcher reads binding, so it is added only after binding is set.
        noteEditText.addTextChangedListener(textWatcher);
        return root;
    }

    /**
     * Loads the note from the database and shows it (SwitchLambda kind 25) once the editor is laid
     * out, so that the focus it then takes keeps the cursor placement.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The arguments must hold note_id, as newInstance sets it; the lookup runs only once the
        // view is laid out.
        NumberUtils.onLayoutReady(view, () -> new SwitchLambda(25, this).invoke(
                BlockedNumbersUtils.getNotesDao(requireContext()).getNoteById(getArguments().getLong("note_id"))));
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            // Throws rather than returning null, so callers need no null check.
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Stops reacting to text changes while the text is set from the note. */
    public void beginTextUpdate() {
        noteEditText.removeTextChangedListener(textWatcher);
    }

    /** Reacts to text changes again; calling it more than once adds the watcher once. */
    public void endTextUpdate() {
        // Works whether or not beginTextUpdate ran before, since removing a watcher that was never
        // added does nothing.
        noteEditText.removeTextChangedListener(textWatcher);
        noteEditText.addTextChangedListener(textWatcher);
    }

    public boolean canShowKeyboard() {
        // Returns false while the fragment is detached or hidden, so the keyboard is not shown for
        // an editor the user cannot see.
        return isAdded() && !isHidden();
    }

    /** Shows the number of words in the text. */
    public void updateWordCount(String text) {
        String trimmed = text.trim();
        // Text is trimmed, then split on runs of whitespace. "  two  words " trims to "two  words"
        // and counts 2. Blank text is checked first because splitting an empty string gives one
        // element.
        int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
        binding.wordCount.setText(String.valueOf(words));
        binding.wordCount.setVisibility(View.VISIBLE);
    }

    public void refreshMenu() {
        // A detached fragment has no activity, so the menu refresh is skipped then.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /** The fragment's views. */
    public static final class Binding {
        public final View root;
        public final MyTextView wordCount;

        public Binding(View root, MyTextView wordCount) {
            this.root = root;
            this.wordCount = wordCount;
        }
    }
}
