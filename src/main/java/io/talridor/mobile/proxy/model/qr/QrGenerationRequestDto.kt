package io.talridor.mobile.proxy.model.qr

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull

/**
 * Qr generation request dto.
 */
@Schema(description = "QR generation request dto")
class QrGenerationRequestDto : BaseModel {
  /**
   * The amount
   */
  @SerializedName("amount")
  @JsonProperty("amount")
  @Schema(description = "The amount")
  @NotNull
  var amount: BigDecimal? = null

  /**
   * The credit target to which money should be transferred.
   */
  @SerializedName("creditTarget")
  @JsonProperty("creditTarget")
  @Schema(description = "Credit target to which money should be transferred")
  @NotNull
  var creditTarget: OperationTargetDto? = null

  /**
   * The currency code information.
   */
  @SerializedName("currencyCode")
  @JsonProperty("currencyCode")
  @Schema(description = "The currency code information")
  @NotBlank
  var currencyCode: String? = null

  /**
   * The purpose.
   */
  @SerializedName("purpose")
  @JsonProperty("purpose")
  @Schema(description = "The purpose")
  @NotBlank
  var purpose: String? = null

  /**
   * Qr type.
   */
  @SerializedName("type")
  @JsonProperty("type")
  @Schema(description = "Qr type")
  @NotNull
  var type: QrType = QrType.STATIC
}
