/*
 * Extends Entity with one nullable code that identifies a conversation theme.
 */
package io.talridor.mobile.proxy.model.conversation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Conversation theme")
class ConversationThemeDto : Entity()
{
	/**
	 * Gson and Jackson both map this property to the JSON key code, so either library reads and
	 * writes the same shape.
	 */
	@SerializedName("code")
	@JsonProperty("code")
	@Schema(description = "The code of conversation theme")
	var code: String? = null
}
