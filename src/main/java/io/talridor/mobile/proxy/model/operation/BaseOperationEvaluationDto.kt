/*
 * Serves as the common base of the operation evaluation requests. Each subclass passes a fixed
 * type to the constructor, and Jackson reads the same "type" JSON property to choose which
 * subclass to build. The immutable type is therefore both the runtime tag and the wire
 * discriminator. These Jackson annotations have no effect on Gson.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Maps nine type names to their subclasses. With EXISTING_PROPERTY, Jackson writes no extra type
 * id and relies on the object's own type property. A type value not listed here makes
 * deserialization fail. Unknown fields are skipped. Adding an operation needs a subclass passing
 * the matching type and an entry here and in the Schema anyOf list.
 */
@JsonSubTypes(JsonSubTypes.Type(name = "LOAN_REPAYMENT", value = LoanRepaymentApplicationEvaluationRequestDto::class), JsonSubTypes.Type(name = "OVERDRAFT_REPAYMENT", value = OverdraftRepaymentApplicationEvaluationRequestDto::class), JsonSubTypes.Type(name = "ACCOUNT_REQUEST", value = AccountRequestApplicationEvaluationDto::class), JsonSubTypes.Type(name = "CARD_REQUEST", value = CardRequestApplicationEvaluationDto::class), JsonSubTypes.Type(name = "DEPOSIT_REQUEST", value = DepositRequestApplicationEvaluationDto::class), JsonSubTypes.Type(name = "DEPOSIT_TERMINATION", value = DepositTerminationRequestApplicationEvaluationDto::class), JsonSubTypes.Type(name = "CARD_BLOCK", value = CardBlockApplicationEvaluationDto::class), JsonSubTypes.Type(name = "CARD_UNBLOCK", value = CardUnBlockApplicationEvaluationDto::class), JsonSubTypes.Type(name = "TRANSFER_TO_OTHER_ACCOUNTS", value = TransferToOtherAccountsEvaluationRequestDto::class))
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
@Schema(description = "Operation Evaluation Request Data", anyOf = [LoanRepaymentApplicationEvaluationRequestDto::class, OverdraftRepaymentApplicationEvaluationRequestDto::class, AccountRequestApplicationEvaluationDto::class, CardRequestApplicationEvaluationDto::class, DepositRequestApplicationEvaluationDto::class, DepositTerminationRequestApplicationEvaluationDto::class, CardBlockApplicationEvaluationDto::class, CardUnBlockApplicationEvaluationDto::class, TransferToOtherAccountsEvaluationRequestDto::class])
@JsonIgnoreProperties(ignoreUnknown = true)
open class BaseOperationEvaluationDto(val type: OperationType) : BaseModel
