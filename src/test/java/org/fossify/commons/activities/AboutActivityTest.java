/*
 * Drives AboutActivity through its ComposeHost. The tests click elements by their text, recompose,
 * and compare the printed tree, where each line gives an element's kind, its quoted text, a check
 * mark and "(clickable)", indented two spaces per level. Platform AlertDialogs opened by rows are
 * read through Robolectric shadows, while confirmations drawn in compose appear as a Dialog
 * element in the tree. The activity's result code is read through its shadow. ProAboutActivity
 * changes only the package name, which brings in the extra paragraph.
 */
package org.fossify.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.widget.TextView;

import app.notes.ui.SettingsButtons;

import engine.ComposeHost;
import engine.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private AboutActivity a;
    private ComposeHost host;

    private void launch(Class<? extends AboutActivity> type, Intent intent) {
        // Builds and resumes a new activity and keeps its host, so tree and the click helpers
        // always act on the current screen.
        a = Robolectric.buildActivity(type, intent).setup().get();
        host = a.composeHost;
    }

    private String tree() {
        return host.print();
    }

    private Element checkbox() {
        return host.elements().stream().filter(e -> e.kind.equals("Checkbox")).findFirst().orElse(null);
    }

    /** Clicks the last element showing the text (the dialog's button rather than the row's). */
    private void clickLast(String text) {
        // reduce keeps the last match, and get throws when no element has the text. The explicit
        // compose makes the click's state change show up in the next tree.
        host.elements().stream().filter(e -> text.equals(e.text)).reduce((first, last) -> last).get().onClick.invoke();
        host.compose();
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String dialogText() {
        // The dialog's custom view is a single TextView, so its text is the whole message.
        TextView view = (TextView) shadowOf(dialog()).getView();
        return view.getText().toString();
    }

    /** A build whose app id ends in ".pro". */
    public static class ProAboutActivity extends AboutActivity {
        @Override
        public String getPackageName() {
            return "app.notes.pro";
        }
    }

    @Test
    public void scaffoldBarBackFinishesTheScreen() {
        launch(AboutActivity.class, null);
        // The tree is passed as the failure message, so a failed assertion shows the whole screen.
        assertTrue(tree(), tree().startsWith("TopAppBar\n  Button (clickable)\n    Icon \"Back\"\nButton \"Appearance\""));
        host.click("Back");
        assertTrue(a.isFinishing());
    }

    @Test
    public void titledBarsLeadBackToTheAboutPage() {
        launch(AboutActivity.class, null);
        host.click("Appearance");
        // A sub-page's bar adds the page title as text after the back button.
        assertTrue(tree(), tree().startsWith("TopAppBar\n  Button (clickable)\n    Icon \"Back\"\n  Text \"Appearance\"\nRow"));
        host.click("Back");
        host.click("Insights");
        assertTrue(tree(), tree().startsWith("TopAppBar\n  Button (clickable)\n    Icon \"Back\"\n  Button (clickable)\n    Icon \"Alerts\""));
        a.onBackPressed();
        host.compose();
        assertTrue(tree(), tree().contains("Button \"Insights\""));
        // Back on a sub-page returns to the about page instead of finishing the activity.
        assertFalse(a.isFinishing());
    }

    @Test
    public void settingsGroupButtonsAndEditRow() {
        launch(AboutActivity.class, null);
        // Each settings button shows an icon before its label. The edit row shows the app name and
        // the package name.
        assertTrue(tree(), tree().contains("Button \"Appearance\" (clickable)\n  Image \"ic_appearance\"\nButton \"Alerts\" (clickable)\n"
                + "  Image \"ic_alerts\"\nButton \"Insights\" (clickable)\n  Image \"ic_insights\"\nButton (clickable)\n  Image \"ic_edit\"\n"
                + "  Text \"Notes\"\n  Text \"app.notes\"\nDivider\n"));
        host.click("Alerts");
        assertTrue(tree(), tree().contains("Dialog\n  Text \"Alerts\""));
        host.click("app.notes");
        // The package name opens the about text, which has no thank-you paragraph for a package
        // not ending in ".pro".
        assertTrue(dialogText(), dialogText().startsWith("Notes are kept") && !dialogText().contains("Thank you"));
    }

    @Test
    public void rowsShowTheirStateAndRunTheirCallbacks() {
        launch(AboutActivity.class, null);
        assertTrue(tree(), tree().contains("Row [ ] (clickable)\n  Text \"Confirm\"\n  Text \"Do you want to continue?\"\n  Button \"Edit\""));
        host.click("OK");
        assertTrue(tree(), tree().contains("Row [x]"));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        host.click("Remove");
        assertTrue(tree(), tree().contains("Row [ ]"));
        // OK checks the row and sets RESULT_OK. Remove unchecks it and sets RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        host.click("Do you want to continue?");
        // Clicking the row text opens a platform dialog titled with the row's title.
        assertEquals("Confirm", shadowOf(dialog()).getTitle().toString());
        host.click("Edit");
        assertTrue(tree(), tree().contains("Dialog"));

        // the toggle hides the optional first button of the group, and its edit button leaves
        checkbox().onClick.invoke();
        host.compose();
        assertFalse(tree(), tree().contains("Appearance") || tree().contains("Checkbox [x]"));
        // Splitting on the label gives one more piece than there are matches, so exactly one Edit
        // button is left.
        assertEquals(1, tree().split("Button \"Edit\"").length - 1);

        host = new ComposeHost();
        host.setContent((c, changed) -> {
            SettingsButtons.SettingsToggleRow(() -> null, null, null, true, false, true, null, (Composer) c, 0);
            return null;
        });
        // With these arguments the checkbox is disabled and has no click handler.
        assertFalse(checkbox().enabled);
        assertNull(checkbox().onClick);
    }

    @Test
    public void backWithTheConfirmationOpenDismissesIt() {
        launch(AboutActivity.class, null);
        host.click("Alerts");
        a.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(tree(), tree().contains("Dialog"));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        // The first back closes only the open confirmation. The second back finishes the activity.
        assertTrue(a.isFinishing());
    }

    @Test
    public void optionsListAndMenuColumnHandOnTheChoice() {
        launch(AboutActivity.class, null);
        host.click("Appearance");
        String first = "Keep the checked notes at the end";
        String second = "Show the checked notes";
        assertTrue(tree(), tree().contains("Row (clickable)\n  Image \"ic_appearance\"\n  Text \"" + first + "\"\n  Text \"Keep the checked items at the end\"\n"
                + "Row (clickable)\n  Image \"ic_insights\"\n  Text \"" + second + "\"\n"));
        assertTrue(tree(), tree().contains("Text \"Appearance\"\nMenuItem \"" + first + "\" [x] (clickable)\nMenuItem \"" + second + "\" [ ]"));
        host.click("Show the checked items");
        assertTrue(tree(), tree().contains("MenuItem \"" + second + "\" [x]"));
        host.longClick("Keep the checked items at the end");
        assertTrue(tree(), tree().contains("MenuItem \"" + first + "\" [x]"));
        // Both clicks and long clicks on the option rows move the mark in the menu column.
        // clickLast picks the menu item over the row that shows the same text.
        clickLast(second);
        assertTrue(tree(), tree().contains("MenuItem \"" + second + "\" [x]"));
    }

    @Test
    public void aboutChoicesSetTheResult() {
        launch(AboutActivity.class, null);
        host.click("Do you want to continue?");
        assertEquals("Do you want to continue?", ((TextView) shadowOf(dialog()).getView().findViewById(app.notes.R.id.message)).getText().toString());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled so that the button's click handler has run before the result is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        host.click("Do you want to continue?");
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The negative button turns the result back to RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }

    @Test
    public void composeConfirmationConfirmsOnlyByItsConfirmButton() {
        launch(AboutActivity.class, null);
        host.click("Alerts");
        // The confirmation shows its title, then its message, then Cancel before OK.
        assertTrue(tree(), tree().endsWith("Dialog\n  Text \"Alerts\"\n  Text \"Are you sure you want to proceed?\"\n"
                + "  Button \"Cancel\" (clickable)\n  Button \"OK\" (clickable)\n"));
        host.click("Cancel");
        assertFalse(tree(), tree().contains("Dialog"));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        // opened with an empty title, the dialog shows no title
        host.click("Edit");
        assertTrue(tree(), tree().contains("Dialog\n  Text \"Are you sure you want to proceed?\""));
        // clickLast reaches the dialog's OK, which comes after any row element with the same text.
        clickLast("OK");
        assertFalse(tree(), tree().contains("Dialog"));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void actionsMenuByOverflowModeAndRoom() {
        launch(AboutActivity.class, null);
        host.click("Insights");
        // The bar shows Alerts and Confirm as icon buttons, each followed by its tooltip, and then
        // a More options button.
        assertTrue(tree(), tree().contains("  Button (clickable)\n    Icon \"Alerts\"\n  Tooltip\n    Text \"Alerts\"\n  Button (clickable)\n"
                + "    Icon \"Confirm\"\n  Tooltip\n    Text \"Confirm\"\n  Button (clickable)\n    Icon \"More options\"\n  Tooltip\n"
                + "    Text \"More options\"\nView"));
        host.click("Alerts");
        assertTrue(tree(), tree().contains("Dialog"));
        host.click("Cancel");
        host.click("More options");
        assertTrue(tree(), tree().contains("  Column\n    MenuItem \"Appearance\" (clickable)\n    MenuItem \"About\" (clickable)\n"));
        a.onBackPressed();
        // Back closes the open menu without leaving the page.
        host.compose();
        assertFalse(tree(), tree().contains("MenuItem"));
        host.click("More options");
        host.click("About");
        // Choosing a menu item closes the menu and runs the item's action.
        assertFalse(tree(), tree().contains("MenuItem"));
        assertTrue(dialogText().startsWith("Notes are kept"));

        // without the appearance page its action is not shown, and the rest fits
        host.click("Back");
        // Toggling the checkbox on the about page removes the appearance page, so its action drops
        // out of the menu.
        checkbox().onClick.invoke();
        host.click("Insights");
        host.click("More options");
        assertFalse(tree(), tree().contains("Appearance"));
        assertTrue(tree(), tree().contains("Icon \"Confirm\"") && tree().contains("MenuItem \"About\""));
    }

    @Test
    public void linkedTextAndTheProParagraphOnlyForProBuilds() {
        launch(ProAboutActivity.class, null);
        host.click("app.notes.pro");
        // A package ending in ".pro" ends the about text with the thank-you paragraph.
        assertTrue(dialogText(), dialogText().endsWith("example.org/notes.\n\nThank you for supporting the app."));
        // Exactly one clickable link span lies within the first 200 characters.
        assertEquals(1, ((Spanned) ((TextView) shadowOf(dialog()).getView()).getText()).getSpans(0, 200, extensions.ClickableUrlSpan.class).length);
        host.click("Insights");
        // On the actions page the same about text appears as a View element.
        assertEquals("View", host.find("Notes are kept on this device only. Read more at example.org/notes.").kind);
    }
}
