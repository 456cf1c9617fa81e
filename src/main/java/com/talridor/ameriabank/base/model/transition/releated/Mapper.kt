/*
 * Converts between the DTOs of the loan, operation and beneficiary APIs and the transition models,
 * mostly in pairs of extension functions that map one way and back. A schedule entry sent to the
 * transition model and back passes its amounts through toTransitionAmountModel and toAmountDto,
 * and its dates through toString with TRANSITION_DATA_DATE_FORMAT and then parseDate. Beneficiary
 * mapping reads a loosely typed data map through Gson, writing values out as JSON and parsing them
 * back into SearchFieldModel and SwiftBeneficiary. The object keeps no state of its own; a null
 * receiver gives null, an empty list or a model with null fields, depending on the function.
 */
package com.talridor.ameriabank.base.model.transition.releated

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.google.gson.Gson
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.common_transactions.model.SearchFieldModel
import io.talridor.mobile.common_transactions.model.SwiftBeneficiary
import io.talridor.mobile.proxy.model.bank.model.BankInfoDto
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentTypedAmountDto
import io.talridor.mobile.proxy.model.operation.OperationAmountDto
import io.talridor.mobile.proxy.model.operation.OperationProductTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.operation.RepaymentApplicationEvaluationScheduleDto
import java.math.BigDecimal
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

object Mapper {

    /**
     * The 'Z' is a quoted literal, so it is written and matched as plain text: the time is kept
     * exactly as written, with no shift from UTC into the local zone.
     */
    const val TRANSITION_DATA_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    /**
     * Only parseDate reads this pattern; writing always uses the pattern without milliseconds, so
     * any milliseconds are lost when a date is mapped out and back.
     */
    const val TRANSITION_DATA_DATE_FORMAT_WITH_MILLIS = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /**
     * A DTO whose currency is null keeps its amount and gets a null currency code.
     */
    fun AmountDto?.toTransitionAmountModel(): TransitionAmountModel? =
        this?.let { TransitionAmountModel(value = amount, currency = currency?.code) }

    /**
     * A Currency is always created, even when the code is null, so a non-null model never gives a
     * DTO with a null currency object.
     */
    fun TransitionAmountModel?.toAmountDto(): AmountDto? =
        this?.let {
            AmountDto(
                currency = Currency(code = currency),
                amount = value
            )
        }

    fun TransitionAmountModel?.toAmountModel(): AmountModel? =
        this?.let { AmountModel(value = value, currencyCode = currency) }


    /**
     * Unlike the other amount mappers, this one fills in missing fields: a null value becomes
     * BigDecimal.ZERO and a null currency becomes an empty string, so the result never carries
     * nulls in these two fields.
     */
    fun TransitionAmountModel?.toOperationAmount(): OperationAmountDto? =
        this?.let { OperationAmountDto(value = value ?: BigDecimal.ZERO, currency = currency ?: "") }

    /**
     * These two copy id, type and number field by field; type stays a raw string, and only
     * toOperationProductTarget turns it into an enum.
     */
    fun OperationTarget?.toTransitionOperationTarget(): TransitionOperationTarget? =
        this?.let { TransitionOperationTarget(it.id, it.type, it.number) }

    fun TransitionOperationTarget?.toOperationTarget(): OperationTarget? =
        this?.let { OperationTarget(id = it.id, type = it.type, number = it.number) }

    // Unknown target types fall back to ACCOUNT
    fun TransitionOperationTarget?.toOperationProductTarget(): OperationProductTargetDto? =
        this?.let {
            OperationProductTargetDto(
                id = it.id,
                number = it.number,
                type = getOperationTargetTypeEnum(it.type) ?: OperationTargetType.ACCOUNT
            )
        }

    private fun getOperationTargetTypeEnum(value: String?): OperationTargetType? {
        val enumConstants = OperationTargetType.values()

        // The name is matched ignoring case, so "account" finds ACCOUNT; a null or unmatched value
        // returns null.
        return enumConstants.firstOrNull { it.name.equals(value, true) }
    }

    /**
     * A result is always returned; for a null receiver every field is set to null.
     */
    fun RepaymentApplicationEvaluationScheduleDto?.toLoanRepaymentApplicationEvaluationScheduleModel(): LoanRepaymentApplicationEvaluationScheduleModel {
        val model = LoanRepaymentApplicationEvaluationScheduleModel()
        model.dueDate = this?.dueDate?.toString(TRANSITION_DATA_DATE_FORMAT)
        model.paymentDate = this?.paymentDate?.toString(TRANSITION_DATA_DATE_FORMAT)
        model.interestAmount = this?.interestAmount?.toTransitionAmountModel()
        model.principalAmount = this?.principalAmount?.toTransitionAmountModel()
        model.totalAmount = this?.totalAmount?.toTransitionAmountModel()

        val penalties = this?.penalties ?: emptyList()
        // The list is created only when the first penalty arrives, so a missing or empty penalty
        // list becomes null rather than an empty list.
        var penaltyList: ArrayList<AmountAndTypeModel>? = null
        for (dto in penalties) {
            if (penaltyList == null) penaltyList = ArrayList()
            penaltyList.add(
                AmountAndTypeModel(
                    amount = dto.amount.toTransitionAmountModel(),
                    type = dto.type
                )
            )
        }
        // Service fees follow the same rule: none in, null out.
        val serviceFees = this?.serviceFees ?: emptyList()
        var serviceFeeList: ArrayList<AmountAndTypeModel>? = null
        for (dto in serviceFees) {
            if (serviceFeeList == null) serviceFeeList = ArrayList()
            serviceFeeList.add(
                AmountAndTypeModel(
                    amount = dto.amount.toTransitionAmountModel(),
                    type = dto.type
                )
            )
        }
        model.penalties = penaltyList
        model.serviceFees = serviceFeeList

        return model
    }

