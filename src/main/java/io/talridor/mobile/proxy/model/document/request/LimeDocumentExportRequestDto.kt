/*
 * Carries the timeOffset query parameter for a document export, defaulting to +00:00. The pattern
 * needs a sign, hours 00–18 and minutes 00–59, so +04:00 or -10:30 pass while +24:00 or 04:00
 * fail.
 */
package io.talridor.mobile.proxy.model.document.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.Pattern
import javax.ws.rs.DefaultValue
import javax.ws.rs.QueryParam

@Schema
class LimeDocumentExportRequestDto(

        @Schema(description = "Timezone offset to export document with correct time values.", example = "+04:00")
        @QueryParam("timeOffset")
        @DefaultValue("+00:00")
        @field:Pattern(regexp = """^(?:[+-](?:0[0-9]|1[0-8]):[0-5][0-9])$""")
        val timeOffset: String
) : BaseModel
