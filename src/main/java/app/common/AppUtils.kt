/*
 * A Kotlin object whose helpers Java calls through @JvmStatic. It resolves string resources from
 * the composition's context, closes resources after a failure, builds and shows dialogs, unwraps a
 * failed Result, finds a temporary name for a two-step rename and asks the media scanner to look
 * at paths. setupDialog shows the dialog before it calls back, so callers can reach the shown
 * dialog's buttons.
 */
package app.common

import androidx.compose.runtime.Composer

/**
 * App-wide helpers for dialogs, files and resources.
 */
object AppUtils {
    /** The string resource id in the Context the composition runs in. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context).getString(id)

    /** Closes the resource after a use block; a failure while closing is added to the block's own. */
    @JvmStatic
    fun closeWithException(resource: AutoCloseable?, cause: Throwable?) {
        // A null resource does nothing. With no cause, a failure in close is thrown to the caller
        // as it is.
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /** The builder every app dialog starts from. */
    @JvmStatic
    fun getAlertDialogBuilder(activity: android.app.Activity): androidx.appcompat.app.AlertDialog.Builder =
        androidx.appcompat.app.AlertDialog.Builder(activity)

    /**
     * Shows the builder's dialog with the view as its content; an empty title leaves the title out.
     * The shown dialog is handed to the callback.
     */
    @JvmStatic
    @JvmOverloads
    fun setupDialog(
        activity: android.app.Activity,
        view: android.view.View,
        builder: androidx.appcompat.app.AlertDialog.Builder,
        titleText: String = "",
        cancelOnTouchOutside: Boolean = true,
        callback: ((androidx.appcompat.app.AlertDialog) -> Any?)? = null
    ) {
        builder.setView(view)
        if (titleText.isNotEmpty()) {
            builder.setTitle(titleText)
        }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // show comes before the callback because an AlertDialog's buttons exist only once it is
        // shown; getButton called earlier gives null.
        dialog.show()
        callback?.invoke(dialog)
    }

    /**
     * Throws the exception of a failed kotlin Result; any other value passes. Java sees a Result
     * unboxed: a failure is the stdlib's Result.Failure, whose public field holds the exception
     * (what ResultKt.throwOnFailure reads).
     */
    @JvmStatic
    fun rethrowIfFailure(result: Any?) {
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            throw result.javaClass.getField("exception").get(result) as Throwable
        }
    }

    /**
     * A free name beside the file to move it through, so a rename that changes only letter case
     * can take two steps. Null when that name is taken.
     */
    @JvmStatic
    fun createTempFileFor(activity: android.app.Activity, file: java.io.File): java.io.File? {
        // With no parent directory, as for a bare name, the temporary name goes in the cache
        // directory; a.txt under Notes becomes Notes/.tmp_a.txt. Only the name is found here, and
        // no file is created.
        val temp = java.io.File(file.parentFile ?: activity.cacheDir, ".tmp_" + file.name)
        return if (temp.exists()) null else temp
    }

    /** Asks the media scanner to scan the paths, then runs the callback. */
    @JvmStatic
    fun scanFiles(context: android.content.Context, paths: ArrayList<String>, callback: (() -> Unit)?) {
        android.media.MediaScannerConnection.scanFile(context.applicationContext, paths.toTypedArray(), null, null)
        // The callback runs right after the scan request is made. No completion listener is
        // passed, so nothing here waits for the scan to finish.
        callback?.invoke()
    }
}
