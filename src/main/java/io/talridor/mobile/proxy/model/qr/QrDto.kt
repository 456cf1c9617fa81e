package io.talridor.mobile.proxy.model.qr

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

/**
 * Qr dto.
 */
@Schema(description = "Qr dto")
class QrDto : BaseModel {

  /**
   * The additional info.
   */
  @JsonProperty("additionalInfo")
  var additionalInfo: List<QrAdditionalInfoDto>? = null

  /**
   * The amount
   */
  @SerializedName("amount")
  @JsonProperty("amount")
  @Schema(description = "The qr amount")
  var amount: BigDecimal? = null

  /**
   * The client id.
   */
  @SerializedName("clientId")
  @JsonProperty("clientId")
  @Schema(description = "The client id")
  var clientId: String? = null

  /**
   * The currency code.
   */
  @SerializedName("currencyCode")
  @JsonProperty("currencyCode")
  @Schema(description = "The currency code")
  var currencyCode: String? = null

  /**
   * The id.
   */
  @SerializedName("id")
  @JsonProperty("id")
  @Schema(description = "Qr id")
  var id: String? = null

  /**
   * The image identifier.
   */
  @SerializedName("imageIdentifier")
  @JsonProperty("imageIdentifier")
  @Schema(description = "Image identifier")
  var imageIdentifier: String? = null

  /**
   * The merchant city.
   */
  @SerializedName("merchantCity")
  @JsonProperty("merchantCity")
  @Schema(description = "The merchant city")
  var merchantCity: String? = null

  /**
   * The merchant identifier.
   */
  @SerializedName("merchantIdentifier")
  @JsonProperty("merchantIdentifier")
  @Schema(description = "The merchant identifier")
  var merchantIdentifier: String? = null

  /**
   * The merchant name.
   */
  @SerializedName("merchantName")
  @JsonProperty("merchantName")
  @Schema(description = "The merchant name")
  var merchantName: String? = null

  /**
   * The postal code.
   */
  @SerializedName("postalCode")
  @JsonProperty("postalCode")
  @Schema(description = "The postal code")
  var postalCode: String? = null

  /**
   * The purpose.
   */
  @SerializedName("purpose")
  @JsonProperty("purpose")
  @Schema(description = "The qr purpose")
  var purpose: String? = null

  /**
   * Qr type.
   */
  @SerializedName("type")
  @JsonProperty("type")
  @Schema(description = "Qr type")
  var type: QrType? = null

  /**
   * Url.
   */
  @SerializedName("url")
  @JsonProperty("url")
  @Schema(description = "Url")
  var url: String? = null

  /**
   * The user id.
   */
  @SerializedName("userId")
  @JsonProperty("userId")
  @Schema(description = "The user id")
  var userId: String? = null
}
