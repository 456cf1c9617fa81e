package io.talridor.mobile.proxy.model.exchangerate.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Enum describing special rate type.
 *
 */
enum class SpecialRateType {
    /**
     * Explicit JsonProperty pins Jackson names, so renaming constants keeps the JSON values.
     */
    @JsonProperty("BUY") BUY,
    @JsonProperty("SELL") SELL;
}
