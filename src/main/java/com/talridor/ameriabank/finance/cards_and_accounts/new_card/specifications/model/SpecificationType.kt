/*
 * Card specification kinds, of which only DIGITAL_CARD gets the virtual-card image and title.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model

enum class SpecificationType { PHYSICAL_CARD, DIGITAL_CARD, NONE }
