/*
 * Supplies one shared factory that builds loaders tagged with a marker attribute, and checks
 * loaders for that tag. createLoader stores the Unit instance under readyKey in the builder's
 * attributes before build(). isReady then reports whether a loader's config holds a non-null value
 * under that key.
 */
package app.image;

import android.content.Context;
import app.lazy.UnitValue;

public abstract class ImageLoaderHolder {
    /**
     * A single stateless instance is shared, and each call builds a new loader from the given
     * context.
     */
    private static final ImageLoaderProvider.Factory factoryInstance =
        (context) -> {
            return createLoader(context);
        };

    private static final Attributes.Key readyKey =
        new Attributes.Key(UnitValue.INSTANCE);

    public static final boolean isReady(ImageLoaderFactory loader) {
        return hasCacheKey(loader);
    }

    private static final boolean hasCacheKey(ImageLoaderFactory loader) {
        // The stored map is read directly instead of through CacheLookup, so the key's default is
        // ignored and only an explicitly set entry counts as ready.
        return loader.getCacheKeys().getValues().get(readyKey) != null;
    }

    public static final ImageLoaderProvider.Factory factory() {
        return factoryInstance;
    }

    private static final ImageLoaderFactory createLoader(Context context) {
        ImageLoaderFactory.Builder builder = (new ImageLoaderFactory.Builder(context));
        // This must happen before build(), because build() reads keyBuilder once to make the
        // config.
        builder.keyBuilder().set(readyKey, UnitValue.INSTANCE);
        return builder.build();
    }
}
