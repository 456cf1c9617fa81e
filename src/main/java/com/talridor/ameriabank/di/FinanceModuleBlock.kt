/*
 * Fills a given Koin module with fragment-keyed scopes for the finance, card, deposit, loan and
 * new account screens, plus three view model factories at module level. Each scope call pairs a
 * TypeQualifier of a fragment class with a ScopeDSL block, which may be a named definition object,
 * a function call or an inline lambda. All of them only register definitions, so nothing is built
 * until a screen opens its scope and requests a type. A lookup that a scope cannot satisfy falls
 * back to the root level, where the module-level entries live.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.FinanceMainFragment
import com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.CardBlockUnblockFragment
import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalBeneficiaryFragment
import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountRenameFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AllTransactionsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardRenameFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.EnableNotificationFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.SettledTransactionsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.AttachedCardsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments.EditOrSetSubscriptionLengthFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments.SubscriptionsDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments.SubscriptionsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital.NewDigitalCardTypeSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardFeeFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.NewCardTypeSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.options.NewCardOptionsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.NewCardSpecificationSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueSecondStepFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueThirdStepFragment
import com.talridor.ameriabank.finance.cards_and_accounts.sms_settings.CardNotificationSettingsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositRenameFragment
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.termination.DepositTerminateFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsInfoDialogFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingRenameFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositOrSavingOptionsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositPaymentDetailsFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanRenameFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history.LoanRepaymentsHistoryTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule.LoanRepaymentsScheduledTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftDetailsFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftRenameFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftTransactionsTabFragment
import com.talridor.ameriabank.finance.reference.LoanReferenceFragment
import com.talridor.ameriabank.new_account.current.NewCurrentAccountFragment
import com.talridor.ameriabank.new_account.metal.NewMetalAccountFragment
import com.talridor.ameriabank.new_account.options.NewAccountOptionsFragment
import com.talridor.ameriabank.new_account.saving.NewSavingAccountFragment
import com.talridor.ameriabank.requisites.RequisitesFragment
import com.talridor.ameriabank.transactions.details.ApplicationDetailsFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentAmountInputFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentLoanListFragment

import com.talridor.ameriabank.new_account.current.NewCurrentAccountViewModel
import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

/**
 * Registers the finance screens' dependency scopes in a Koin module, so it is passed a module to
 * fill rather than building its own. Each entry pairs a fragment class with the definitions
 * visible only inside that fragment's scope.
 */
