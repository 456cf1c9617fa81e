/*
 * Passes the repository to BaseTransactionViewModel and adds one helper. The helper turns template
 * DTOs into the id list sent with a group update.
 */
package com.talridor.ameriabank.template.rename_group_template

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.template.response.TemplateDto

class RenameGroupTemplateViewModel(transactionSharedRepository: TransactionSharedRepository) :
    BaseTransactionViewModel(transactionSharedRepository) {

    // Collects the ids of the given templates, skipping templates without an id
    fun convertTemplateDtoListToStringList(templateDtoList: List<TemplateDto>): List<String> {
        // Ids keep the input order. For example, templates with ids a, null, b give [a, b], and an
        // empty input gives an empty list.
        val stringList = mutableListOf<String>()
        templateDtoList.forEach {
            it.id?.let { id -> stringList.add(id) }
        }
        return stringList
    }
}
