/*
 * Builds, once per process, the two Gson configurations the app uses: one wrapped in a Retrofit
 * converter factory and one exposed directly. Polymorphic DTO families go through runtime-type
 * factories, each of which binds string labels in a named JSON field to concrete subclasses of one
 * base class. Joda-Time types get dedicated adapters in both configurations. The private factory
 * fields are set up first, then the init block builds the converter's Gson and then the directly
 * exposed one, passing the same factory objects to both. The two builders differ in leniency, map
 * key handling, pretty printing, map deserializers and which factories they include.
 */
package io.talridor.mobile.common.net.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import io.talridor.mobile.common.gson_adapter.MapDeserializerDoubleAsIntFixForMap
import io.talridor.mobile.common.gson_adapter.MapDeserializerDoubleAsIntFixForProxyRetrofitQueryMap
import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.common.net.gson.gson_type_adapter.InvalidDataTypeAdapterFactory
import io.talridor.mobile.common.net.gson.gson_type_adapter.JodaDateTimeAdapter
import io.talridor.mobile.common.net.gson.gson_type_adapter.JodaLocalDateAdapter
import io.talridor.mobile.common.net.gson.gson_type_adapter.JodaLocalDateTimeAdapter
import io.talridor.mobile.common.net.gson.gson_type_adapter.JodaLocalTimeAdapter
import io.talridor.mobile.common.net.gson.gson_type_adapter.JodaYearMonthAdapter
import io.talridor.mobile.common.net.gson.gson_type_adapter.RuntimeTypeAdapterFactory
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.AttachedCardDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import io.talridor.mobile.proxy.model.client.model.client.LegalEntityClientDto
import io.talridor.mobile.proxy.model.client.model.client.PrivateEntrepreneurClientDto
import io.talridor.mobile.proxy.model.cms.model.IconDto
import io.talridor.mobile.proxy.model.cms.model.IconLimeDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.document.creator.CreatorDto
import io.talridor.mobile.proxy.model.document.creator.ParentDocumentCreatorDto
import io.talridor.mobile.proxy.model.document.creator.PeriodicalCreatorDto
import io.talridor.mobile.proxy.model.document.creator.UserCreatorDto
import io.talridor.mobile.proxy.model.document.executor.ExecutorDto
import io.talridor.mobile.proxy.model.document.executor.ParentDocumentExecutorDto
import io.talridor.mobile.proxy.model.document.executor.PeriodicalJobExecutorDto
import io.talridor.mobile.proxy.model.document.executor.ScheduledExecutorDto
import io.talridor.mobile.proxy.model.document.executor.UserExecutorDto
import io.talridor.mobile.proxy.model.history.FutureDatedTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionType
import io.talridor.mobile.proxy.model.history.LoanFutureTransactionDto
import io.talridor.mobile.proxy.model.history.PeriodicalFutureTransactionDto
import io.talridor.mobile.proxy.model.loan.response.DurationPercentInfoDto
import io.talridor.mobile.proxy.model.loan.response.DurationPercentInfoType
import io.talridor.mobile.proxy.model.loan.response.ListDurationPercentInfoDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.SimpleDurationPercentInfoDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.offer.OfferDto
import io.talridor.mobile.proxy.model.offer.OfferType
import io.talridor.mobile.proxy.model.operation.AccountRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.AccountRequestApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.AttachedCardTargetDto
import io.talridor.mobile.proxy.model.operation.BaseOperationEvaluationDto
import io.talridor.mobile.proxy.model.operation.CardBlockApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.CardBlockApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.CardRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.CardRequestApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.CardTypeTargetDto
import io.talridor.mobile.proxy.model.operation.CardUnBlockApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.CardUnBlockApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.DepositRequestDaysPeriodDto
import io.talridor.mobile.proxy.model.operation.DepositRequestExactDatePeriodDto
import io.talridor.mobile.proxy.model.operation.DepositRequestMonthsPeriodDto
import io.talridor.mobile.proxy.model.operation.DepositRequestPeriodDto
import io.talridor.mobile.proxy.model.operation.DepositRequestPeriodType
import io.talridor.mobile.proxy.model.operation.DepositTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTypeTargetDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.LoanTargetDto
import io.talridor.mobile.proxy.model.operation.LoanTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationType
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import io.talridor.mobile.proxy.model.operation.TransferToOtherAccountsEvaluationRequestDto
import io.talridor.mobile.proxy.model.operation.TransferToOtherAccountsEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.payment.model.AbstractFieldDto
import io.talridor.mobile.proxy.model.payment.model.SelectionFieldDto
import io.talridor.mobile.proxy.model.payment.model.TextFieldDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductFeatureType
import io.talridor.mobile.proxy.model.productreference.InterestProductFeatureDTO
import io.talridor.mobile.proxy.model.productreference.ProductFeature
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.LocalTime
import org.joda.time.YearMonth
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A Kotlin object, so its property initializers and init block run once, on first access to any
 * member, and every caller afterwards shares the same two configurations.
 */
