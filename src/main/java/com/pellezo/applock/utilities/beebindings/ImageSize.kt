/*
 * Named image size presets, each holding a float size value.
 */
package com.pellezo.applock.utilities.beebindings

enum class ImageSize(val size: Float) {
    SMALL(200f),
    MEDIUM(500f),
    LARGE(900f),
    ORIGINAL(-1f);
}
