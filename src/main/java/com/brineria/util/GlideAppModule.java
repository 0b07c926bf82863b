/*
 * Configures Glide for the whole app, once, when Glide first starts. registerComponents adds a
 * path for SVG data, and isManifestParsingEnabled switches off the manifest lookup of modules.
 */
package com.brineria.util;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

/**
 * The app's Glide module: Glide's annotation processor makes GlideApp from it. Besides Glide's own
 * formats, images that are SVG documents (club crests) are decoded with SvgDecoder and drawn as a
 * PictureDrawable by SvgDrawableTranscoder.
 */
@GlideModule
public final class GlideAppModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The transcoder turns a decoded SVG into a PictureDrawable, and append adds SvgDecoder as
        // a new way to decode an InputStream into an SVG. Glide keeps its own decoders for
        // ordinary bitmaps.
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }

    /**
     * No library declares a Glide module in its manifest, so the manifest is not read.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