object GsonCreatorHelper {

    /**
     * Retrofit converter wrapping the lenient, compact Gson built first in init. It has no
     * initializer here because Kotlin allows a val to be assigned exactly once in the init block,
     * and that block always assigns it.
     */
    val gsonForApiRequest: GsonConverterFactory

    /**
     * Maps BankClientDto by its "type" field; for example, a body with "type": "LEGAL" read as
     * BankClientDto becomes a LegalEntityClientDto. Labels are registered per factory, and each
     * factory is tied to its own base class, so the same label, such as "USER" or "ACCOUNT",
     * appears in several families below. Every factory in this object passes true as the third
     * argument to of.
     */
    private val clientsRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(BankClientDto::class.java, "type", true)
            .registerSubtype(IndividualClientDto::class.java, "INDIVIDUAL")
            .registerSubtype(PrivateEntrepreneurClientDto::class.java, "PRIVATE_ENTREPRENEUR")
            .registerSubtype(LegalEntityClientDto::class.java, "LEGAL")

    /**
     * Reads "targetType" rather than "type", with ten registered subclasses. Plain and _TYPE
     * labels bind to distinct classes: "CARD" gives CardTargetDto, while "CARD_TYPE" gives
     * CardTypeTargetDto.
     */
    private val operationsRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(OperationTargetDto::class.java, "targetType", true)
            .registerSubtype(AccountTargetDto::class.java, "ACCOUNT")
            .registerSubtype(CardTargetDto::class.java, "CARD")
            .registerSubtype(DepositTargetDto::class.java, "DEPOSIT")
            .registerSubtype(LoanTargetDto::class.java, "LOAN")
            .registerSubtype(AccountTypeTargetDto::class.java, "ACCOUNT_TYPE")
            .registerSubtype(CardTypeTargetDto::class.java, "CARD_TYPE")
            .registerSubtype(DepositTypeTargetDto::class.java, "DEPOSIT_TYPE")
            .registerSubtype(LoanTypeTargetDto::class.java, "LOAN_TYPE")
            .registerSubtype(OverdraftTargetDto::class.java, "OVERDRAFT")
            .registerSubtype(AttachedCardTargetDto::class.java, "ATTACHED_CARD")

    /**
     * Payment form fields: "TEXT_FIELD" becomes TextFieldDto and "SELECTION_FIELD" becomes
     * SelectionFieldDto. A list declared with AbstractFieldDto elements therefore comes back
     * holding the concrete subclasses.
     */
    private val utilityPaymentsFieldRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(AbstractFieldDto::class.java, "type", true)
            .registerSubtype(TextFieldDto::class.java, "TEXT_FIELD")
            .registerSubtype(SelectionFieldDto::class.java, "SELECTION_FIELD")

    /**
     * Keyed on "bankProductType". "OVERDRAFT" maps to LimeOverdraftDto, and "CARD" and
     * "ATTACHED_CARD" map to different card classes. These labels are string literals, unlike the
     * enum-derived ones further down, so renaming an enum constant does not affect them.
     */
    private val bankProductRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(BankProduct::class.java, "bankProductType", true)
            .registerSubtype(AccountDto::class.java, "ACCOUNT")
            .registerSubtype(AttachedCardDto::class.java, "ATTACHED_CARD")
            .registerSubtype(CardDto::class.java, "CARD")
            .registerSubtype(DepositDto::class.java, "DEPOSIT")
            .registerSubtype(LoanDto::class.java, "LOAN")
            .registerSubtype(LimeOverdraftDto::class.java, "OVERDRAFT")

