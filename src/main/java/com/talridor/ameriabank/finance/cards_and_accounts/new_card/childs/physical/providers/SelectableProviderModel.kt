package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers

import io.talridor.mobile.common.model.BaseSelectableModel
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto

/**
 * One card network offered for the chosen currency, with its selection state for the provider list.
 */
class SelectableProviderModel(var item: CardProductOfferingDto, selected: Boolean = false) :
    BaseSelectableModel(selected)
