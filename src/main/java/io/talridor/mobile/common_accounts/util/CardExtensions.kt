/*
 * Masks and space-groups card numbers for display, and picks a card's amount or count limit. The
 * function maskCardNumber keeps the trailing digits and passes them to formatCardNumber, which
 * pads them with '*' to 16 characters and adds a space every four.
 */
package io.talridor.mobile.common_accounts.util

import io.talridor.mobile.proxy.model.card.common.CardLimit
import io.talridor.mobile.proxy.model.card.common.CardLimitType
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.CardFullInfoDto

/**
 * Only a trimmed 16-character value starting and ending with four digits is masked, e.g.
 * "1234567812345678" becomes "1234 **** **** 5678"; anything else comes back trimmed but unmasked.
 */
val String?.maskCardNumber: String?
    get() = this?.trim()?.replace("^(\\d{4}).{8}(\\d{4})$".toRegex(), "$1 **** **** $2")

/**
 * Pads a short card number up to 16 characters with '*' (expanding its first '*',
 * or prepending the padding if it has none) and groups the digits by four.
 */
fun String?.formatCardNumber(): StringBuilder {
    // A null receiver throws NullPointerException here.
    var cardNumber: String = this!!
    if (cardNumber.length < 16) {
        // The extra star makes up for the '*' that replaceFirst consumes; e.g. "12*34" gets 12
        // stars and becomes 16 characters.
        val totalStars = 16 - cardNumber.length + 1
        val stars = StringBuilder()
        repeat(totalStars) {
            stars.append("*")
        }
        cardNumber = cardNumber.replaceFirst("\\*".toRegex(), stars.toString())
        if (cardNumber.length < 16)
            // Reached when there was no '*' to expand; dropping one star leaves exactly 16
            // characters.
            cardNumber = stars.deleteCharAt(0).append(cardNumber).toString()
    }
    val formatCardNumber = StringBuilder()
    for (index in cardNumber.indices) {
        if (index % 4 == 0 && index != 0) formatCardNumber.append(" ")
        formatCardNumber.append(cardNumber[index])
    }

    return formatCardNumber
}

fun String?.maskCardNumber(lastNumbersCountToBeShown: Int = 4, charCountCountingFromEnd: Int = -1): String {
    // For "1111222233334444" this gives "**** **** **** 4444"; a null number gives "".
    val cardNumber = this?.takeLast(lastNumbersCountToBeShown)?.formatCardNumber()?.toString().orEmpty()
    // A positive count trims the formatted text from the end, e.g. 6 gives "* 4444".
    return if(charCountCountingFromEnd > 0) {
        cardNumber.takeLast(charCountCountingFromEnd)
    } else {
        cardNumber
    }
}

fun CardFullInfoDto.getAmountLimit(): CardLimit<*>? {
    // Null when limits is null or no limit has this type.
    return cardDto.limits?.firstOrNull { it.limitType == CardLimitType.AMOUNT }
}

fun CardFullInfoDto.getCountLimit(): CardLimit<Int>? {
    return cardDto.limits?.firstOrNull { it.limitType == CardLimitType.COUNT } as CardLimit<Int>?
}

fun CardDto.getAmountLimit(): CardLimit<*>? {
    return limits?.firstOrNull { it.limitType == CardLimitType.AMOUNT }
}

fun CardDto.getCountLimit(): CardLimit<*>? {
    return limits?.firstOrNull { it.limitType == CardLimitType.COUNT }
}