    /**
     * Labels come from DurationPercentInfoType constant names via .name, so renaming LIST_VALUE or
     * SIMPLE_VALUE in that enum changes the string matched on the wire. This factory is registered
     * only in the converter's builder, not in the one that produces the gson property.
     */
    private val loanDurationTypeRuntimeAdapterFactory =
        RuntimeTypeAdapterFactory.of(
            DurationPercentInfoDto::class.java,
            "durationPercentInfoType",
            true
        )
            .registerSubtype(
                ListDurationPercentInfoDto::class.java,
                DurationPercentInfoType.LIST_VALUE.name
            )
            .registerSubtype(
                SimpleDurationPercentInfoDto::class.java,
                DurationPercentInfoType.SIMPLE_VALUE.name
            )

    /**
     * Only "INTEREST" is registered under "featureType", giving InterestProductFeatureDTO. Any
     * other BankProductFeatureType constant has no subtype here until one is registered.
     */
    private val bankProductFeatureRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(ProductFeature::class.java, "featureType", true)
            .registerSubtype(
                InterestProductFeatureDTO::class.java,
                BankProductFeatureType.INTEREST.name
            )

    /**
     * Only OfferType.LOAN is mapped, under "offerType", to LoanOfferDto.
     */
    private val preApprovedOfferRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(OfferDto::class.java, "offerType", true)
            .registerSubtype(LoanOfferDto::class.java, OfferType.LOAN.name)

    /**
     * Three FutureTransactionType names, read from "futureTransactionType", select the periodical,
     * loan or future-dated transaction class.
     */
    private val futureTransactionTypeRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(FutureTransactionDto::class.java, "futureTransactionType", true)
            .registerSubtype(
                PeriodicalFutureTransactionDto::class.java,
                FutureTransactionType.PERIODICAL.name
            )
            .registerSubtype(
                LoanFutureTransactionDto::class.java,
                FutureTransactionType.LOAN.name
            )
            .registerSubtype(
                FutureDatedTransactionDto::class.java,
                FutureTransactionType.FUTURE_DATED_TRANSACTION.name
            )

    /**
     * The creator and executor factories both key on "type" and share the labels "USER",
     * "PERIODICAL" and "PARENT_DOCUMENT". Each binds those labels to its own classes, and the
     * executor family adds "SCHEDULED".
     */
    private val documentCreatorRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(CreatorDto::class.java, "type", true)
            .registerSubtype(UserCreatorDto::class.java, "USER")
            .registerSubtype(PeriodicalCreatorDto::class.java, "PERIODICAL")
            .registerSubtype(ParentDocumentCreatorDto::class.java, "PARENT_DOCUMENT")

    /**
     * Here "PERIODICAL" resolves to PeriodicalJobExecutorDto, while the creator factory binds the
     * same label to PeriodicalCreatorDto.
     */
    private val documentExecutorRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(ExecutorDto::class.java, "type", true)
            .registerSubtype(UserExecutorDto::class.java, "USER")
            .registerSubtype(PeriodicalJobExecutorDto::class.java, "PERIODICAL")
            .registerSubtype(ScheduledExecutorDto::class.java, "SCHEDULED")
            .registerSubtype(ParentDocumentExecutorDto::class.java, "PARENT_DOCUMENT")

    /**
     * Keyed on "typeIdentifier"; only "ICON_LIME" is registered, mapping to IconLimeDto.
     */
    private val iconRuntimeTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(IconDto::class.java, "typeIdentifier", true)
            .registerSubtype(IconLimeDto::class.java, "ICON_LIME")

