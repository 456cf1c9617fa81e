/*
 * Describes an announcement in summary form: labels, per-language content entries, creation time,
 * a validity window and an external-link flag. It extends Entity and is declared open so that
 * ClientAnnouncementDto can add fields to it. Every field is nullable and starts null, so a partly
 * filled payload still binds.
 */
package io.talridor.mobile.proxy.model.announcement.modle

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

open class AnnouncementBriefInfoDto : Entity() {

    @JsonProperty("labels")
    @SerializedName("labels")
    @Schema(description = "Announcement labels")
    var labels: List<String>? = null

    @JsonProperty("contents")
    @SerializedName("contents")
    @Schema(description = "Targets of the announcement")
    var contents: List<AnnouncementContentDto>? = null

    /**
     * Joda LocalDateTime carries no zone or offset, so these three timestamps hold no time zone
     * information.
     */
    @JsonProperty("createdDate")
    @SerializedName("createdDate")
    @Schema(description = "Created date of the announcement")
    var createdDate: LocalDateTime? = null

    /**
     * A nullable Boolean gives three states here: true, false, and null when the key is missing.
     */
    @JsonProperty("isExternalLink")
    @SerializedName("isExternalLink")
    @Schema(description = "Is announcement an external link")
    var isExternalLink: Boolean? = null

    @JsonProperty("startDate")
    @SerializedName("startDate")
    @Schema(description = "Announcement validity period start date")
    var startDate: LocalDateTime? = null

    @JsonProperty("endDate")
    @SerializedName("endDate")
    @Schema(description = "Announcement validity period end date")
    var endDate: LocalDateTime? = null

}
