/*
 * Holds one icon entry with file references, an entity id, a type and a map of mobile icons, as an
 * IconDto.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema

@JsonIgnoreProperties(ignoreUnknown = true)
class IconLimeDto : IconDto {
    @field:JsonProperty("file") @SerializedName("file") var file: List<String>? = null
    /**
     * Jackson neither reads nor writes this field, so objects Jackson builds keep TYPE_IDENTIFIER,
     * while Gson still maps it as "typeIdentifier".
     */
    @field:JsonIgnore
    @field:JsonProperty("typeIdentifier")
    @SerializedName("typeIdentifier")
    @Schema(description = "Type identifier")
    var typeIdentifier: String = TYPE_IDENTIFIER
    /**
     * The JSON names differ: Jackson uses "entity-id" and Gson uses "entityId".
     */
    @field:JsonProperty("entity-id") @SerializedName("entityId") var entityId: String = ""
    @field:JsonProperty("type") @SerializedName("type") var type: String? = ""
    @field:JsonProperty("mobileIcons") @SerializedName("mobileIcons") var mobileIcons: Map<String, String>? = mapOf()
    companion object {
        const val TYPE_IDENTIFIER = "ICON_LIME"
    }
}