    /**
     * Request side of operation evaluation: the OperationType name in "type" selects the request
     * DTO, so "CARD_BLOCK" gives CardBlockApplicationEvaluationDto. The response factory below
     * registers the same eight OperationType names against response classes. A new operation is
     * recognized in both directions only once it is added to both lists.
     */
    private val operationTargetEvaluateRequestAdapterFactory =
        RuntimeTypeAdapterFactory.of(BaseOperationEvaluationDto::class.java, "type", true)
            .registerSubtype(
                LoanRepaymentApplicationEvaluationRequestDto::class.java,
                OperationType.LOAN_REPAYMENT.name
            )
            .registerSubtype(
                OverdraftRepaymentApplicationEvaluationRequestDto::class.java,
                OperationType.OVERDRAFT_REPAYMENT.name
            )
            .registerSubtype(
                AccountRequestApplicationEvaluationDto::class.java,
                OperationType.ACCOUNT_REQUEST.name
            )
            .registerSubtype(
                CardRequestApplicationEvaluationDto::class.java,
                OperationType.CARD_REQUEST.name
            )
            .registerSubtype(
                DepositRequestApplicationEvaluationDto::class.java,
                OperationType.DEPOSIT_REQUEST.name
            )
            .registerSubtype(
                CardBlockApplicationEvaluationDto::class.java,
                OperationType.CARD_BLOCK.name
            )
            .registerSubtype(
                CardUnBlockApplicationEvaluationDto::class.java,
                OperationType.CARD_UNBLOCK.name
            )
            .registerSubtype(
                TransferToOtherAccountsEvaluationRequestDto::class.java,
                OperationType.TRANSFER_TO_OTHER_ACCOUNTS.name
            )

    /**
     * Response counterpart of the request factory, with the same label field and the same eight
     * OperationType names, each bound to its ResponseDto class. The two coexist because each one
     * is tied to a different base class.
     */
    private val operationTargetEvaluateAdapterFactory =
        RuntimeTypeAdapterFactory.of(OperationEvaluationResponseDto::class.java, "type", true)
            .registerSubtype(
                LoanRepaymentApplicationEvaluationResponseDto::class.java,
                OperationType.LOAN_REPAYMENT.name
            )
            .registerSubtype(
                OverdraftRepaymentApplicationEvaluationResponseDto::class.java,
                OperationType.OVERDRAFT_REPAYMENT.name
            )
            .registerSubtype(
                AccountRequestApplicationEvaluationResponseDto::class.java,
                OperationType.ACCOUNT_REQUEST.name
            )
            .registerSubtype(
                CardRequestApplicationEvaluationResponseDto::class.java,
                OperationType.CARD_REQUEST.name
            )
            .registerSubtype(
                DepositRequestApplicationEvaluationResponseDto::class.java,
                OperationType.DEPOSIT_REQUEST.name
            )
            .registerSubtype(
                CardBlockApplicationEvaluationResponseDto::class.java,
                OperationType.CARD_BLOCK.name
            )
            .registerSubtype(
                CardUnBlockApplicationEvaluationResponseDto::class.java,
                OperationType.CARD_UNBLOCK.name
            )
            .registerSubtype(
                TransferToOtherAccountsEvaluationResponseDto::class.java,
                OperationType.TRANSFER_TO_OTHER_ACCOUNTS.name
            )

    /**
     * Deposit term shape: DAYS, MONTHS or EXACT_DATE in "type" picks the days, months or
     * exact-date period DTO.
     */
    private val depositRequestPeriodAdapterFactory =
        RuntimeTypeAdapterFactory.of(DepositRequestPeriodDto::class.java, "type", true)
            .registerSubtype(
                DepositRequestDaysPeriodDto::class.java,
                DepositRequestPeriodType.DAYS.name
            )
            .registerSubtype(
                DepositRequestMonthsPeriodDto::class.java,
                DepositRequestPeriodType.MONTHS.name
            )
            .registerSubtype(
                DepositRequestExactDatePeriodDto::class.java,
                DepositRequestPeriodType.EXACT_DATE.name
            )

    /**
     * Created once and added only to the builder behind the gson property; the converter's Gson
     * does not include it.
     */
    private val ignoreInvalidDataTypeAdapterFactory = InvalidDataTypeAdapterFactory()
    /**
     * Pretty-printing Gson built second in init, with the two map deserializers and the
     * invalid-data factory. Unlike the converter's Gson, it is not set lenient and has no complex
     * map key serialization.
     */
    val gson: Gson

