/*
 * Finds the loader factory that the application object provides, if it provides one.
 */
package app.image;

import android.content.Context;

public abstract class ContextExtensions {
    public static final ImageLoaderProvider.Factory getLoaderFactory(
        Context context)
    {
        // The application context is checked rather than the given one, so any component context
        // finds the same factory. Null is returned when the application does not implement the
        // factory interface.
        Context applicationContext = context.getApplicationContext();
        return applicationContext instanceof ImageLoaderProvider.Factory ?
            (ImageLoaderProvider.Factory) applicationContext :
            null;
    }
}
