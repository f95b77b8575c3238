/*
 * Resolves an attribute value by key from three kinds of holder, and falls back to the key's
 * default value when nothing is stored.
 */
package app.image;

import request.FetchOptions;
import request.IconRes;

public abstract class CacheLookup {
    /**
     * This lookup has two levels: the request's own attributes win, then the config values, then
     * the key default. For example, a key absent on the request but set in the config returns the
     * config value.
     */
    public static final Object lookupWithFallback(IconRes iconRes, Attributes.Key key) {
        Object value = iconRes.getAttributes().get(key);
        if (value == null) {
            Object fallback = iconRes.getConfig().getValues().get(key);
            return fallback != null ? fallback : key.getDefaultValue();
        }
        return value;
    }

    public static final Object lookupOrDefault(Attributes attributes, Attributes.Key key) {
        Object value = attributes.get(key);
        // A stored null cannot be told apart from a missing entry, and both give the default.
        return value != null ? value : key.getDefaultValue();
    }

    public static final Object lookupFromHolder(FetchOptions holder, Attributes.Key key) {
        Object value = holder.getAttributes().get(key);
        return value != null ? value : key.getDefaultValue();
    }
}
