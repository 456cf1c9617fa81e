/*
 * Wraps a card product offering with a selection flag, unselected by default, for
 * NewCardTypesAdapter rows.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types

import io.talridor.mobile.common.model.BaseSelectableModel
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto

class SelectableTypeModel(var item: CardProductOfferingDto, selected: Boolean = false) :
    BaseSelectableModel(selected)
