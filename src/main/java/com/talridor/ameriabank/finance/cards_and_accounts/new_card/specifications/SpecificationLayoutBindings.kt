/*
 * Data-binding adapters that turn a SpecificationType into CMS keys for the card image and the
 * card title. Each one looks up a localized string resource for the view's context and passes the
 * result to the view's setKey.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications

import androidx.databinding.BindingAdapter
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SpecificationType
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.view.base.CmsImageView
import io.talridor.mobile.common.view.base.CmsTextView

object SpecificationLayoutBindings {
    @JvmStatic
    @BindingAdapter("specificationImage")
    fun bindSpecificationImage(imageView: CmsImageView, specification: SpecificationType) {
        imageView.apply {
            setKey(
                getLocalizedString(
                    context,
                    if (specification == SpecificationType.DIGITAL_CARD) {
                        R.string.ic_new_virtual_card
                    } else {
                        R.string.ic_new_physical_card
                    }
                )
            )
        }
    }

    @JvmStatic
    @BindingAdapter("specificationName")
    fun bindSpecificationName(textView: CmsTextView, specification: SpecificationType) {
        textView.apply {
            setKey(
                getLocalizedString(
                    context,
                    if (specification == SpecificationType.DIGITAL_CARD) {
                        R.string.newCardPage_virtualCard_title
                    } else {
                        R.string.newCardPage_physicalCard_title
                    }
                )
            )
        }
    }
}
