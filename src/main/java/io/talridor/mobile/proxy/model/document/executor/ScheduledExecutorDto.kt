/*
 * Names a scheduled job as the executor, holding the moment it executed as a Joda LocalDateTime,
 * which carries no time zone.
 */
package io.talridor.mobile.proxy.model.document.executor

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

@Schema(description = "Scheduled executor data")
class ScheduledExecutorDto @JsonCreator constructor(
    @JsonProperty(value = "executed") val executed: LocalDateTime
    ) : ExecutorDto {

    /**
     * Defaults to SCHEDULED, matching the name ExecutorDto uses to pick this class. Gson writes it
     * under type.
     */
    @Schema(description = "Type")
    @JsonIgnore
    @SerializedName("type")
    @JsonProperty("type")
    var type: String = TYPE_IDENTIFIER

    companion object {
        const val TYPE_IDENTIFIER = "SCHEDULED"
    }

}
