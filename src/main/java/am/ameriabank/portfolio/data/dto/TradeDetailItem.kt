package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing details of an instrument in a trade.
 * @property orderId Order ID for the trade.
 * @property quantity Quantity of instrument.
 * @property tradeSize Trade size.
 * @property status Status of the trade operation.
 * @property tradeId Trade ID.
 * @property pricePerItem Price of the instrument.
 * @property instrumentGroup Group of the instrument.
 * @property issuerLogo Issuer logo.
 * @property ticker Ticker.
 * @property instrumentType Instrument type.
 * @property tradeType Trade type.
 * @property commissionFee Commission fee.
 * @property executionDate Execution date.
 */
@Serializable
data class TradeDetailItem(
    var orderId: Long,
    var quantity: Double,
    @Contextual
    var tradeSize: BigDecimal?,
    var status: Int,
    @SerialName("id")
    var tradeId: Long,
    @Contextual
    var pricePerItem: BigDecimal?,
    @Contextual
    var cleanPrice: BigDecimal?,
    @Contextual
    var aci: BigDecimal?,
    @Contextual
    var totalAci: BigDecimal?,
    var instrumentGroup: Int,
    @Contextual
    var yield: BigDecimal?,
    val issuerLogo: String?,
    val ticker: String?,
    val instrumentType: Int,
    val tradeType: Int,
    @Contextual
    val commissionFee: BigDecimal?,
    val executionDate: String,
    var tradeDetailItemCellList: List<TradeDetailItemCell> = listOf(),
)
