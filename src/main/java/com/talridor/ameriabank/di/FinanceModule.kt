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

import io.talridor.mobile.common.map.BaseMapViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

/**
 * Registers the finance screens' dependency scopes in a Koin module, so it is passed a module to
 * fill rather than building its own. Each entry pairs a fragment class with the definitions
 * visible only inside that fragment's scope.
 */
internal object FinanceModule : (Module) -> Unit {
    /**
     * Only adds declarations to the given module. Loading it still depends on the caller including
     * that module in the Koin start-up.
     */
    override fun invoke(module: Module) {
        module.apply {
            // A TypeQualifier built from the fragment class names the scope. A fragment that opens
            // its scope by its own type resolves these definitions, and renaming or moving the
            // class keeps the link because the key is the class itself, not a string.
            scope(
                TypeQualifier(FinanceMainFragment::class),
                FinanceMainFragmentScope,
            )
            scope(
                TypeQualifier(LoanRepaymentLoanListFragment::class),
                LoanRepaymentLoanListFragmentScope,
            )
            // Each remaining entry follows the same pattern: the fragment class as the scope key
            // and a same-named object holding that scope's definitions. A screen missing from this
            // list has no scoped definitions here, and resolving one inside its scope fails at
            // runtime rather than at compile time.
            scope(TypeQualifier(CardsAndAccountsTabFragment::class), CardsAndAccountsTabFragmentScope)
            scope(TypeQualifier(DepositsAndSavingAccountsFragment::class), DepositsAndSavingAccountsFragmentScope)
            scope(TypeQualifier(LoansAndOverdraftsTabFragment::class), LoansAndOverdraftsTabFragmentScope)
            scope(TypeQualifier(LoanRepaymentAmountInputFragment::class), LoanRepaymentAmountInputFragmentScope)
            scope(TypeQualifier(CardDetailsFragment::class), CardDetailsFragmentScope)
            scope(TypeQualifier(SubscriptionsFragment::class), SubscriptionsFragmentScope)
            scope(TypeQualifier(SubscriptionsDetailsFragment::class), SubscriptionsDetailsFragmentScope)
            scope(TypeQualifier(EditOrSetSubscriptionLengthFragment::class), EditOrSetSubscriptionLengthFragmentScope)
            scope(TypeQualifier(AllTransactionsFragment::class), AllTransactionsFragmentScope)
            scope(TypeQualifier(SettledTransactionsFragment::class), SettledTransactionsFragmentScope)
            scope(TypeQualifier(CardRenameFragment::class), CardRenameFragmentScope)
            scope(TypeQualifier(AttachedCardsFragment::class), AttachedCardsFragmentScope)
            scope(TypeQualifier(AccountDetailsFragment::class), AccountDetailsFragmentScope)
            scope(TypeQualifier(AccountRenameFragment::class), AccountRenameFragmentScope)
            scope(TypeQualifier(NewCardFragment::class), NewCardFragmentScope)
            scope(TypeQualifier(NewCardTypeSelectorFragment::class), NewCardTypeSelectorFragmentScope)
            scope(TypeQualifier(NewDigitalCardFragment::class), NewDigitalCardFragmentScope)
            scope(TypeQualifier(NewDigitalCardTypeSelectorFragment::class), NewDigitalCardTypeSelectorFragmentScope)
            scope(TypeQualifier(NewDepositFragment::class), NewDepositFragmentScope)
            scope(TypeQualifier(NewDepositPaymentDetailsFragment::class), NewDepositPaymentDetailsFragmentScope)
            scope(TypeQualifier(NewCardFeeFragment::class), NewCardFeeFragmentScope)
            scope(TypeQualifier(NewCardDeliveryFragment::class), NewCardDeliveryFragmentScope)
            scope(TypeQualifier(LoanDetailsFragment::class), LoanDetailsFragmentScope)
            scope(TypeQualifier(LoanRenameFragment::class), LoanRenameFragmentScope)
            scope(TypeQualifier(OverdraftDetailsFragment::class), OverdraftDetailsFragmentScope)
            scope(TypeQualifier(OverdraftRenameFragment::class), OverdraftRenameFragmentScope)
            scope(TypeQualifier(DepositDetailsFragment::class), DepositDetailsFragmentScope)
            scope(TypeQualifier(NewDepositOrSavingOptionsFragment::class), NewDepositOrSavingOptionsFragmentScope)
            scope(TypeQualifier(DepositRenameFragment::class), DepositRenameFragmentScope)
            scope(TypeQualifier(SavingDetailsFragment::class), SavingDetailsFragmentScope)
            scope(TypeQualifier(SavingDetailsInfoDialogFragment::class), SavingDetailsInfoDialogFragmentScope)
            scope(TypeQualifier(SavingRenameFragment::class), SavingRenameFragmentScope)
            scope(TypeQualifier(LoanRepaymentsHistoryTabFragment::class), LoanRepaymentsHistoryTabFragmentScope)
            scope(TypeQualifier(LoanRepaymentsScheduledTabFragment::class), LoanRepaymentsScheduledTabFragmentScope)
            scope(TypeQualifier(NewAccountOptionsFragment::class), NewAccountOptionsFragmentScope)
            scope(TypeQualifier(NewCardOptionsFragment::class), NewCardOptionsFragmentScope)
            scope(TypeQualifier(NewCardSpecificationSelectorFragment::class), NewCardSpecificationSelectorFragmentScope)
            scope(TypeQualifier(NewCurrentAccountFragment::class), NewCurrentAccountFragmentScope)
            scope(TypeQualifier(CardBlockUnblockFragment::class), CardBlockUnblockFragmentScope)
            scope(TypeQualifier(LoanReferenceFragment::class), LoanReferenceFragmentScope)
            scope(TypeQualifier(CardNotificationSettingsFragment::class), CardNotificationSettingsFragmentScope)
            scope(TypeQualifier(NewSavingAccountFragment::class), NewSavingAccountFragmentScope)
            scope(TypeQualifier(ApplicationDetailsFragment::class), ApplicationDetailsFragmentScope)
            // Unlike the other entries, this scope's definitions are produced by a call that
            // receives the enclosing module, so it can use or add to module-level declarations
            // while it builds the scoped ones.
            scope(
                TypeQualifier(NewMetalAccountFragment::class),
                NewMetalAccountFragmentScope(module),
            )
            scope(TypeQualifier(CardReissueFragment::class), CardReissueFragmentScope)
            scope(TypeQualifier(CardReissueSecondStepFragment::class), CardReissueSecondStepFragmentScope)
            scope(TypeQualifier(CardReissueThirdStepFragment::class), CardReissueThirdStepFragmentScope)
            scope(TypeQualifier(OverdraftTransactionsTabFragment::class), OverdraftTransactionsTabFragmentScope)
            scope(TypeQualifier(DepositTerminateFragment::class), DepositTerminateFragmentScope)
            scope(TypeQualifier(RequisitesFragment::class), RequisitesFragmentScope)
            scope(TypeQualifier(CashWithdrawalFragment::class), CashWithdrawalFragmentScope)
            scope(TypeQualifier(CashWithdrawalBeneficiaryFragment::class), CashWithdrawalBeneficiaryFragmentScope)
            scope(TypeQualifier(EnableNotificationFragment::class), EnableNotificationFragmentScope)

            // Declared at module level rather than inside any fragment scope, so every screen that
            // asks for it resolves this definition. The view-model DSL lets Android's ViewModel
            // store own the instance, which therefore lives as long as its owner rather than any
            // one Koin scope.
            viewModel<BaseMapViewModel>(
                definition = BaseMapViewModelFactory,
            )
        }
    }
}
