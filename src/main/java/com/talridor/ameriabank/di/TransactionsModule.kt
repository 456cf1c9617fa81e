/*
 * Sets up dependency injection for the money-transfer, repayment, deposit top-up, receipt and rate
 * screens as an extension on a Koin module. Each fragment type gets its own Koin scope. That
 * scope's definitions come from a named block or from a single viewModel definition, so those
 * objects can only be resolved from a scope opened for that fragment. A few ViewModels are
 * declared at the module root instead, where any fragment scope can reach them.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.past.IncomeTransactionDetailsFragment
import com.talridor.ameriabank.rates.SpecialRateFragment
import com.talridor.ameriabank.template.fragment.TemplateTransferSuccessFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsSecondStepFragment
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishFragment
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishListFragment
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishPaymentFragment
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishSuccessFragment
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishTypeFragment
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragment
import com.talridor.ameriabank.transactions.details.TransferReceiptFragment
import com.talridor.ameriabank.transactions.fragment.TransactionExchangeCalculatorFragment
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentConfirmFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentPaymentInfoFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentPrincipalFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentRegularFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentSuccessFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentTotalFragment
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentAmountInputFragment
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentFragment
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentPaymentFragment
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentPaymentInfoFragment
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentSuccessFragment
import com.talridor.ameriabank.transactions.transactionBeneficiarySearch.TransactionBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import com.talridor.ameriabank.transactions.transfer_in_armenia.beneficiarySearch.TransferInArmeniaBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferFirstStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferThirdStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.view.BudgetBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardAdditionalInfoFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardCreditFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardDebitFragment
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardFragment
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferBeneficiaryAddFragment
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferBeneficiaryContactsFragment
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferBeneficiaryFragment
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferPaymentFragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferPopCodesSearchFragment
import com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch.SwiftTransferBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFifthStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFirstStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferSecondStepFragment

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * This is an extension on Koin's Module, so it can only run inside a module { } builder. Each
 * scope<T> entry keys its group of definitions to the fragment class T. A definition inside that
 * group is looked up only from a scope opened for that class. When a type isn't found there, the
 * lookup falls back to the root entries at the end of this function.
 */
