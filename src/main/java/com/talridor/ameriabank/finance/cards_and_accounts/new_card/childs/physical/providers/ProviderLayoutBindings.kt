package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers

import androidx.databinding.BindingAdapter
import com.talridor.ameriabank.base.utils.product.CARD_PROVIDER_PREFIX
import io.talridor.mobile.common.view.base.CmsImageView
import io.talridor.mobile.common.view.base.CmsTextView

/**
 * Both methods bind the same "providerKey" attribute, and data binding picks one by the view's
 * type, text or image.
 */
object ProviderLayoutBindings {

    /** The network's name, for example "VISA" shows the CMS text "cardProvider.visa". */
    @BindingAdapter("providerKey")
    @JvmStatic
    fun bindProviderKey(textView: CmsTextView, key: String?) {
        // A null key leaves the view's previous key in place.
        key ?: return
        textView.setKey("$CARD_PROVIDER_PREFIX${key.lowercase()}")
    }

    /** The network's logo, the CMS image "ic.cardProvider.visa" for "VISA". */
    @BindingAdapter("providerKey")
    @JvmStatic
    fun bindProviderKey(imageView: CmsImageView, key: String?) {
        key ?: return
        imageView.setKey("ic.$CARD_PROVIDER_PREFIX${key.lowercase()}")
    }
}
