/*
 * Defines the loader contract and a builder that puts a loader together. Setters on the builder
 * store optional parts, and any part left unset stays null until build() replaces it with a
 * default. build() then merges the attributes collected through keyBuilder into the base config
 * and passes everything to RealImageLoader inside one Options object. The memory cache and the
 * fetcher slot are wrapped in Lazy objects rather than created directly.
 */
package app.image;

import request.IconRes;
import request.RequestCache;
import coroutines.Continuation;
import functions.NoArgAction;
import util.DrawableLoader;
import util.MemoryPolicy;
import memory.MemoryCache;
import transform.Defaults;
import transform.Transformer;
import android.content.Context;
import app.lazy.Lazy;
import app.lazy.LazyBase;

public interface ImageLoaderFactory {
    /**
     * The request is given together with a continuation, and the result comes back as a plain
     * Object.
     */
    Object execute(IconRes request, Continuation continuation);

    MemoryCache getMemoryCache();

    ComponentRegistry getDiskCache();

    IconRes.Config getCacheKeys();

    RequestCache getRequestCache(IconRes request);

    final class Builder {
        private final Context context;
        private IconRes.Config cacheType;
        private Lazy dispatcher;
        private Lazy fetcher;
        private SpacerHelper.Transformer transformer;
        private ComponentRegistry diskCache;
        private MemoryPolicy memoryPolicy;
        private final Attributes.Builder keyBuilder;

        public Builder(Context context) {
            this.context = DrawableLoader.applicationContext(context);
            // build() does not use this config directly. It passes the config to
            // Config.copy$default together with the attributes from keyBuilder.
            this.cacheType = IconRes.Config.DEFAULT;
            this.dispatcher = null;
            this.fetcher = null;
            this.transformer = null;
            this.diskCache = null;
            this.memoryPolicy = null;
            this.keyBuilder = new Attributes.Builder();
        }

        public final Builder dispatcher(NoArgAction dispatcher) {
            // Although the field is named dispatcher, build() passes this Lazy as the memory cache
            // argument of Options, which replaces the default memory cache.
            this.dispatcher = LazyBase.lazy(dispatcher);
            return this;
        }

        public final Builder diskCache(ComponentRegistry diskCache) {
            this.diskCache = diskCache;
            return this;
        }

        public final Builder memoryPolicy(MemoryPolicy memoryPolicy) {
            this.memoryPolicy = memoryPolicy;
            return this;
        }

        /**
         * This returns the builder's own attribute builder, so values set on it before build() end
         * up in the loader's config.
         */
        public final Attributes.Builder keyBuilder() {
            return this.keyBuilder;
        }

        public final ImageLoaderFactory build() {
            Context context = this.context;
            // The attributes gathered through keyBuilder are merged here, which is how
            // ImageLoaderHolder tags the loaders it creates.
            IconRes.Config copy = IconRes.Config.copy$default(this.cacheType,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    null, this.keyBuilder.build(), 8191, null);
            Lazy memoryCacheLazy = this.dispatcher;
            // When no action was set, a default memory cache is created lazily from this builder's
            // context.
            if (memoryCacheLazy == null) {
                NoArgAction self = () -> {
                    return createMemoryCache(this);
                };
                memoryCacheLazy = LazyBase.lazy(self);
            }

            Lazy fetcherOrDefault;
            SpacerHelper.Transformer transformerOrDefault;
            ComponentRegistry diskCacheOrDefault;
            // Each unset part gets a default: a lazily created default transformer for the fetcher
            // slot, the DEFAULT transformer, and a new empty ComponentRegistry for the disk cache.
            // memoryPolicy is passed as it is and may be null.
            RealImageLoader.Options options = new RealImageLoader.Options(context, copy, memoryCacheLazy,
                this.fetcher != null ? this.fetcher :
                (fetcherOrDefault = LazyBase.lazy(Builder::createDefaultTransformer)),
                this.transformer != null ? this.transformer :
                (transformerOrDefault = SpacerHelper.Transformer.DEFAULT),
                this.diskCache != null ? this.diskCache :
                (diskCacheOrDefault = new ComponentRegistry()),
                this.memoryPolicy);

            return new RealImageLoader(options);
        }

        private static final Transformer createDefaultTransformer() {
            return Defaults.create();
        }

        private static final MemoryCache createMemoryCache(Builder builder) {
            // The 0.0 and mask 2 are handed to withPercentage$default, so that method decides
            // which percentage is actually used.
            return MemoryCache.Builder.withPercentage$default(new MemoryCache.Builder(),
                builder.context, 0.0D, 2, null).build();
        }
    }
}
