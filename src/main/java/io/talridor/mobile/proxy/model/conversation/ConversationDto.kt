/*
 * Read model of a conversation returned to callers, extending Entity with participants, status,
 * read flags and a summary of the latest message. Each field has matching Jackson and Gson names,
 * so either library maps the same JSON keys, plus Swagger schema details for the API
 * documentation. Every field is mutable and nullable except isOngoingDialog, which defaults to
 * false.
 */
package io.talridor.mobile.proxy.model.conversation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDateTime

@Schema
class ConversationDto : Entity() {

    @JsonProperty("bankRepresentativeUserId")
    @SerializedName("bankRepresentativeUserId")
    @Schema(
        description = "bank representative user Id",
        example = "e154a9db-6739-4fbf-8346-b48a318c9899"
    )
    var bankRepresentativeUserId: String? = null

    @JsonProperty("clientId")
    @SerializedName("clientId")
    @Schema(description = "client id", example = "e154a9db-6739-4fbf-8346-b48a318c9899")
    var clientId: String? = null

    @JsonProperty("clientRepresentativeUserId")
    @SerializedName("clientRepresentativeUserId")
    @Schema(
        description = "client representative user Id",
        example = "e154a9db-6739-4fbf-8346-b48a318c9899"
    )
    var clientRepresentativeUserId: String? = null

    @JsonProperty("ongoingDialog")
    @SerializedName("ongoingDialog")
    @Schema(
        description = "indicator to identify if dialog is ongoing",
        example = "e154a9db-6739-4fbf-8346-b48a318c9899"
    )
    /**
     * The Kotlin name starts with "is", which Java naming would otherwise carry into accessor and
     * field names. The explicit annotations fix the JSON key as ongoingDialog for both Jackson and
     * Gson.
     */
    var isOngoingDialog: Boolean = false

    @JsonProperty("lastMessage")
    @SerializedName("lastMessage")
    @Schema(description = "Last message in conversation", example = "Where is my money?")
    var lastMessage: MessageDto? = null

    @JsonProperty("lastMessageAuthor")
    @SerializedName("lastMessageAuthor")
    @Schema(
        allowableValues = ["CLIENT", "BANK"],
        description = "type of user who creates the last message"
    , example = "CLIENT")
    /**
     * Documented values are CLIENT and BANK, the same ones accepted by the lastMessageAuthor
     * filter in ConversationListFilterDto.
     */
    var lastMessageAuthor: MessageAuthor? = null

    @JsonProperty("lastMessageDate")
    @SerializedName("lastMessageDate")
    @Schema(description = "last message date in conversation")
    var lastMessageDate: LocalDateTime? = null

    @JsonProperty("lastSenderAvatar")
    @SerializedName("lastSenderAvatar")
    @Schema(description = "avatar of last message sender", example = "John Smith")
    var lastSenderAvatar: String? = null

    @JsonProperty("lastSenderName")
    @SerializedName("lastSenderName")
    @Schema(description = "name of last message sender", example = "John Smith")
    var lastSenderName: String? = null

    @JsonProperty("messagesTotalCount")
    @SerializedName("messagesTotalCount")
    @Schema(description = "Total count of messages in conversation", example = "15")
    var messagesTotalCount: Long? = null

    @JsonProperty("pushMessage")
    @SerializedName("pushMessage")
    @Schema(description = "push message", example = "I need more money")
    var pushMessage: String? = null

    @JsonProperty("seenByBank")
    @SerializedName("seenByBank")
    @Schema(description = "True if conversation seen by bank.", allowableValues = [
        "true",
        "false"])
    /**
     * Both read flags are nullable Booleans, so null stays distinct from false.
     */
    var seenByBank: Boolean? = null

    @JsonProperty("seenByClient")
    @SerializedName("seenByClient")
    @Schema(description = "True if conversation seen by client.", allowableValues = [
        "true",
        "false"])
    var seenByClient: Boolean? = null

    @JsonProperty("status")
    @SerializedName("status")
    @Schema(description = "The id of status", example = "OPEN")
    var status: ConversationStatus? = null

    @JsonProperty("subject")
    @SerializedName("subject")
    @Schema(description = "The subject of conversation", example = "Where is my money?")
    var subject: String? = null

    @JsonProperty("waitingTime")
    @SerializedName("waitingTime")
    @Schema(description = "how many minutes user is waiting for answer", example = "124")
    var waitingTime: Long? = null
}
