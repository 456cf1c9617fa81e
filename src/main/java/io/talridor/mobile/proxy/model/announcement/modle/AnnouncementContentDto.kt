/*
 * Holds one language version of an announcement's text, such as the body, title, push message,
 * short description, an optional external link and attachment strings. Instances sit in
 * AnnouncementBriefInfoDto.contents, so one announcement can carry an entry for each language
 * code. All fields are nullable and start null, and the same key names serve Jackson, Gson and the
 * schema.
 */
package io.talridor.mobile.proxy.model.announcement.modle

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

class AnnouncementContentDto : Entity() {

    @JsonProperty("body")
    @SerializedName("body")
    @Schema(description = "Body of the announcement")
    var body: String? = null

    @JsonProperty("title")
    @SerializedName("title")
    @Schema(description = "Title of the announcement", example = "Announcement")
    var title: String? = null

    @JsonProperty("push")
    @SerializedName("push")
    @Schema(description = "Content of the push message of announcement", example = "Announcement")
    var push: String? = null

    @JsonProperty("shortDescription")
    @SerializedName("shortDescription")
    @Schema(description = "Short Description of the announcement")
    var shortDescription: String? = null

    /**
     * This code tells the entries in the contents list apart, for example HY.
     */
    @JsonProperty("language")
    @SerializedName("language")
    @Schema(description = "Language code of the content", example = "HY")
    var language: String? = null

    @JsonProperty("externalLink")
    @SerializedName("externalLink")
    @Schema(description = "External link")
    var externalLink: String? = null

    @JsonProperty("attachments")
    @SerializedName("attachments")
    @Schema(description = "Attachments of the announcement")
    var attachments: List<String>? = null
}
