// Stand-in for androidx.core's FileProvider.getUriForFile: a content URI under the authority naming
// the file (no provider serves it here).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Any file is accepted; FileProvider throws for one outside its configured paths.
        return new Uri.Builder().scheme("content").authority(authority).appendPath("files").appendPath(file.getName()).build();
    }
}
