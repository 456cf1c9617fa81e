/*
 * Splits a sectioned template list into utility-payment templates and all other entries, based on
 * the workflow code of each item's TemplateDto.
 */
package com.talridor.ameriabank.template.add_template_to_group_template

import com.talridor.ameriabank.base.model.WorkflowCode
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.template.response.TemplateDto

class AddTemplateToGroupTemplateViewModel(
    transactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(transactionSharedRepository) {

    /**
     * Returns a new ArrayList and leaves the input unchanged. Example: for [non-Item entry,
     * utility-payment item, transfer item], true gives [utility-payment item] and false gives
     * [non-Item entry, transfer item].
     */
    fun filterTemplates(
        templates: List<ListSection<String, Any>>,
        filterByUtility: Boolean
    ): ArrayList<ListSection<String, Any>> {
        return if (filterByUtility) {
            ArrayList(templates.filter {
                // For a non-Item entry the workflow code is null, which equals neither utility
                // code, so such entries are dropped here.
                val item = it as? ListSection.Item<*>
                ((item?.data as TemplateDto?)?.workflowCode == WorkflowCode.UTILITY_PAYMENT.code) ||
                        ((item?.data as TemplateDto?)?.workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code)
            })
        } else {
            ArrayList(templates.filter {
                val item = it as? ListSection.Item<*>
                // A null code passes both inequality checks, so non-Item entries are kept when
                // filterByUtility is false.
                val workflowCode = (item?.data as TemplateDto?)?.workflowCode
                (workflowCode != WorkflowCode.UTILITY_PAYMENT.code) &&
                        (workflowCode != WorkflowCode.GROUP_UTILITY_PAYMENT.code)
            })
        }
    }
}
