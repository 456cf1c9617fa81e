/*
 * Extension helpers that map client types and statement periods to string resources, format
 * amounts and BigDecimals for display, fire and clear LiveData events, build tag lists for
 * deposits and accounts, and fill a vehicle filter from the current client. The documentDataBody
 * and searchBeneficiariesDataBody functions pull one entry ("body" or "searchField") out of a map
 * and turn it into a map or a typed object through the shared Gson instance. The String? overload
 * parses its text into a map first and then passes that map on to another documentDataBody
 * overload.
 */
package com.talridor.ameriabank.base.utils

import android.text.SpannableString
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementPeriodType
import com.google.gson.reflect.TypeToken

import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common.util.parseJsonData
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.vehicle.request.VehicleListFilterDto

import java.math.BigDecimal

import org.joda.time.LocalDate

private val clientTypeLocalizationMap = mapOf(
    ClientType.LEGAL to R.string.legalStatus_legal,
    ClientType.INDIVIDUAL to R.string.legalStatus_individual,
    ClientType.PRIVATE_ENTREPRENEUR to R.string.legalStatus_privateEntrepreneur
)

/**
 * Returns null for any ClientType other than the three mapped values.
 */
fun getCmsKeyRes(clientType: ClientType): Int? = clientTypeLocalizationMap[clientType]

private val statementPeriodTypeLocalizationMap = mapOf(
    StatementPeriodType.PREVIOUS_MONTH to R.string.statement_period_picker_previous_month,
    StatementPeriodType.CURRENT_MONTH to R.string.statement_period_picker_current_month,
    StatementPeriodType.CALENDAR to R.string.statement_period_picker_calendar
)

fun getCmsKeyRes(periodType: StatementPeriodType): Int? = statementPeriodTypeLocalizationMap[periodType]

/**
 * The view's text size and context are passed to the formatter; symbol and code both become null
 * when currency is null.
 */
fun AmountDto.toString(textView: TextView): SpannableString =
    NumberUtils.getFormattedSumWithCurrency(
        amount,
        currency?.symbol,
        textView.textSize,
        textView.context,
        currency?.code
    )

/**
 * The symbol is looked up from currencyCode through CurrencySymbolEnum, and the formatter is
 * called with scale 1.
 */
fun BigDecimal?.formattedValueAmeria(currencyCode: String? = null): String =
    NumberUtilsAmeria.getFormattedAmount(
        this,
        CurrencySymbolEnum.getEnum(currencyCode)?.currencySymbol,
        currencyCode = currencyCode,
        scale = 1
    ).toString()

/**
 * The BigDecimal(String) constructor throws NumberFormatException when value is not numeric text.
 */
fun BigDecimal?.createBigDecimalByString(value: String): BigDecimal {
    return BigDecimal(value)
}

fun AmountDto.toStringFormat(): String {
    return NumberUtils.getFormattedAmount(
        amount,
        currency?.symbol,
        currencyCode = currency?.code
    ).toString()
}

/**
 * Clear the live data value
 */
fun LiveData<*>.clear() = (this as? MultipleSingleLiveEventData<*>)?.clearValue()

/**
 * LiveData.setValue must be called on the main thread.
 */
fun MutableLiveData<Unit>.fireEvent() = setValue(Unit)

/**
 * Tags come in a fixed order: "replenishable", then the additionalInfo flags, then the entries of
 * additionalInfo["tags"]. A flag counts only when it is exactly Boolean true. For example,
 * replenishable=true with additionalInfo {withdrawable:true, capitalization:"true", tags:["x"]}
 * gives ["replenishable", "withdrawable", "x"].
 */
fun DepositDto.getAllTags(): MutableList<String> {
        val tags = mutableListOf<String>()

        replenishable?.let {
            if (it) {
                tags.add("replenishable")
            }
        }

        additionalInfo?.let {
            if (it["withdrawable"] == true) {
                tags.add("withdrawable")
            }

            if (it["interruptable"] == true) {
                tags.add("interruptable")
            }

            if (it["capitalization"] == true) {
                tags.add("capitalization")
            }
        }

        (additionalInfo?.get("tags") as? List<String>)?.let {
            // The extra tags are added only when "tags" is a List, and they are appended even if
            // they repeat a flag tag.
            tags.addAll(it)
        }

        return tags
    }

