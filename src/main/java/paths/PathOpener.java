/*
 * A callback that gets the result of checking a picked path and then updates the import params.
 * Only a Boolean true changes anything, and any other argument type fails the cast.
 */
package paths;

import helpers.ImportParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives whether a picked path can be used. Kind 0: the backup dialog's folder picker, which
 * takes the path as the backup folder.
 */
public final class PathOpener implements Function1<Object, Object> {
    public final ImportParams params;
    public final String path;
    public final int kind;

    public PathOpener(ImportParams params, String path, int kind) {
        this.params = params;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object usable) {
        // An unusable path leaves the chosen folder as it was.
        if ((Boolean) usable) {
            // The field and the folder view are set together, so the text the dialog shows always
            // matches the folder that will be used.
            params.folder = path;
            params.folderView.setText(path);
        }
        return Unit.INSTANCE;
    }
}
