package org.fossify.commons.activities;

import android.os.Bundle;
import android.text.Html;

import java.util.Arrays;
import java.util.List;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.R;
import app.notes.adapters.NoteAdapterHelper;
import app.notes.callbacks.SwitchLambda;
import app.notes.ui.SettingsButtons;
import app.ui.actions.ActionItem;
import app.ui.actions.MenuSettingsLambda;
import app.ui.actions.OverflowMode;
import app.ui.actions.TextComposable;
import app.ui.settings.IconContent;
import app.ui.settings.SettingsGroupContent;

import dialogs.AlertDialogState;

import helpers.ComposeHelpers;

import items.FaqItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screens.FolderActivity;

import settings.SettingOption;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The about screen, a settings page: the settings group, the choice and the appearance toggle;
 * the appearance page (its options); the insights page (the notice, with the actions menu in its
 * bar). Its confirmation dialogs end in onChoiceConfirmed or onChoiceDeclined, which set the
 * screen's result.
 */
public class AboutActivity extends FolderActivity {
    /** 0 the about page, 1 the appearance page, 2 the insights page. */
    private final MutableState page = SnapshotStateKt.mutableStateOf(0, ComposerEmpty.structuralEqualityPolicy);
    private final MutableState appearance = SnapshotStateKt.mutableStateOf(Boolean.TRUE, ComposerEmpty.structuralEqualityPolicy);
    private final MutableState confirmed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEqualityPolicy);
    private final MutableState option = SnapshotStateKt.mutableStateOf(0, ComposerEmpty.structuralEqualityPolicy);
    private final MutableState dialogTitle = SnapshotStateKt.mutableStateOf("", ComposerEmpty.structuralEqualityPolicy);
    private final AlertDialogState dialog = new AlertDialogState();

    private final Function0 up = () -> set(page, 0);
    private final Function0 openAppearance = () -> set(page, 1);
    private final Function0 openAlerts = () -> openDialog(getString(R.string.alerts));
    private final Function0 ask = () -> {
        new NoteAdapterHelper(this, confirmed -> new SwitchLambda(1, this).invoke(confirmed));
        return Unit.INSTANCE;
    };
    private final Function0 notice = () -> {
        new NoteAdapterHelper(this);
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent((composer, changed) -> content((Composer) composer));
    }

    private Object content(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        MutableInteractionSource source = ComposeHelpers.rememberInteractionSource(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new TopAppBarScrollBehavior();
            composer.updateRememberedValue(remembered);
        }
        TopAppBarScrollBehavior scroll = (TopAppBarScrollBehavior) remembered;
        int color = ColorKt.toArgb(scheme.surface);
        int shown = (Integer) page.getValue();
        ComposeHelpers.backHandlerEffect(shown != 0, up, composer, 0);
        composer.startReplaceGroup(-1181563990 + shown);
        if (shown == 1) {
            ComposeHelpers.titledTopBar(null, getString(R.string.appearance), scheme.onSurface, source, scroll, color, 0.0F, scheme.surface, up, composer, 0);
            page(1, this::options, composer);
        } else if (shown == 2) {
            Function3 bar = (scope, c, changed) -> {
                BlockedNumbersUtils.ActionsMenu(actions(), 3, scheme.onSurface, (Composer) c);
                return Unit.INSTANCE;
            };
            ComposeHelpers.topBarWithActions(null, ComposableLambdaKt.rememberComposableLambda(-1181563994, bar, composer), scheme.onSurface, source, scroll, color, 0.0F, scheme.surface, up,
                    composer, 0);
            page(1, this::insights, composer);
        } else {
            new IconContent(scheme.onSurface, source, scroll, color, 0.0F, scheme.surface, () -> {
                finish();
                return Unit.INSTANCE;
            }).invoke(composer, 0);
            page(0, this::about, composer);
        }
        composer.end(false);
        if (dialog.isVisible()) {
            ComposeHelpers.alertDialogContent(dialog, null, null, R.string.proceed_with_action, R.string.ok, R.string.cancel, true,
                    (String) dialogTitle.getValue(), () -> choose(true), composer, 1);
        }
        return Unit.INSTANCE;
    }

    /** A page body below the top bar (kind 0 or 1 of the padded page). */
    private static void page(int kind, Function2 body, Composer composer) {
        new SettingsGroupContent(null, null, null, null, null, false, body, kind).invoke(new PaddingValuesImpl(0.0F, TopAppBarDefaults.TopAppBarExpandedHeight, 0.0F, 0.0F), composer, 0);
    }

    private Object about(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean on = (Boolean) appearance.getValue();
        new SettingsGroupContent(on, openAppearance, openAlerts, () -> set(page, 2), getString(R.string.app_name), getPackageName(), notice)
                .invoke(new layout.SettingsGroupScope() { }, c, 0);
        SettingsButtons.SettingsItem((Boolean) confirmed.getValue(), ask, () -> openDialog(""), () -> choose(false), getString(R.string.prompt_title),
                getString(R.string.prompt_message), () -> choose(true), c, 0);
        SettingsButtons.SettingsToggleRow(() -> set(appearance, !on), openAppearance, null, on, true, on, null, c, 0);
        return Unit.INSTANCE;
    }

    private Object options(Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<SettingOption> options = Arrays.asList(
                new SettingOption(R.string.first_option, getString(R.string.first_option_alt), R.drawable.ic_appearance),
                new SettingOption(R.string.second_option, getString(R.string.second_option_alt), R.drawable.ic_insights));
        new MenuSettingsLambda(options, 1, (Function1) selected -> set(option, options.indexOf(selected))).invoke(null, c, 0);
        List<String> titles = Arrays.asList(getString(R.string.first_option), getString(R.string.second_option));
        BlockedNumbersUtils.MenuItemsColumn(new FaqItems(titles, (Integer) option.getValue()), R.string.appearance, true, null,
                entry -> set(option, titles.indexOf(entry)), c, 0);
        return Unit.INSTANCE;
    }

    private Object insights(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeHelpers.androidTextView(null, 0L, false, 0, () -> Html.fromHtml(getString(R.string.notice_message)), c, 0, 3);
        SettingsButtons.SettingsRow(ask, null, ComposableLambdaKt.rememberComposableLambda(-1181563995, new TextComposable(getString(R.string.prompt_title), 4), c),
                ComposableLambdaKt.rememberComposableLambda(-1181563996, new TextComposable(getString(R.string.prompt_message), 3), c), null, c, 0);
        return Unit.INSTANCE;
    }

    /** The insights bar's actions; the appearance action only while the appearance page is on. */
    private List<ActionItem> actions() {
        return Arrays.asList(new ActionItem(R.string.alerts, null, OverflowMode.NEVER_OVERFLOW, openAlerts, null),
                new ActionItem(R.string.prompt_title, null, ask, 4),
                new ActionItem(R.string.appearance, null, (Boolean) appearance.getValue() ? OverflowMode.IF_NECESSARY : OverflowMode.NOT_SHOWN,
                        openAppearance, null),
                new ActionItem(R.string.about, null, notice, 0));
    }

    private Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private Object openDialog(String title) {
        dialogTitle.setValue(title);
        dialog.show();
        return Unit.INSTANCE;
    }

    /** The about choice (SwitchLambda kind 1). */
    private Object choose(boolean yes) {
        return new SwitchLambda(1, this).invoke(yes);
    }

    public static void onChoiceConfirmed(AboutActivity activity) {
        activity.setResult(RESULT_OK);
        activity.confirmed.setValue(true);
    }

    public void onChoiceDeclined() {
        setResult(RESULT_CANCELED);
        confirmed.setValue(false);
    }
}
