/*
 * Adds fields to the shared utility payment view model that callers set to track the template
 * name, whether a template or group was created, and the current document data, plus a helper that
 * gathers template ids.
 */
package com.talridor.ameriabank.transactions.utility.viewmodel

import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import io.talridor.mobile.common_transactions.view.utility_payment.view.BaseUtilityPaymentViewModel
import io.talridor.mobile.proxy.model.template.response.TemplateDto

class UtilityPaymentViewModel(
    repository: UtilityPaymentRepository,
    baseTransactionSharedRepository: TransactionSharedRepository,
) : BaseUtilityPaymentViewModel(
    repository,
    baseTransactionSharedRepository,
) {

    var isSinglePaymentTemplateOrGroupCreated: Boolean = false

    var currentTemplateName: String? = null

    var documentStructureModel: UtilityPaymentTransitionData? = null

    /**
     * Returns ids in input order and drops templates whose id is null, so the result may be
     * shorter than the input; an empty list gives an empty result.
     */
    fun filterIds(fakeSingleTemplateList: ArrayList<TemplateDto>): List<String> {
        val filtered: MutableList<String> = mutableListOf()
        for (i in fakeSingleTemplateList) {
            filtered.add(i.id ?: continue)
        }
        return filtered
    }
}
