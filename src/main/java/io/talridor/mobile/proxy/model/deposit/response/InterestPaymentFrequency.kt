/*
 * Lists the six schedules on which deposit interest can be paid, from the start of the term to
 * yearly.
 */
package io.talridor.mobile.proxy.model.deposit.response

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Interest Payment Frequency")
enum class InterestPaymentFrequency {
    TERM_STARTING,
    TERM_ENDING,
    MONTHLY,
    QUARTERLY,
    HALF_YEARLY,
    YEARLY
}
