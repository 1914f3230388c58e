// Stand-in for FileKit's dialogs (openFileSaver, openFilePicker). The system document picker is a host; its stand-in
// answers with the file of the caller's name in the folder "picked" of the app's files.
package unnamed;

import android.content.Context;
import java.io.File;

public final class FileKit {
    private static File folder(Context context) {
        File dir = new File(context.getFilesDir(), "picked");
        dir.mkdirs();
        return dir;
    }

    /** The file a save dialog would give for the suggested name and extension (written by the caller). */
    public static File openFileSaver(Context context, String suggestedName, String extension) {
        return new File(folder(context), extension == null || extension.isEmpty() ? suggestedName : suggestedName + "." + extension);
    }

    /** The picked file of that name, or null (the user cancelled) when there is none. */
    public static File openFilePicker(Context context, String name) {
        File file = new File(folder(context), name);
        return file.isFile() ? file : null;
    }
}
