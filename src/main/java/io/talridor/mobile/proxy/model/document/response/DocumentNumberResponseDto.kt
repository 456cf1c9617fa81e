/*
 * Wraps a document number in one nullable property, kept as text rather than a number, for example
 * 11111.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Document number response dto")
class DocumentNumberResponseDto : BaseModel {

	@SerializedName("number")
	@JsonProperty("number")
	@Schema(description = "Document number", example = "11111")
	var number: String? = null
}
