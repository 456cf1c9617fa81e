/*
 * Chooses the dashboard's next screen once a daily-limit check result arrives. If the limit is
 * reached, it opens the payment-failed screen. Otherwise, a BeneficiaryData item leads to the P2P
 * transfer payment screen and any other item leads to the beneficiary screen. Every route goes
 * through navigateSafe on the fragment's NavController, tagged with the DASHBOARD origin.
 */
package com.talridor.ameriabank.dashboard.fragment

import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.transactions.base.model.TransactionOrigin

import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.client.response.ClientSearchDailyLimitResponseDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto

internal class SetupFrequentBeneficiariesListener(
    private val fragment: DashboardFragment,
    private val item: Any
) : Function1<ClientSearchDailyLimitResponseDto?, Unit> {

    override fun invoke(dto: ClientSearchDailyLimitResponseDto?) {
        // A null dto or a limitReached that is null or false counts as not reached, so the
        // transfer path is taken.
        if (dto?.limitReached == true) {
            fragment.findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalP2PPaymentFailedFragment(
                TransactionOrigin.DASHBOARD))
        } else {
            if (item is BeneficiaryData) {
                with(item) {
                // Rebuilds the beneficiary as a FrequentBeneficiariesDto from its own fields,
                // which is the type the payment action takes.
                val beneficiaryDto = FrequentBeneficiariesDto(beneficiaryId, name, phoneOrEmail, imageIdentifier)
                val id = this.id
                // A null id is sent as 0L, and the second action argument is always null here.
                fragment.findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalP2pTransferPaymentFragment(beneficiaryDto, null, id?.toLong() ?: 0L, TransactionOrigin.DASHBOARD))
                }
            } else {
                // Any item that is not BeneficiaryData opens the beneficiary screen with no
                // arguments.
                fragment.findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalP2pTransferBeneficiaryFragment())
            }
        }
    }
}
