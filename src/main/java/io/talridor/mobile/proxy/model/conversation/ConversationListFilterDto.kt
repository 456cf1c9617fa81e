/*
 * Query-string filter for listing conversations, extending ListRequestDto. Fields bind through
 * JAX-RS @QueryParam, with no JSON name annotations. The list fields take a repeated parameter, so
 * ?status=OPEN&status=RESOLVED yields two statuses. Parameter names are singular while the
 * properties are plural.
 */
package io.talridor.mobile.proxy.model.conversation

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam
import org.joda.time.LocalDateTime

class ConversationListFilterDto : ListRequestDto() {

    @Schema(
        description = "List of bank user Ids",
        example = "6d696c7e-9834-45d8-890e-fe10c171fcc5"
    )
    @QueryParam("bankUserId")
    var bankUserIds: List<String>? = null

    @Schema(
        description = "List of client Ids",
        example = "6d696c7e-9834-45d8-890e-fe10c171fcc5"
    )
    @QueryParam("clientId")
    var clientIds: List<String>? = null

    /**
     * Uses LocalDateTime, unlike the date-only bounds in DateRangeFilterDto, so a time of day can
     * be given.
     */
    @Schema(description = "date from")
    @QueryParam("dateFrom")
    var dateFrom: LocalDateTime? = null

    @Schema(description = "date to")
    @QueryParam("dateTo")
    var dateTo: LocalDateTime? = null

    @Schema(
        allowableValues = ["CLIENT", "BANK"],
        description = "type of user who creates the last message"
    , example = "CLIENT")
    @QueryParam("lastMessageAuthor")
    var lastMessageAuthor: MessageAuthor? = null

    @Schema(description = "Search query for to search conversation.", example = "Where is my money?")
    @QueryParam("searchQuery")
    var searchQuery: String? = null

    /**
     * Nullable, so omitting the parameter leaves the filter null rather than false.
     */
    @Schema(description = "Is conversation seen by client")
    @QueryParam("seenByClient")
    var seenByClient: Boolean? = null

    @Schema(description = "List of statuses", example = "OPEN, RESOLVED, REOPENED")
    @QueryParam("status")
    var statuses: List<ConversationStatus>? = null

    @Schema(description = "The subject of conversation", example = "Where is my money?")
    @QueryParam("subject")
    var subject: String? = null

    @Schema(
        description = "List of client representative User Ids",
        example = "6d696c7e-9834-45d8-890e-fe10c171fcc5"
    )
    /**
     * Bound from the userId parameter, which according to its schema holds client representative
     * user ids.
     */
    @QueryParam("userId")
    var userIds: List<String>? = null
}
