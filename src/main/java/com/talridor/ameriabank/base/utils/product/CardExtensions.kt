/*
 * Builds display names for cards by joining fixed key prefixes with lowercased values and looking
 * them up through getCmsLocalization. A card's own non-blank name is used before any lookup.
 * Document variants first decode the document body into NewCardTransitionData and then build the
 * name from its provider, subtype and, in one variant, currency. Other helpers read NFC state and
 * NFC support, and derive an icon id from the card type name.
 */
package com.talridor.ameriabank.base.utils.product

import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.proxy.model.card.common.CardStatus
import io.talridor.mobile.proxy.model.card.model.AbstractCardDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.CardTypeDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.productreference.BankProductType

/**
 * Key prefix for card type names, private to this file, unlike the subtype and provider prefixes.
 */
private const val CARD_PREFIX = "cardType."
const val CARD_TYPE_PREFIX = "subtype."
const val CARD_PROVIDER_PREFIX = "cardProvider."

private const val NFC_SUPPORT_KEY = "nfcSupported"

/**
 * Passes the card id to NfcManagerImpl, or null when the card itself is null.
 */
fun CardDto?.isNfcActivated() = NfcManagerImpl.isCardActive(this?.id)

/**
 * True only when additionalInfo holds an actual Boolean under this key; a missing entry, a null
 * card or a string such as "true" yields false.
 */
fun CardDto?.getHasNfcSupport(): Boolean = this?.additionalInfo?.get(NFC_SUPPORT_KEY) as? Boolean ?: false

/**
 * Example: with a blank name, card type name VISA and currency AMD, the key is "cardType.visa"; if
 * that resolves to L the result is "L AMD", and if it resolves to null the whole result is null.
 */
fun CardDto.getCardTypeLocalizedName(): String? = if (this.name.isNullOrBlank()) {
        "$CARD_PREFIX${this.cardType?.name?.lowercase()}".getCmsLocalization()?.let { "$it ${this.currency?.code}" }
    } else this.name

val CardDto.cardTypeLocalizedNameDetails: String?
    get() = buildString {
        // Produces "<network> <subtype>", with a space between them; the network is read from
        // additionalInfo["cardNetwork"] and lowercased before the lookup.
        append("$CARD_PROVIDER_PREFIX${(this@cardTypeLocalizedNameDetails.additionalInfo?.get("cardNetwork") as? String)?.lowercase()}".getCmsLocalization() + ' ')
        append("$CARD_TYPE_PREFIX${this@cardTypeLocalizedNameDetails.cardType?.name}".lowercase()
            .getCmsLocalization())
    }

/**
 * Same fallback as getCardTypeLocalizedName, but without the currency suffix.
 */
fun CardDto.getCardLocalizedName(): String? = if (this.name.isNullOrBlank()) {
        "$CARD_PREFIX${this.cardType?.name?.lowercase()}".getCmsLocalization()
    } else this.name

fun CardTypeDto.getCardTypeLocalizedName(): String? = "$CARD_PREFIX${this.name?.lowercase()}".getCmsLocalization()

/**
 * A String under targetData["name"] wins; otherwise the key is BankProductType.CARD's name, a dot
 * and the name inside targetData["cardType"], all lowercased, which is a different prefix from
 * CARD_PREFIX.
 */
fun OperationTarget?.getCardTypeLocalizedName(): String? = this?.targetData?.get("name") as? String ?: (BankProductType.CARD.name + '.' + ((this?.targetData?.get("cardType") as? HashMap<String, Any?>)?.get("name")?.let { it as? String })).lowercase().getCmsLocalization()

fun CardDto.isCardBlock() = status == CardStatus.BLOCKED

fun DocumentBasicInfoDto.getCardTypeLocalizedName(): String {
        // The body may come either as a raw JSON string or as an already parsed structure
        val transitionData = (this.data?.get("body")?.let {
            if (it is String)
                // Bodies that are not strings are written back to JSON and parsed again, so an
                // already decoded map still becomes NewCardTransitionData; a missing body leaves
                // transitionData null.
                GsonCreatorHelper.gson.fromJson(it, NewCardTransitionData::class.java)
            else
                GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), NewCardTransitionData::class.java)
        } as? NewCardTransitionData)
        // The result reads "<provider> <subtype> <currency>", with each lookup key lowercased and
        // a space after each localized part.
        return buildString {
            append("$CARD_PROVIDER_PREFIX${transitionData?.cardProvider?.code?.lowercase()}".getCmsLocalization() + ' ')
            append("$CARD_TYPE_PREFIX${transitionData?.cardType?.cardType}".lowercase().getCmsLocalization() + ' ')
            append(transitionData?.currency)
        }
    }

/**
 * Decodes the body the same way and builds the same first two parts as getCardTypeLocalizedName,
 * without the currency and without a trailing space.
 */
val DocumentBasicInfoDto.cardTypeLocalizedNameWithoutCurrency: String
    get() {
        val transitionData = (this.data?.get("body")?.let {
            if (it is String)
                GsonCreatorHelper.gson.fromJson(it, NewCardTransitionData::class.java)
            else
                GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), NewCardTransitionData::class.java)
        } as? NewCardTransitionData)
        return buildString {
            append("$CARD_PROVIDER_PREFIX${transitionData?.cardProvider?.code?.lowercase()}".getCmsLocalization() + ' ')
            append("$CARD_TYPE_PREFIX${transitionData?.cardType?.cardType}".lowercase().getCmsLocalization())
        }
    }

/**
 * Spaces in the type name become underscores and case is kept, e.g. "Visa Gold" gives "Visa_Gold".
 */
fun AbstractCardDto?.getEntityIdForCardIcon(): String? = this?.cardType?.name?.replace(" ", "_")
