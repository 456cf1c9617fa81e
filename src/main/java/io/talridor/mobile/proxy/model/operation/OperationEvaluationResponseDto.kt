/*
 * Defines the polymorphic base for operation evaluation responses. Jackson reads the type property
 * of incoming JSON and picks one of nine subclasses, and the OpenAPI schema advertises the same
 * nine as alternatives. The subtype names come from the OperationType key constants. The schema
 * list, the subtype list and those constants therefore have to be changed together when an
 * operation is added.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(
    description = "Operation Evaluation Response Data", oneOf =
    [LoanRepaymentApplicationEvaluationResponseDto::class,
        OverdraftRepaymentApplicationEvaluationResponseDto::class,
        AccountRequestApplicationEvaluationResponseDto::class,
        CardRequestApplicationEvaluationResponseDto::class,
        DepositRequestApplicationEvaluationResponseDto::class,
        DepositTerminationRequestApplicationEvaluationResponseDto::class,
        CardBlockApplicationEvaluationResponseDto::class,
        CardUnBlockApplicationEvaluationResponseDto::class,
        TransferToOtherAccountsEvaluationResponseDto::class
    ]
)

/**
 * EXISTING_PROPERTY makes Jackson take the type id from the type field that the class already
 * serializes, instead of adding a separate id property to the output.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = OperationType.RESOLVABLE_PROPERTY
)
/**
 * Maps each type string to its subclass. For example, JSON with type CARD_BLOCK is read as
 * CardBlockApplicationEvaluationResponseDto.
 */
@JsonSubTypes(
    JsonSubTypes.Type(value = LoanRepaymentApplicationEvaluationResponseDto::class, name = OperationType.KEY_LOAN_REPAYMENT),
    JsonSubTypes.Type(value = OverdraftRepaymentApplicationEvaluationResponseDto::class, name = OperationType.KEY_OVERDRAFT_REPAYMENT),
    JsonSubTypes.Type(value = AccountRequestApplicationEvaluationResponseDto::class, name = OperationType.KEY_ACCOUNT_REQUEST),
    JsonSubTypes.Type(value = CardRequestApplicationEvaluationResponseDto::class, name = OperationType.KEY_CARD_REQUEST),
    JsonSubTypes.Type(value = DepositRequestApplicationEvaluationResponseDto::class, name = OperationType.KEY_DEPOSIT_REQUEST),
    JsonSubTypes.Type(value = DepositTerminationRequestApplicationEvaluationResponseDto::class, name = OperationType.KEY_DEPOSIT_TERMINATION),
    JsonSubTypes.Type(value = CardBlockApplicationEvaluationResponseDto::class, name = OperationType.KEY_CARD_BLOCK),
    JsonSubTypes.Type(value = CardUnBlockApplicationEvaluationResponseDto::class, name = OperationType.KEY_CARD_UNBLOCK),
    JsonSubTypes.Type(value = TransferToOtherAccountsEvaluationResponseDto::class, name = OperationType.KEY_TRANSFER_TO_OTHER_ACCOUNTS)
)
/**
 * JSON fields that no property maps to are skipped instead of causing a failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
open class OperationEvaluationResponseDto(
    val type: OperationType
) : BaseModel
