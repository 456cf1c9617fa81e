/*
 * Adds notification filters read from query parameters to the shared list request: a creation date
 * range, language and state.
 */
package io.talridor.mobile.proxy.model.notifications.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.talridor.mobile.proxy.model.notifications.model.NotificationStateDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

import org.joda.time.LocalDate

@Schema(description = "Notification request Dto")
class NotificationRequestDto: ListRequestDto() {

    /**
     * These dates are LocalDate, with no time part, while notifications carry a LocalDateTime
     * created value.
     */
    @QueryParam("createdFrom")
    var createdFrom: LocalDate? = null

    @QueryParam("createdTo")
    var createdTo: LocalDate? = null

    @QueryParam("language")
    var language: String? = null

    @QueryParam("state")
    var state: NotificationStateDto? = null

}