/**
 * Always returns a new list holding the single tag "saving_account".
 */
fun AccountDto.getAllTags(): MutableList<String> {
        val tags = mutableListOf<String>()
        tags.add("saving_account")
        return tags
    }

// Replaces the parsed map by its "body" entry, which may come as a JSON string or as a nested object
fun Any?.documentDataBody() =
    (this.parseJsonData(object : TypeToken<Map<String, Any?>>() {}.type) as Map<String, Any?>?)?.let {
        // When "body" is missing or null, the whole parsed map is returned. A String body is
        // parsed as JSON; any other body is serialized back to JSON and re-read as a Map, which
        // normalizes nested objects.
        if (it["body"] != null) it["body"]?.let {
            if (it is String) GsonCreatorHelper.gson.fromJson(it, Map::class.java)
            else GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), Map::class.java)
        } ?.let { data -> data as Map<String, Any> }
        else it
    }

/**
 * Same unwrapping as the Any? overload, but it starts from a map that is already parsed and falls
 * back to that map when there is no body.
 */
fun Map<String, Any>?.documentDataBody() =
    this?.let {
        if (it["body"] != null) it["body"]?.let {
            if (it is String) GsonCreatorHelper.gson.fromJson(it, Map::class.java)
            else GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), Map::class.java)
        } ?.let { data -> data as Map<String, Any> }
        else it
    }

/**
 * Unlike the Map-returning overload, this returns null when there is no body. Reified T lets Gson
 * deserialize straight into T::class.java.
 */
inline fun <reified T> Map<String, Any>?.documentDataBody() =
    this?.let {
        if (it["body"] != null) it["body"]?.let {
            if (it is String) GsonCreatorHelper.gson.fromJson(it, T::class.java)
            else GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), T::class.java)
        } else null
    }

/**
 * A null receiver goes through the toJson branch, which yields "null", so Gson returns null and
 * the result is null.
 */
fun String?.documentDataBody() = ((if (this is String) GsonCreatorHelper.gson.fromJson(this, Map::class.java)
else GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(this), Map::class.java)) as Map<String, Any>?) ?.documentDataBody()

fun BigDecimal?.orZero(): BigDecimal {
    return this ?: BigDecimal.ZERO
}

/**
 * Same pattern as the typed documentDataBody, but it reads the "searchField" entry and returns
 * null when that entry is absent.
 */
inline fun <reified T> Map<String, Any>?.searchBeneficiariesDataBody() =
    this?.let {
        if (it["searchField"] != null) it["searchField"]?.let {
            if (it is String) GsonCreatorHelper.gson.fromJson(it, T::class.java)
            else GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), T::class.java)
        } else null
    }

/**
 * Returns the map itself when "searchField" is absent; otherwise the entry is parsed or
 * round-tripped into a Map.
 */
fun Map<String, Any>?.searchBeneficiariesDataBody() =
    this?.let {
        if (it["searchField"] != null) it["searchField"]?.let {
            if (it is String) GsonCreatorHelper.gson.fromJson(it, Map::class.java)
            else GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), Map::class.java)
        } ?.let { data -> data as Map<String, Any> }
        else it
    }

/**
 * Changes this filter in place and returns it. Any earlier clientIds are replaced, and the result
 * is an empty list when the client or its id is null.
 */
fun VehicleListFilterDto.setUpVehicleFilterByCurrentClient(
    currentClient: BankClientDto?,
    sizeEntries: Int,
    pageEntries: Int
): VehicleListFilterDto =
    apply {
        val clients = arrayListOf<String>()
        currentClient?.id?.let {
            clients.add(it)
        }
        clientIds = clients
        size = sizeEntries
        page = pageEntries
    }

/**
 * Formats with a Joda-Time pattern; a null date gives null.
 */
fun LocalDate?.setPattern(pattern: String) = this?.toString(pattern)

/**
 * Reified T lets toTypedArray create an array of the real element type, not Array<Any?>.
 */
inline fun <reified T> toArray(list: List<T?>): Array<T?> = list.toTypedArray()
