/*
 * Turns an AnalysisRequestDto into a multipart part map by reflecting over its properties. Each
 * property's name picks its content type. Null properties are left out of the map.
 */
package io.talridor.mobile.common_authentication.biometric.model

import java.util.HashMap

import kotlin.reflect.full.memberProperties

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun AnalysisRequestDto.putPropertiesInMapWithMediaType(): Map<String, RequestBody> {
    val map = HashMap<String, RequestBody>()
    // Every property is read through reflection, so a new field on the DTO becomes a part with no
    // change here.
    AnalysisRequestDto::class.memberProperties.forEach {
        when {
            // Video is tested before Image, so a name holding both words takes the video branch.
            it.name.contains(LIVENESS_PROPERTY_VIDEO_KEY) -> {
                if (it.name.contains(LIVENESS_PROPERTY_VIDEO_ORIENTATION_KEY)) {
                    val value = it.get(this) as String?
                    value?.let { videoOrientation ->
                        map[it.name] = videoOrientation.toRequestBody("text/plain".toMediaTypeOrNull())
                    }
                } else {
                    val value = it.get(this) as ByteArray?
                    value?.let { video ->
                        // The key carries a filename so the part is sent as a file
                        map["${it.name}\"; filename=\"${it.name}"] =
                            video.toRequestBody("video/mp4".toMediaTypeOrNull())
                    }
                }
            }
            // For example, frontImage becomes the key frontImage"; filename="frontImage and is
            // sent as image/png.
            it.name.contains(LIVENESS_PROPERTY_IMAGE_KEY) -> {
                val value = it.get(this) as ByteArray?
                value?.let { image ->
                    map["${it.name}\"; filename=\"${it.name}"] = image.toRequestBody("image/png".toMediaTypeOrNull())
                }
            }
            else -> {
                // Any property that matches neither keyword must hold a String?, or this cast
                // throws.
                val value = it.get(this) as String?
                value?.let { string ->
                    map[it.name] = string.toRequestBody("text/plain".toMediaTypeOrNull())
                }
            }
        }
    }
    return map
}

private const val LIVENESS_PROPERTY_IMAGE_KEY = "Image"
private const val LIVENESS_PROPERTY_VIDEO_KEY = "Video"
private const val LIVENESS_PROPERTY_VIDEO_ORIENTATION_KEY = "Orientation"