    /**
     * Runs after all the factory properties above because Kotlin executes property initializers
     * and init blocks in textual order. If this block moved above them, it would read those
     * properties before they are assigned.
     */
    init {
        // This local val shadows the gson property, so inside init the bare name means the
        // converter's instance, and the property is reached only as this.gson. setLenient lets
        // Gson accept relaxed JSON syntax. enableComplexMapKeySerialization writes maps with
        // non-primitive keys as arrays of key/value pairs instead of using the key's toString.
        // Gson consults registered factories in reverse registration order, so the Joda adapters
        // added last are checked before the runtime-type factories.
        val gson = GsonBuilder()
            .setLenient()
            .enableComplexMapKeySerialization()
            .setExclusionStrategies(AnnotationExclusionStrategy())
            .registerTypeAdapterFactory(clientsRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(operationsRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(utilityPaymentsFieldRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(bankProductRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(loanDurationTypeRuntimeAdapterFactory)
            .registerTypeAdapterFactory(bankProductFeatureRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(preApprovedOfferRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(documentCreatorRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(documentExecutorRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(iconRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(futureTransactionTypeRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(operationTargetEvaluateRequestAdapterFactory)
            .registerTypeAdapterFactory(operationTargetEvaluateAdapterFactory)
            .registerTypeAdapterFactory(depositRequestPeriodAdapterFactory)
            .registerTypeAdapter(LocalDate::class.java, JodaLocalDateAdapter())
            .registerTypeAdapter(YearMonth::class.java, JodaYearMonthAdapter())
            .registerTypeAdapter(LocalDateTime::class.java, JodaLocalDateTimeAdapter())
            .registerTypeAdapter(LocalTime::class.java, JodaLocalTimeAdapter())
            .registerTypeAdapter(DateTime::class.java, JodaDateTimeAdapter())
            .create()

        // Wraps the local builder result, not the gson property, which is still unassigned here.
        // Retrofit uses this converter to write request bodies and parse response bodies.
        gsonForApiRequest = GsonConverterFactory.create(gson)

        // Registers exact-type deserializers for ProxyRetrofitQueryMap and Map<String, Any?>.
        // registerTypeAdapter matches only the exact type given, so a value declared as another
        // map type does not reach them. ignoreInvalidDataTypeAdapterFactory is registered after
        // the first six runtime-type factories and before the rest, and with Gson's reverse lookup
        // order that fixes where it is checked among them.
        this.gson = GsonBuilder()
            .setPrettyPrinting()
            .setExclusionStrategies(AnnotationExclusionStrategy())
            .registerTypeAdapter(
                object : TypeToken<ProxyRetrofitQueryMap>() {}.type,
                MapDeserializerDoubleAsIntFixForProxyRetrofitQueryMap()
            )
            .registerTypeAdapter(
                object : TypeToken<Map<String, Any?>>() {}.type,
                MapDeserializerDoubleAsIntFixForMap()
            )
            .registerTypeAdapterFactory(clientsRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(operationsRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(utilityPaymentsFieldRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(bankProductRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(bankProductFeatureRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(preApprovedOfferRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(ignoreInvalidDataTypeAdapterFactory)
            .registerTypeAdapterFactory(documentCreatorRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(documentExecutorRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(iconRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(futureTransactionTypeRuntimeTypeAdapterFactory)
            .registerTypeAdapterFactory(operationTargetEvaluateRequestAdapterFactory)
            .registerTypeAdapterFactory(operationTargetEvaluateAdapterFactory)
            .registerTypeAdapterFactory(depositRequestPeriodAdapterFactory)
            .registerTypeAdapter(LocalDate::class.java, JodaLocalDateAdapter())
            .registerTypeAdapter(YearMonth::class.java, JodaYearMonthAdapter())
            .registerTypeAdapter(LocalDateTime::class.java, JodaLocalDateTimeAdapter())
            .registerTypeAdapter(LocalTime::class.java, JodaLocalTimeAdapter())
            .registerTypeAdapter(DateTime::class.java, JodaDateTimeAdapter())
            .create()
    }

}
