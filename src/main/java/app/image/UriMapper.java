/*
 * Converts between FetchRequest and Uri by going through the string form of each.
 */
package app.image;

import android.net.Uri;

public abstract class UriMapper {
    public static final Uri toUri(FetchRequest request) {
        return Uri.parse(request.toString());
    }

    public static final FetchRequest fromUri(Uri uri) {
        // Mask 1 with a null second argument means the parser applies its own default for that
        // argument.
        return Uri2.parse$default(uri.toString(), null, 1, null);
    }
}
