/*
 * Pairs a SpecificationType with the selected flag held by BaseSelectableModel, unselected by
 * default.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model

import io.talridor.mobile.common.model.BaseSelectableModel

class SelectableSpecificationModel (
    val item: SpecificationType,
    isSelected: Boolean = false
) : BaseSelectableModel(isSelected)
