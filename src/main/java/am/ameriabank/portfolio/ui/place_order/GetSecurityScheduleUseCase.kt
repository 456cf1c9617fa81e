/*
 * Loads the schedule for one security, given its market type, order type and time in force, from
 * the trading repository and wraps the result in a UIModel.
 */
package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.common.toUIModel
import am.ameriabank.portfolio.domain.data.SecuritySchedule
import am.ameriabank.portfolio.domain.repository.TradingRepository

class GetSecurityScheduleUseCase(private val tradingRepository: TradingRepository) {

    /**
     * The four arguments go to the repository unchanged and in the same order, and toUIModel
     * converts whatever comes back.
     */
    suspend operator fun invoke(
        securityId: Long,
        marketType: Int,
        orderType: Int,
        timeInForce: Int
    ): UIModel<SecuritySchedule> =
        tradingRepository.getSecurityScheduleInfo(
            securityId,
            marketType,
            orderType,
            timeInForce
        ).toUIModel()
}
