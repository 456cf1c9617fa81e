/*
 * Adds a per-client seen flag to the announcement summary. The flag is non-null and defaults to
 * false, so a payload without the key reads as unseen.
 */
package io.talridor.mobile.proxy.model.announcement.modle

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

class ClientAnnouncementDto : AnnouncementBriefInfoDto() {

    @JsonProperty("seenByClient")
    @SerializedName("seenByClient")
    @Schema(description = "True if announcement is seen by client.", allowableValues = ["true", "false"])
    var seenByClient: Boolean = false

}
