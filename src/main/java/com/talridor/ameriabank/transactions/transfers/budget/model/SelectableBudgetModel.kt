/*
 * Wraps one beneficiary record with a mutable selection flag, initially unselected, for selectable
 * lists.
 */
package com.talridor.ameriabank.transactions.transfers.budget.model

import io.talridor.mobile.common.model.BaseSelectableModel
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto

class SelectableBudgetModel(
    var item: BeneficiaryDto,
	selected: Boolean = false
) :
	BaseSelectableModel(selected)
