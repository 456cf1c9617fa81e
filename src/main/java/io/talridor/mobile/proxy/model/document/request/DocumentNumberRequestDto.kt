/*
 * Carries the single code query parameter, which names the document workflow (for example
 * TRANSFER) for a document number request; it starts as an empty string.
 */
package io.talridor.mobile.proxy.model.document.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotNull
import javax.ws.rs.QueryParam

@Schema(description = "Document number request dto")
class DocumentNumberRequestDto : BaseModel {

    @Schema(description = "Code of the document(workflow)", example = "TRANSFER")
    @NotNull
    @QueryParam("code")
    var code: String = ""
}