    /**
     * Null or empty input returns null, not an empty list; otherwise entries are mapped one by one
     * in order.
     */
    fun List<RepaymentApplicationEvaluationScheduleDto>?.toLoanRepaymentApplicationEvaluationScheduleModelList(): MutableList<LoanRepaymentApplicationEvaluationScheduleModel>? {
        return if (!this.isNullOrEmpty()) {
            val records = ArrayList<LoanRepaymentApplicationEvaluationScheduleModel>()
            forEach { records.add(it.toLoanRepaymentApplicationEvaluationScheduleModel()) }
            records
        } else null
    }

    /**
     * Dates go through parseDate, so a date string that matches neither pattern becomes a null
     * date instead of an exception.
     */
    fun LoanRepaymentApplicationEvaluationScheduleModel?.toLoanRepaymentApplicationEvaluationScheduleDto(): RepaymentApplicationEvaluationScheduleDto {
        val dto = RepaymentApplicationEvaluationScheduleDto()
        dto.dueDate = parseDate(this?.dueDate)
        dto.paymentDate = parseDate(this?.paymentDate)
        dto.interestAmount = this?.interestAmount?.toAmountDto()
        dto.principalAmount = this?.principalAmount?.toAmountDto()
        dto.totalAmount = this?.totalAmount?.toAmountDto()
        val penalties = this?.penalties ?: emptyList()
        // Created on the first element, as in the forward mapping, so no penalties gives null.
        var penaltyList: ArrayList<LoanScheduledRepaymentTypedAmountDto>? = null
        for (dtox in penalties) {
            if (penaltyList == null) penaltyList = ArrayList()
            penaltyList.add(
                LoanScheduledRepaymentTypedAmountDto(
                    type = dtox.type,
                    amount = dtox.amount.toAmountDto()
                )
            )
        }
        val serviceFees = this?.serviceFees ?: emptyList()
        var serviceFeeList: ArrayList<LoanScheduledRepaymentTypedAmountDto>? = null
        for (dto in serviceFees) {
            if (serviceFeeList == null) serviceFeeList = ArrayList()
            serviceFeeList.add(
                LoanScheduledRepaymentTypedAmountDto(
                    type = dto.type,
                    amount = dto.amount.toAmountDto()
                )
            )
        }
        dto.penalties = penaltyList
        dto.serviceFees = serviceFeeList

        return dto
    }

    /**
     * Unlike the forward list mapper, null input gives an empty list here, never null.
     */
    fun List<LoanRepaymentApplicationEvaluationScheduleModel>?.toLoanRepaymentApplicationEvaluationScheduleDtoList(): List<RepaymentApplicationEvaluationScheduleDto> {
        val dtoList = ArrayList<RepaymentApplicationEvaluationScheduleDto>()
        this?.forEach { dtoList.add(it.toLoanRepaymentApplicationEvaluationScheduleDto()) }
        return dtoList
    }


    /**
     * Builds one BeneficiaryData per DTO in input order, each with a bank name looked up in
     * bankInfoDtoList; a null receiver gives an empty list.
     */
    fun List<BeneficiaryDto>?.toBeneficiariesDtoList(
        bankInfoDtoList: ArrayList<BankInfoDto>?
    ): List<BeneficiaryData> {
        val dtoList = ArrayList<BeneficiaryData>()
        this?.forEach {
            dtoList.add(
                toMapBeneficiaryDtoBankInfoToBeneficiaryData(
                    it,
                    bankInfoDtoList
                )
            )
        }
        return dtoList
    }


