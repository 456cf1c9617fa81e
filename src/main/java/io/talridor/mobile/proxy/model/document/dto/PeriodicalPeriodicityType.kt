package io.talridor.mobile.proxy.model.document.dto

import io.swagger.v3.oas.annotations.media.Schema

@Schema(
    name = "PeriodicalPeriodicityType",
    description = "Periodicity of the periodical document",
    allowableValues = ["MONTHLY", "DAILY"]
)
/**
 * Bound by constant name; keep the schema's allowable values in step with any change.
 */
enum class PeriodicalPeriodicityType {
    /**
     * Periodical should be executed once in a month
     */
    MONTHLY,
    /**
     * Periodical should be executed every day if executing not stopped
     */
    DAILY
}