internal fun Module.setupTransactionsScope() {
    // Inside a scope<T> block, this is the ScopeDSL for T. Entries that pass it, like this one,
    // hand the scope builder to the named block explicitly. Entries with empty parentheses call
    // their block with no argument.
    scope<TransactionTableFragment> { TransactionsScope(this) }
    // Passing definition = X reuses a prepared definition lambda instead of writing one inline, so
    // this fragment's scope holds just that one ViewModel.
    scope<TransactionBeneficiarySearchFragment> { viewModel(definition = BeneficiariesViewModelFactory) }
    scope<BudgetBeneficiarySearchFragment> { BudgetBeneficiarySearchScopeBlock(this) }
    scope<TransferInArmeniaBeneficiarySearchFragment> { BeneficiariesAndTransferInArmeniaDefinition(this) }
    scope<TransferInArmeniaFirstStepFragment> { TransferAccountsRatesDefinitions() }
    scope<SpecialRateFragment> { ExchangeRatesDefinition() }
    scope<TransferInArmeniaSecondStepFragment> { TransferInArmeniaAndLoanRepaymentModule() }
    scope<TransferInArmeniaThirdStepFragment> { TransferInArmeniaAndBaseFeeModule() }
    // The single get() is resolved when the ViewModel is first requested from this fragment's
    // scope. Koin checks the scope's own definitions first, then the root ones, and throws if
    // neither provides the type.
    scope<TransferInArmeniaFragment> { viewModel { TransferInArmeniaViewModel(get()) } }
    scope<TransferBetweenAccountsFragment> { TransferBetweenAccountsScopeBlock(this) }
    scope<TransferBetweenAccountsFirstStepFragment> { ExchangeRatesScope(this) }
    scope<TransferBetweenAccountsSecondStepFragment> { TransactionAndFeeDefinitions() }
    scope<BudgetTransferFragment> { BudgetTransferDefinitions() }
    scope<SwiftTransferFragment> { SwiftTransferScopeBlock() }
    scope<SwiftTransferPopCodesSearchFragment> { SwiftTransferPopCodesSearchScopeBlock() }
    scope<SwiftTransferBeneficiarySearchFragment> { SwiftAndBeneficiariesDefinition() }
    // Two registrations share this scope: whatever ExchangeRatesModule adds, then a ViewModel
    // whose definition receives the resolving Scope (this) and the injection-time parameters (it).
    // The caller must therefore pass whatever parameters SwiftTransferViewModelFactory reads, for
    // example through parametersOf.
    scope<SwiftTransferFirstStepFragment> { ExchangeRatesModule(this); viewModel { SwiftTransferViewModelFactory(this, it) } }
    scope<SwiftTransferSecondStepFragment> { SwiftTransferSecondStepScopeBlock() }
    scope<SwiftTransferFifthStepFragment> { FeeProfileAndRatesDefinition() }
    scope<BudgetTransferFirstStepFragment> { ExchangeAndAccountsViewModelsDefinition() }
    scope<BudgetTransferThirdStepFragment> { BaseFeeComponentScope() }
    // ExchangeRatesViewModelFactoryAlt is scoped to the calculator alone, while
    // ExchangeRatesViewModelFactory is registered at the root further down. They are separate
    // definitions, and one can be changed without touching the other.
    scope<TransactionExchangeCalculatorFragment> { viewModel(definition = ExchangeRatesViewModelFactoryAlt) }
    scope<TransferSuccessFragment> { BaseTransactionDefinition(this) }
    scope<TemplateTransferSuccessFragment> { BaseTransactionModule(this) }
    scope<LoanRepaymentSuccessFragment> { BaseTransactionViewModelDefinition(this) }
    // As on the SWIFT first step, this scope combines a named block with an extra ViewModel. The
    // LoanRepaymentViewModelFactory definition at the root is still the fallback for any type this
    // scope doesn't declare.
    scope<LoanRepaymentFragment> { TransactionViewModels(this); viewModel(definition = RepaymentLoansAndDepositsViewModelFactory) }
    scope<LoanRepaymentRegularFragment> { LoanRepaymentModule(this) }
    scope<LoanRepaymentPrincipalFragment> { LoanRepaymentRetryModule(this) }
    scope<LoanRepaymentTotalFragment> { LoanRepaymentTotalScopeBlock(this) }
    scope<LoanRepaymentConfirmFragment> { LoanRepaymentConfirmScopeBlock(this) }
    scope<LoanRepaymentPaymentInfoFragment> { LoanRepaymentPaymentInfoScopeBlock(this) }
    scope<OverdraftRepaymentFragment> { OverdraftRepaymentScopeBlock(this) }
    scope<OverdraftRepaymentPaymentFragment> { OverdraftRepaymentPaymentScopeBlock(this) }
    // The lowercase blocks here and below are called the same way as the empty-parentheses entries
    // above, without the scope builder passed in.
    scope<OverdraftRepaymentSuccessFragment> { overdraftRepaymentSuccessScopeBlock() }
    scope<OverdraftRepaymentPaymentInfoFragment> { overdraftRepaymentPaymentInfoScopeBlock() }
    scope<OverdraftRepaymentAmountInputFragment> { overdraftRepaymentAmountInputScopeBlock() }
    scope<DepositReplenishListFragment> { depositReplenishListScopeBlock() }
    scope<DepositReplenishFragment> { depositReplenishScopeBlock() }
    scope<DepositReplenishPaymentFragment> { depositReplenishPaymentScopeBlock() }
    scope<DepositReplenishTypeFragment> { BaseFeeComponentViewModelDefinition(this) }
    scope<DepositReplenishSuccessFragment> { DepositReplenishSuccessScopeBlock() }
    scope<P2pTransferBeneficiaryFragment> { EasyTransferAndBeneficiariesDefinition(this) }
    scope<P2pTransferBeneficiarySearchFragment> { P2pTransferBeneficiarySearchScopeBlock() }
    scope<P2pTransferBeneficiaryAddFragment> { P2pTransferBeneficiaryAddScopeBlock() }
    scope<P2pTransferBeneficiaryContactsFragment> { P2pTransferBeneficiaryContactsScopeBlock() }
    scope<P2pTransferPaymentFragment> { P2pTransferPaymentScopeBlock(this) }
    scope<TransactionDetailsFragment> { TransactionDetailsScopeBlock(this) }
    scope<IncomeTransactionDetailsFragment> { IncomeTransactionDetailsScopeBlock(this) }
    scope<TransferReceiptFragment> { ExchangeRatesAndTransactionDefinitions() }
    scope<TransferToCardFragment> { TransferToCardDefinition() }
    scope<TransferToCardDebitFragment> { TransferToCardAndRatesDefinitions() }
    scope<TransferToCardCreditFragment> { TransferToCardCreditScopeBlock(this) }
    // Adding a screen means adding its own scope<T> line. A fragment without one has no scoped
    // definitions here and only sees the root entries below.
    scope<TransferToCardAdditionalInfoFragment> { viewModel(definition = BaseFeeModuleViewModelFactory) }
    // The budget transfer's first step, the P2P beneficiary screen and the overdraft payment ask
    // the root for these.
    viewModel(definition = AccountsAndCardsViewModelFactory)
    // These sit outside every scope<T> block. A fragment scope that lacks its own definition of
    // one of these ViewModel types falls back to this shared root definition, while a scope that
    // declares the same type resolves its own first.
    viewModel(definition = ExchangeRatesViewModelFactory)
    viewModel(definition = EasyTransferViewModelDefinition)
    viewModel(definition = BeneficiariesViewModelDefinition)
    viewModel(definition = LoanRepaymentViewModelFactory)
}
