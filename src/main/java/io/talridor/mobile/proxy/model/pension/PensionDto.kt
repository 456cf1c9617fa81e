/*
 * Holds a pension balance with a request date and a request id. All three are mutable and start
 * null, so a deserializer fills them through their setters.
 */
package io.talridor.mobile.proxy.model.pension

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDateTime

@Schema(description = "Pension dto")
class PensionDto : BaseModel {

    /**
     * BigDecimal keeps the balance exact in decimal, which a Double would not.
     */
    @field:JsonProperty("balance")
    @field:SerializedName("balance")
    @field:Schema(description = "Pension balance")
    var balance: BigDecimal? = null

    /**
     * Joda LocalDateTime has no time zone, so the value is kept as given.
     */
    @field:JsonProperty("requestDate")
    @field:SerializedName("requestDate")
    @field:Schema(description = "request date")
    var requestDate: LocalDateTime? = null

    @field:JsonProperty("requestId")
    @field:SerializedName("requestId")
    @field:Schema(description = "request id")
    var requestId: String? = null
}
