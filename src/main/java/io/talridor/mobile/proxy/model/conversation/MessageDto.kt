/*
 * Carries one conversation message as JSON by extending Entity with its author, body, attachment
 * paths, creation time, and the ids that link it to a conversation and a creator. Every field is
 * nullable and starts as null, so any field may be absent after deserialization.
 */
package io.talridor.mobile.proxy.model.conversation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

class MessageDto : Entity()
{
	@SerializedName("attachments")
	@JsonProperty("attachments")
	@Schema(description = "list of attachments paths")
	var attachments: List<String>? = null

	/**
	 * The schema's allowable values repeat the MessageAuthor constants by hand, so adding a
	 * constant means updating this list too.
	 */
	@SerializedName("author")
	@JsonProperty("author")
	@Schema(description = "type of user who creates this message", allowableValues = ["CLIENT", "BANK"], example = "CLIENT")
	var author: MessageAuthor? = null

	@SerializedName("body")
	@JsonProperty("body")
	@Schema(description = "The body of new message", example = "Where is my money?")
	var body: String? = null

	@SerializedName("conversationId")
	@JsonProperty("conversationId")
	@Schema(description = "conversation Id", example = "e154a9db-6739-4fbf-8346-b48a318c9899")
	var conversationId: String? = null

	/**
	 * Joda LocalDateTime holds no zone or offset.
	 */
	@SerializedName("createdDate")
	@JsonProperty("createdDate")
	@Schema(description = "message created date")
	var createdDate: LocalDateTime? = null

	@SerializedName("creatorId")
	@JsonProperty("creatorId")
	@Schema(description = "user Id who creates this message", example = "e154a9db-6739-4fbf-8346-b48a318c9899")
	var creatorId: String? = null
}
