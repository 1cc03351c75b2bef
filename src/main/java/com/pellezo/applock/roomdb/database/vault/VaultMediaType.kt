package com.pellezo.applock.roomdb.database.vault

/**
 * Each constant carries its lowercase string form in mediaType.
 */
enum class VaultMediaType(@get:JvmName("mediaType") val mediaType: String) {
    TYPE_IMAGE("type_image"),
    TYPE_VIDEO("type_video"),
    TYPE_AUDIO("type_audio"),
    TYPE_FILE("type_file");

    // Callers in Kotlin and Java read it as getMediaType() too.
    fun getMediaType(): String = mediaType
}