internal object FinanceModuleBlock : (Module) -> Unit {
    /**
     * Only adds declarations to the given module. Loading it still depends on the caller including
     * that module in the Koin start-up.
     */
    override fun invoke(module: Module) {
        // apply keeps module as the receiver, so the scope and viewModel calls below register into
        // the module passed in, and invoke itself returns nothing.
        module.apply {
            // A TypeQualifier built from the fragment class names the scope. A fragment that opens
            // its scope by its own type resolves these definitions, and renaming or moving the
            // class keeps the link because the key is the class itself, not a string.
            scope(
                TypeQualifier(FinanceMainFragment::class),
                LoansAndDepositsDefinition,
            )
            // The lambda is a ScopeDSL receiver block, so viewModel here adds a definition built
            // by LoansAndDepositsViewModelFactory to this fragment's scope only.
            scope(
                TypeQualifier(LoanRepaymentLoanListFragment::class),
                { viewModel(definition = LoansAndDepositsViewModelFactory) },
            )
            // Each remaining entry follows the same pattern: the fragment class as the scope key
            // and the block holding that scope's definitions. A screen missing from this
            // list has no scoped definitions here, and resolving one inside its scope fails at
            // runtime rather than at compile time.
            scope(TypeQualifier(CardsAndAccountsTabFragment::class), FinanceTabsDefinition)
            // Instead of a block object, this entry makes a call inside a lambda, and that call
            // runs when the scope's definitions are built.
            scope(TypeQualifier(DepositsAndSavingAccountsFragment::class), { accountsAndLoansScope() })
            scope(TypeQualifier(LoansAndOverdraftsTabFragment::class), LoansAndDepositsViewModelDefinition)
            scope(TypeQualifier(LoanRepaymentAmountInputFragment::class), LoanRepaymentViewModelModule)
            // Objects such as CardDetailsScopeBlock fit where a ScopeDSL.() -> Unit is expected
            // because Kotlin treats that receiver function type and Function1<ScopeDSL, Unit> as
            // the same type.
            scope(TypeQualifier(CardDetailsFragment::class), CardDetailsScopeBlock)
            scope(TypeQualifier(SubscriptionsFragment::class), SubscriptionsScopeBlock)
            scope(TypeQualifier(SubscriptionsDetailsFragment::class), SubscriptionsDetailsScopeBlock)
            scope(TypeQualifier(EditOrSetSubscriptionLengthFragment::class), SubscriptionsViewModelDefinition)
            scope(TypeQualifier(AllTransactionsFragment::class), TransactionViewModelsModule)
            // SettledTransactionsFragment's scope holds only what
            // LimeTransactionViewModelDefinition adds, while the overdraft transactions tab uses
            // the separately named limeTransactionViewModelModule.
            scope(TypeQualifier(SettledTransactionsFragment::class), LimeTransactionViewModelDefinition)
            scope(TypeQualifier(CardRenameFragment::class), AccountsAndCardsOnlyModule)
            scope(TypeQualifier(AttachedCardsFragment::class), AccountsAndCardsModule)
            scope(TypeQualifier(AccountDetailsFragment::class), FinanceViewModelsModule)
            // An inline lambda with a single viewModel call does the work of a one-definition
            // block object; the registered class is taken from
            // AccountRenameAccountsAndCardsViewModelFactory's return type.
            scope(TypeQualifier(AccountRenameFragment::class), { viewModel(definition = AccountRenameAccountsAndCardsViewModelFactory) })
            scope(TypeQualifier(NewCardFragment::class), NewCardDefinition)
            // The scope block is chosen by object, with no naming link to the fragment, so
            // NewCardTypeSelectorFragment can be given LoanRepaymentProfileModule.
            scope(TypeQualifier(NewCardTypeSelectorFragment::class), LoanRepaymentProfileModule)
            scope(TypeQualifier(NewDigitalCardFragment::class), NewCardModule)
            scope(TypeQualifier(NewDigitalCardTypeSelectorFragment::class), LoanRepaymentWithProfileModule)
            scope(TypeQualifier(NewDepositFragment::class), NewDepositModule)
            // Both statements run against the same ScopeDSL receiver, so this scope holds what
            // NewDepositDefinition adds plus the definition built by
            // NewDepositPaymentDetailsExchangeRatesViewModelFactory.
            scope(TypeQualifier(NewDepositPaymentDetailsFragment::class), { NewDepositDefinition(); viewModel(definition = NewDepositPaymentDetailsExchangeRatesViewModelFactory) })
            scope(TypeQualifier(NewCardFeeFragment::class), NewCardViewModelModule)
            scope(TypeQualifier(NewCardDeliveryFragment::class), NewCardDeliveryScopeBlock)
            scope(TypeQualifier(LoanDetailsFragment::class), BaseApplicationViewModelDefinition)
            // LoanRenameFragment uses LoansAndDepositsOnlyDefinition, while the overdraft and
            // deposit rename screens use LoansAndDepositsModule and DepositRenameScopeBlock, so
            // each rename screen resolves from a different block.
            scope(TypeQualifier(LoanRenameFragment::class), LoansAndDepositsOnlyDefinition)
            scope(TypeQualifier(OverdraftDetailsFragment::class), LimeLoansAndDepositsModule)
            scope(TypeQualifier(OverdraftRenameFragment::class), LoansAndDepositsModule)
            // Like the new deposit payment entry, this block chains one definition call with one
            // extra view model; LimeTransactionFactory also serves the saving details scope.
            scope(TypeQualifier(DepositDetailsFragment::class), { LoansAndDepositsScope(); viewModel(definition = LimeTransactionFactory) })
            scope(TypeQualifier(NewDepositOrSavingOptionsFragment::class), EmptyFinanceDefinition)
            scope(TypeQualifier(DepositRenameFragment::class), DepositRenameScopeBlock)
            // Four independent viewModel calls each take their registered class from the factory's
            // return type. Factories such as BaseApplicationViewModelFactory are reused across
            // several scopes, and each scope keeps its own definition.
            scope(TypeQualifier(SavingDetailsFragment::class), {
                viewModel(definition = AccountsAndCardsFactory)
                viewModel(definition = BaseTransactionViewModelFactory)
                viewModel(definition = LimeTransactionFactory)
                viewModel(definition = BaseApplicationViewModelFactory)
            })
            // An empty block still creates a scope definition for the dialog, so its scope can be
            // opened, and any lookup in it relies on definitions outside this scope, such as the
            // module-level view models at the end.
            scope(TypeQualifier(SavingDetailsInfoDialogFragment::class), { })
            scope(TypeQualifier(SavingRenameFragment::class), LoansAndDepositsViewModelScope)
            scope(TypeQualifier(LoanRepaymentsHistoryTabFragment::class), LoanRepaymentsHistoryDefinition)
            scope(TypeQualifier(LoanRepaymentsScheduledTabFragment::class), LoanRepaymentsScheduledDefinition)
            scope(TypeQualifier(NewAccountOptionsFragment::class), NewAccountOptionsDefinition)
            // This one is empty as well, so the options screen gets a scope key with no
            // definitions of its own.
            scope(TypeQualifier(NewCardOptionsFragment::class), { })
            scope(TypeQualifier(NewCardSpecificationSelectorFragment::class), NewCardLoanRepaymentDefinition)
            scope(TypeQualifier(NewCurrentAccountFragment::class), NewCurrentAccountDefinition)
            // This uses BaseTransactionViewModelFactory2 rather than the
            // BaseTransactionViewModelFactory given to the saving details scope, so changing one
            // factory does not affect the other screen's wiring.
            scope(TypeQualifier(CardBlockUnblockFragment::class), { viewModel(definition = BaseTransactionViewModelFactory2) })
            scope(TypeQualifier(LoanReferenceFragment::class), BaseTransactionMapDefinition)
            scope(TypeQualifier(CardNotificationSettingsFragment::class), AccountsAndCardsDefinition)
            scope(TypeQualifier(NewSavingAccountFragment::class), SavingAndLoanViewModels)
            scope(TypeQualifier(ApplicationDetailsFragment::class), { viewModel(definition = TransactionViewModelFactory) })
            // Unlike the other entries, this scope's definitions are produced by a call that
            // receives the enclosing module, so it can use or add to module-level declarations
            // while it builds the scoped ones.
            scope(
                TypeQualifier(NewMetalAccountFragment::class),
                MetalAccountViewModels(module),
            )
            scope(TypeQualifier(CardReissueFragment::class), CardReissueViewModelDefinition)
            scope(TypeQualifier(CardReissueSecondStepFragment::class), BaseMapViewModelDefinition)
            // The third reissue step has an empty scope, while the first and second steps each
            // have a block of their own.
            scope(TypeQualifier(CardReissueThirdStepFragment::class), { })
            scope(TypeQualifier(OverdraftTransactionsTabFragment::class), limeTransactionViewModelModule)
            // This registers the same BaseApplicationViewModelFactory that the saving details
            // scope and the module-level entry use, as a separate definition inside this scope.
            scope(TypeQualifier(DepositTerminateFragment::class), { viewModel(definition = BaseApplicationViewModelFactory) })
            scope(TypeQualifier(RequisitesFragment::class), AccountsAndRequisitesViewModelModule)
            scope(TypeQualifier(CashWithdrawalFragment::class), CashWithdrawalViewModelModule)
            scope(TypeQualifier(CashWithdrawalBeneficiaryFragment::class), CashWithdrawalBeneficiaryScopeBlock)
            scope(TypeQualifier(EnableNotificationFragment::class), EnableNotificationViewModelModule)

            // Declared at module level rather than inside any fragment scope, so every screen that
            // asks for it resolves this definition. The view-model DSL lets Android's ViewModel
            // store own the instance, which therefore lives as long as its owner rather than any
            // one Koin scope.
            viewModel<BaseMapViewModel>(
                definition = BaseMapViewModelFactory,
            )
            // The loan details and new current account screens ask the root for these.
            viewModel<BaseApplicationViewModel>(definition = BaseApplicationViewModelFactory)
            // Scopes that do not register NewCurrentAccountViewModel themselves reach this root
            // definition when they ask for it.
            viewModel<NewCurrentAccountViewModel>(definition = NewCurrentAccountViewModelFactory)
        }
    }
}