    private fun toMapBeneficiaryDtoBankInfoToBeneficiaryData(
        beneficiaryDto: BeneficiaryDto?,
        bankInfoDtoList: ArrayList<BankInfoDto>?
    ): BeneficiaryData {

        val gson: Gson = GsonCreatorHelper.gson
        var searchField = beneficiaryDto?.data?.get("searchField")
        // The searchField entry may arrive as a JSON string or as an already parsed object; a
        // string is parsed directly, and anything else is written back to JSON first so both take
        // the same fromJson path. A missing entry is written as "null", which parses to null and
        // leaves value null.
        searchField = if (searchField is String) {
            gson.fromJson(searchField, SearchFieldModel::class.java)
        } else {
            gson.fromJson(gson.toJson(searchField), SearchFieldModel::class.java)
        }
        val value = searchField?.value

        // The bank is matched by the first three characters of the identifier
        var name: String? = null
        // Only the first prefix of each bank is compared, and the loop never stops early, so when
        // several banks share that prefix the last one wins. An identifier shorter than three
        // characters is compared whole.
        bankInfoDtoList?.forEach {
            val prefix: String? = beneficiaryDto?.identifier?.take(3)
            if (it.accountPrefixes?.first() == prefix) {
                name = it.name
            }
        }
        // swiftBeneficiary is built by writing the whole data map to JSON and parsing it as
        // SwiftBeneficiary; color stays null here, unlike in the frequent-beneficiary mapping.
        return BeneficiaryData(
            name = beneficiaryDto?.name,
            id = beneficiaryDto?.id,
            beneficiaryId = beneficiaryDto?.identifier,
            operation = beneficiaryDto?.operation,
            bankName = name,
            swiftBeneficiary = gson.fromJson(
                gson.toJson(beneficiaryDto?.data),
                SwiftBeneficiary::class.java
            ),
            phoneOrEmail = value,
            color = null
        )
    }


    /**
     * Frequent beneficiaries get no bank lookup; each is given a color pair instead, and a null
     * receiver gives an empty list.
     */
    fun List<BeneficiaryDto>?.toFrequentBeneficiariesDtoList(): List<BeneficiaryData> {
        val dtoList = ArrayList<BeneficiaryData>()
        this?.forEach {
            dtoList.add(
                toMapBeneficiaryDtoToBeneficiaryData(
                    it
                )
            )
        }
        return dtoList
    }


    private fun toMapBeneficiaryDtoToBeneficiaryData(
        beneficiaryDto: BeneficiaryDto?
    ): BeneficiaryData {
        // Each pair couples two color resources from the same group; random() picks one pair per
        // beneficiary, so the same beneficiary can get different colors each time the list is
        // mapped.
        val colorRes = listOf(
            Pair(R.color.color_tertiary_70, R.color.color_tertiary_99),
            Pair(R.color.color_primary_70, R.color.color_primary_99),
            Pair(R.color.color_secondary_70, R.color.color_secondary_99)
        )
        val colorSet = colorRes.random()

        val gson: Gson = GsonCreatorHelper.gson
        var searchField = beneficiaryDto?.data?.get("searchField")
        searchField = if (searchField is String) {
            gson.fromJson(searchField, SearchFieldModel::class.java)
        } else {
            gson.fromJson(gson.toJson(searchField), SearchFieldModel::class.java)
        }
        val value = searchField?.value

        // bankName is always null on this path, because no bank list is consulted.
        return BeneficiaryData(
            name = beneficiaryDto?.name,
            id = beneficiaryDto?.id,
            beneficiaryId = beneficiaryDto?.identifier,
            phoneOrEmail = value,
            operation = beneficiaryDto?.operation,
            bankName = null,
            color = colorSet,
            swiftBeneficiary = gson.fromJson(
                gson.toJson(beneficiaryDto?.data),
                SwiftBeneficiary::class.java
            )

        )
    }

    /**
     * Only the contract number and the currency are copied; a null receiver gives a LoanDto with a
     * null contract number and a Currency whose code is null.
     */
    fun LoanRepaymentTransitionData?.toLoanDto(): LoanDto {
        val dto = LoanDto()
        dto.contractNumber = this?.creditTarget?.number
        dto.currency = Currency(code = this?.creditAmount?.currency)
        return dto
    }

    // Tries the format without milliseconds first, then the one with them
    fun parseDate(date: String?): LocalDateTime? {
        // Every exception is caught at both steps. "10:30:00.123Z" after the date part fails the
        // first pattern at the fraction and succeeds with the second, while a string with a
        // numeric offset instead of a literal Z matches neither and returns null.
        return try {
            LocalDateTime.parse(date, DateTimeFormat.forPattern(TRANSITION_DATA_DATE_FORMAT))
        } catch (e: Exception) {
            try {
                LocalDateTime.parse(date, DateTimeFormat.forPattern(TRANSITION_DATA_DATE_FORMAT_WITH_MILLIS))
            } catch (e: Exception) {
                null
            }
        }
    }


    /**
     * The map is written to JSON and parsed as TransitionSelectedItemModel, so its keys reach
     * fields through Gson's field naming; a null map is written as "null" and yields null.
     */
    fun Map<out String, Any>?.toTransitionSelectedItemModel(): TransitionSelectedItemModel? {

        val data: Any? = this

        val gson: Gson = GsonCreatorHelper.gson
        val jsonObjectString = if (data is String) {
            data
        } else {
            gson.toJson(data)
        }

        return gson.fromJson(jsonObjectString, TransitionSelectedItemModel::class.java)
    }


}
