/*
 * Declares the suspend operations the app uses to read and change loans, overdrafts, deposits and
 * the account and loan product lists. No method returns a value: each delivers its outcome through
 * an ApiResultCallback typed to the expected response, so callers must handle results inside that
 * callback and not after the call. Because every member is suspend, calls must come from a
 * coroutine or another suspend function. Most methods also take a loader flag, and parameter order
 * differs between methods, so named arguments keep call sites unambiguous.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.api.endpoints.loan.model.LoanPaymentDetailsDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndDepositsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LoansAndOverdraftsPositionUpdateDto
import io.talridor.mobile.proxy.model.card.common.IntegratedLoanOverdraftDto
import io.talridor.mobile.proxy.model.card.request.IntegratedLoanOverdraftRequestDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.dashboard.FrozenAccountInfoDto
import io.talridor.mobile.proxy.model.deposit.request.DepositListFilterDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.loan.request.LoanListFilterDto
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentDetailsRequestDto
import io.talridor.mobile.proxy.model.loan.request.LoanScheduleListFilterDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import io.talridor.mobile.proxy.model.offer.OfferDto
import io.talridor.mobile.proxy.model.operation.BaseOperationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto
import io.talridor.mobile.proxy.model.overdraft.model.OverdraftPaymentDetailsDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftNameUpdateRequestDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftPaymentDetailsRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto

/**
 * Kotlin does not let implementations redeclare default values, so overrides of evaluateDeposit,
 * getDeposits and evaluateOperationTarget always use the defaults declared here.
 */
interface LoansAndDepositsRepository {

    suspend fun getDepositSanctions(
        depositId: String,
        resultCallback: ApiResultCallback<SanctionsResponseDto>
    )

    /**
     * The id is nullable, so an implementation must cope with a null id rather than relying on the
     * compiler to rule it out.
     */
    suspend fun getDepositReplenishmentOptions(
        id: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositReplenishmentOptionsDto>
    )

    /**
     * The request defaults to null but comes before parameters without defaults, so a caller who
     * leaves it out must pass isShowLoader and resultCallback by name.
     */
    suspend fun evaluateDeposit(
        requestDto: DepositRequestApplicationEvaluationDto? = null,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositRequestApplicationEvaluationResponseDto>
    )

    suspend fun getOverdraftPaymentDetails(
        loanId: String,
        requestDto: OverdraftPaymentDetailsRequestDto,
        resultCallback: ApiResultCallback<OverdraftPaymentDetailsDto>
    )

    /**
     * This has the same signature as getDepositById, so the compiler gives no hint about which to
     * call and a caller has to choose by name.
     */
    suspend fun getDeposit(
        depositId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositDto>
    )

    suspend fun getDepositById(
        depositId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositDto>
    )

    suspend fun updateDepositName(
        depositId: String,
        depositName: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * This overload is chosen by its filter argument and yields one IntegratedLoanOverdraftDto,
     * while the next overload yields a list of BankProduct.
     */
    suspend fun getLoansAndOverdraftsProducts(
        integrateFilter: IntegratedLoanOverdraftRequestDto,
        resultCallBack: ApiResultCallback<IntegratedLoanOverdraftDto>
    )

    suspend fun getLoansAndOverdraftsProducts(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<BankProduct>>
    )

    /**
     * Here the callback comes before the loader flag, the reverse of most methods, so positional
     * calls must follow this order.
     */
    suspend fun getAccountsAndDeposits(
        resultCallback: ApiResultCallback<List<BankProduct>>,
        showLoader: Boolean
    )

    suspend fun getOverdraft(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeOverdraftDto>
    )

    suspend fun updateOverdraftName(
        id: String,
        isShowLoader: Boolean,
        overdraftNameUpdateRequestDto: OverdraftNameUpdateRequestDto,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * The result is a single PagingResponseModel, and no filter or page argument is taken.
     */
    suspend fun getOverdraftTransactions(
        overdraftId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<LimeOverdraftTransactionDto>>
    )

    suspend fun setLoansAndOverdraftsPosition(
        loansAndOverdraftsPositionUpdateDto: LoansAndOverdraftsPositionUpdateDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun setAccountsAndDepositsPosition(
        accountsAndDepositsPositionUpdateDto: AccountsAndDepositsPositionUpdateDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun getLoan(
        loanId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LoanDto>
    )

    /**
     * Paging for this list is set through the filter DTO, not through separate page arguments.
     */
    suspend fun getLoans(
        loanFilter: LoanListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<LoanDto>>
    )

    /**
     * This takes the same filter and returns the same paged type as getLoanScheduleRepayment
     * below, but it has no loader flag.
     */
    suspend fun getLoanPaymentHistory(
        loanId: String,
        loanFilter: LoanScheduleListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<LoanScheduledRepaymentDto>>
    )

    suspend fun getLoanPaymentDetails(
        loanId: String,
        requestDto: LoanPaymentDetailsRequestDto,
        resultCallback: ApiResultCallback<LoanPaymentDetailsDto>
    )

    suspend fun getLoanScheduleRepayment(
        loanId: String,
        loanFilter: LoanScheduleListFilterDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<LoanScheduledRepaymentDto>>
    )

    /**
     * The callback comes first here too, so a positional call passes the callback and then the
     * flag.
     */
    suspend fun getDashboardLoans(
        resultCallback: ApiResultCallback<PagingResponseModel<LoanDto>>,
        isShowLoader: Boolean
    )

    /**
     * isShowLoader is last and defaults to false, so it can be left out even in a positional call.
     */
    suspend fun getDeposits(
        depositFilter: DepositListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<DepositDto>>,
        isShowLoader: Boolean = false
    )

    /**
     * Unlike the filter-based lists, this one takes page and size as plain integers, together with
     * the client id and an offer type string.
     */
    suspend fun getPreApprovedLoans(
        clientId: String,
        page: Int,
        size: Int,
        offerType: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<OfferDto>>
    )

    /**
     * The loader flag comes first here, ahead of the ids, unlike updateDepositName and
     * updateOverdraftName.
     */
    suspend fun updateLoanName(
        isShowLoader: Boolean,
        loanId: String,
        loanName: String,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * isShowErrorDialog defaults to true, but resultCallback after it has no default, so a caller
     * who leaves the flag out must name the callback argument.
     */
    suspend fun evaluateOperationTarget(
        request: BaseOperationEvaluationDto,
        isShowLoader: Boolean,
        isShowErrorDialog: Boolean = true,
        resultCallback: ApiResultCallback<OperationEvaluationResponseDto>
    )

    /**
     * The result comes as one FrozenAccountInfoDto, with the callback passed before the loader
     * flag.
     */
    suspend fun getFrozenAccountCount(
        resultCallback: ApiResultCallback<FrozenAccountInfoDto>,
        isShowLoader: Boolean
    )
}
