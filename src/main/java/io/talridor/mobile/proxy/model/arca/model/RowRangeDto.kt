/*
 * Holds a start and an end row position as BigInteger, both zero by default. The JetBrains NotNull
 * marks perform no validation at runtime.
 */
package io.talridor.mobile.proxy.model.arca.model

import com.fasterxml.jackson.annotation.JsonProperty

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigInteger

import org.jetbrains.annotations.NotNull

@Schema(description = "Row range dto")
class RowRangeDto : BaseModel {

    @field:JsonProperty(value = "start")
    @NotNull
    var start: BigInteger = BigInteger.ZERO

    @field:JsonProperty(value = "end")
    @NotNull
    var end: BigInteger = BigInteger.ZERO
}
