/*
 * Wraps loan, deposit, overdraft, product-ordering and evaluation requests as suspend functions
 * that share a single LoansAndDepositsDataSource held in dataSource. Each method builds a lambda
 * around one fetch and passes it, with the caller's ApiResultCallback and a loader flag, to
 * talridorCoroutineResponseWithContext. The method then returns whatever that helper returns, so
 * callers receive data through the callback. Several lambdas call helpers by name, such as
 * fetchDeposits or evaluateDepositWithFallback, instead of calling dataSource. Which declarations
 * those names bind to depends on the lambda's scope. Apart from dataSource, the class keeps no
 * state of its own.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common_loans_and_deposits.net.LoansAndDepositsDataSource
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
 * Thin repository: every method hands one data-source call to talridorCoroutineResponseWithContext,
 * which delivers the outcome through the given ApiResultCallback. No method adds mapping, caching
 * or retries. The class is open so it can be subclassed.
 */
open class LoansAndDepositsRepositoryImpl(internal val dataSource: LoansAndDepositsDataSource) :
LoansAndDepositsRepository {

    /**
     * The callback comes first and the loader flag second here, the reverse of most methods, so
     * positional callers must keep that order. showLoader is forwarded to the helper unchanged.
     */
    override suspend fun getAccountsAndDeposits(
        resultCallback: ApiResultCallback<List<BankProduct>>,
        showLoader: Boolean,
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            showLoader
        ) { dataSource.getAccountsAndDeposits() }

    /**
     * The position DTO is passed through as is. The callback's Unit type means success carries no
     * data and only signals completion. The helper's loader argument is the literal false.
     */
    override suspend fun setAccountsAndDepositsPosition(accountsAndDepositsPositionUpdateDto: AccountsAndDepositsPositionUpdateDto,
                                                        isShowLoader: Boolean,
                                                        resultCallback: ApiResultCallback<Unit>) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            false
        ) { dataSource.setAccountsAndDepositsPosition(accountsAndDepositsPositionUpdateDto) }

    /**
     * This mirrors setAccountsAndDepositsPosition for loans and overdrafts. It sends the DTO
     * unchanged, gets a Unit result and passes the literal false as the loader argument.
     */
    override suspend fun setLoansAndOverdraftsPosition(loansAndOverdraftsPositionUpdateDto: LoansAndOverdraftsPositionUpdateDto,
                                                       isShowLoader: Boolean,
                                                       resultCallback: ApiResultCallback<Unit>) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            false
        ) { dataSource.setLoansAndOverdraftsPosition(loansAndOverdraftsPositionUpdateDto) }

    /**
     * The paged list comes from fetchDeposits with the filter unchanged. The result type
     * PagingResponseModel<DepositDto> carries one page, and isShowLoader is forwarded.
     */
    override suspend fun getDeposits(
        depositFilter: DepositListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<DepositDto>>,
        isShowLoader: Boolean
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) { fetchDeposits(depositFilter) }

    /**
     * Sanctions for a single deposit are fetched through requestDepositSanctions using depositId
     * as given. No loader flag is accepted, and the helper always gets false.
     */
    override suspend fun getDepositSanctions(
        depositId: String,
        resultCallback: ApiResultCallback<SanctionsResponseDto>
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            false
        ) { requestDepositSanctions(depositId) }

    /**
     * The filter goes unchanged to fetchLoans, which returns one page of LoanDto. There is no
     * loader parameter, so the helper receives false.
     */
    override suspend fun getLoans(
        loanFilter: LoanListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<LoanDto>>
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            false
        ) { fetchLoans(loanFilter) }

    /**
     * This fetches a single loan by loanId straight from dataSource and forwards the caller's
     * loader flag.
     */
    override suspend fun getLoan(
        loanId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LoanDto>
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) { dataSource.getLoan(loanId) }

    /**
     * The history and getLoanScheduleRepayment both return pages of LoanScheduledRepaymentDto and
     * take the same filter type. They differ only in the helper each one calls and in whether the
     * loader flag can be set; here it is fixed at false.
     */
    override suspend fun getLoanPaymentHistory(
        loanId: String,
        loanFilter: LoanScheduleListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<LoanScheduledRepaymentDto>>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        false
    ) { fetchLoanPaymentHistory(loanId, loanFilter) }

    /**
     * The loan id and schedule filter go unchanged to fetchLoanScheduleRepayment. Unlike
     * getLoanPaymentHistory, this method forwards the caller's isShowLoader.
     */
    override suspend fun getLoanScheduleRepayment(
        loanId: String,
        loanFilter: LoanScheduleListFilterDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<LoanScheduledRepaymentDto>>
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) { fetchLoanScheduleRepayment(loanId, loanFilter) }

    /**
     * clientId, page, size and offerType go to dataSource in this order. The helper's loader
     * argument is the literal false.
     */
    override suspend fun getPreApprovedLoans(
        clientId: String,
        page: Int,
        size: Int,
        offerType: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<OfferDto>>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        false
    ) { dataSource.getPreApprovedLoans(clientId, page, size, offerType) }

    /**
     * id is nullable and is passed to dataSource as it is, null included. What a null id selects
     * is decided by the data source, not here.
     */
    override suspend fun getDepositReplenishmentOptions(
        id: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositReplenishmentOptionsDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        isShowLoader
    ) { dataSource.getDepositReplenishmentOptions(id) }

    /**
     * The lambda calls a one-argument getLoansAndOverdraftsProducts. Both repository overloads
     * take two parameters, so this call binds to neither of them and does not recurse into this
     * class.
     */
    override suspend fun getLoansAndOverdraftsProducts(
        integrateFilter: IntegratedLoanOverdraftRequestDto,
        resultCallBack: ApiResultCallback<IntegratedLoanOverdraftDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallBack,
        false
    ) { getLoansAndOverdraftsProducts(integrateFilter) }

    /**
     * This overload takes no filter. It returns a flat List<BankProduct> from dataSource, the same
     * result type as getAccountsAndDeposits.
     */
    override suspend fun getLoansAndOverdraftsProducts(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<BankProduct>>
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) { dataSource.getLoansAndOverdraftsProducts() }

    /**
     * The inner updateDepositName has two arguments. It cannot resolve to this four-parameter
     * override, so the call is not self-recursive.
     */
    override suspend fun updateDepositName(
        depositId: String,
        depositName: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>,
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        isShowLoader
    ) { updateDepositName(depositId, depositName) }

    /**
     * The loader flag comes first here, unlike updateDepositName. The inner two-argument
     * updateLoanName cannot bind to this four-parameter override.
     */
    override suspend fun updateLoanName(
        isShowLoader: Boolean,
        loanId: String,
        loanName: String,
        resultCallback: ApiResultCallback<Unit>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        isShowLoader
    ) { updateLoanName(loanId, loanName) }

    /**
     * This fetches one overdraft by id from dataSource and forwards the loader flag.
     */
    override suspend fun getOverdraft(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeOverdraftDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        isShowLoader
    ) { dataSource.getOverdraft(id) }

    /**
     * Only overdraftId is sent. No page or filter is passed, even though the result is a
     * PagingResponseModel.
     */
    override suspend fun getOverdraftTransactions(
        overdraftId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<LimeOverdraftTransactionDto>>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        isShowLoader
    ) { dataSource.getOverdraftTransactions(overdraftId) }

    /**
     * The overdraft's id travels in the parameter named loanId, alongside the request DTO. The
     * loader is fixed at false.
     */
    override suspend fun getOverdraftPaymentDetails(
        loanId: String,
        requestDto: OverdraftPaymentDetailsRequestDto,
        resultCallback: ApiResultCallback<OverdraftPaymentDetailsDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        false
    ) { dataSource.getOverdraftPaymentDetails(loanId, requestDto) }

    /**
     * This has the same shape as getOverdraftPaymentDetails, but it calls the loan endpoint on
     * dataSource and returns LoanPaymentDetailsDto. The loader is fixed at false.
     */
    override suspend fun getLoanPaymentDetails(
        loanId: String,
        requestDto: LoanPaymentDetailsRequestDto,
        resultCallback: ApiResultCallback<LoanPaymentDetailsDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        false
    ) { dataSource.getLoanPaymentDetails(loanId, requestDto) }

    /**
     * The callback comes before the loader flag. The result is a FrozenAccountInfoDto taken
     * straight from dataSource.
     */
    override suspend fun getFrozenAccountCount(
        resultCallback: ApiResultCallback<FrozenAccountInfoDto>,
        isShowLoader: Boolean,
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) { dataSource.getFrozenAccountCount() }

    /**
     * This calls dataSource with no filter, so any paging or selection of dashboard loans happens
     * in the data source.
     */
    override suspend fun getDashboardLoans(
        resultCallback: ApiResultCallback<PagingResponseModel<LoanDto>>,
        isShowLoader: Boolean,
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) { dataSource.getDashboardLoans() }

    /**
     * The request DTO is sent along with the id. The callback carries Unit, and the loader flag is
     * forwarded.
     */
    override suspend fun updateOverdraftName(
        id: String,
        isShowLoader: Boolean,
        overdraftNameUpdateRequestDto: OverdraftNameUpdateRequestDto,
        resultCallback: ApiResultCallback<Unit>
    ) =
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) { dataSource.updateOverdraftName(id, overdraftNameUpdateRequestDto) }

    /**
     * Named arguments bind the callback and loader flag. The nullable requestDto goes to
     * evaluateDepositWithFallback, which receives null unchanged.
     */
    override suspend fun evaluateDeposit(
        requestDto: DepositRequestApplicationEvaluationDto?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositRequestApplicationEvaluationResponseDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback,
        isShowLoader = isShowLoader
    ) { evaluateDepositWithFallback(requestDto) }

    /**
     * This is the only method that passes a third argument, isShowErrorDialog. That lets callers
     * control error-dialog handling in the helper for this request alone.
     */
    override suspend fun evaluateOperationTarget(
        request: BaseOperationEvaluationDto,
        isShowLoader: Boolean,
        isShowErrorDialog: Boolean,
        resultCallback: ApiResultCallback<OperationEvaluationResponseDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback,
        isShowLoader,
        isShowErrorDialog
    ) { dataSource.evaluateOperationTarget(request) }

    /**
     * getDepositById and getDeposit have identical signatures but call different data-source
     * methods. Choosing one changes which endpoint is hit, not the result type.
     */
    override suspend fun getDepositById(
        depositId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback,
        isShowLoader = isShowLoader
    ) { dataSource.getDepositById(depositId) }

    /**
     * Apart from calling dataSource.getDeposit, this matches getDepositById: it returns DepositDto
     * and forwards the loader flag.
     */
    override suspend fun getDeposit(
        depositId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DepositDto>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback,
        isShowLoader = isShowLoader
    ) { dataSource.getDeposit(depositId) }
}
