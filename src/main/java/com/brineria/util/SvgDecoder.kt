/*
 * Glide decoder from a raw InputStream to an AndroidSVG SVG document: handles accepts every
 * stream, and decode parses it and sizes it to the requested target.
 */
package com.brineria.util

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.request.target.Target
import com.caverock.androidsvg.SVG
import java.io.InputStream

class SvgDecoder : ResourceDecoder<InputStream, SVG> {

    // Any stream may be an SVG document; one that does not parse gives null in decode.
    override fun handles(source: InputStream, options: Options): Boolean = true

    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SVG>? {
        // A stream that is not a valid SVG document returns null instead of throwing, so Glide
        // shows the request's error drawable.
        return try {
            val svg = SVG.getFromInputStream(source)
            // The document is sized to the target, so the recorded picture fills the view.
            if (width != Target.SIZE_ORIGINAL) {
                // Target.SIZE_ORIGINAL on a side leaves that side as the document declares it;
                // e.g. a request of 96 by SIZE_ORIGINAL sets only the width, to 96.
                svg.setDocumentWidth(width.toFloat())
            }
            if (height != Target.SIZE_ORIGINAL) {
                svg.setDocumentHeight(height.toFloat())
            }
            SimpleResource<SVG>(svg)
        } catch (e: Exception) {
            null
        }
    }
}
