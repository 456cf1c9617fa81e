/*
 * Looks up the generated binding class for an inflated layout in the data binding library.
 * getDataBinder takes an Android layout resource id and converts it through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 391. That id goes to one of eight
 * helper methods, chosen in blocks of 50. Each helper checks that the root view's tag is the exact
 * "layout/<name>_0" string for that id before it constructs the binding: a different tag throws,
 * and an id outside its block returns null. getLayoutId maps a tag string back to a layout
 * resource id through InnerLayoutIdLookup, and convertBrIdToString maps a binding variable id to
 * its name through InnerBrLookup; all three tables are static and filled once, so calls share no
 * changing state.
 */
package com.talridor.ameriabank;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.ActivityHomeBindingImpl;
import com.talridor.ameriabank.databinding.ActivityNfcPaymentResultBindingImpl;
import com.talridor.ameriabank.databinding.ActivityOneSpanRemoteBindingImpl;
import com.talridor.ameriabank.databinding.AddNewProductBottomSheetBindingImpl;
import com.talridor.ameriabank.databinding.DialogBankAnnouncementBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentAccountEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentCardEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentDatePickerBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentDepositEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentEventFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentEventFilterResultBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentFeatureEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentIncompleteEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentPastEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentPermissionDeniedBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentProfilePhotoUpdateBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentSavingDetailsInfoBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentTemplateRenameBindingImpl;
import com.talridor.ameriabank.databinding.ErrorDialogInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAboutSwiftTransferBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAccountDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAccountRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateFirstTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateSecondTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAllTransactionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAnotherTaxpayerBindingImpl;
import com.talridor.ameriabank.databinding.FragmentApplicationDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentApplicationLanguageBindingImpl;
import com.talridor.ameriabank.databinding.FragmentApplicationSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAttachedCardsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBaseDeliveryTransactionStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBaseTransferViewPagerBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBeneficiarySearchTransactionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetBeneficiarySearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetTransferFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetTransferSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetTransferThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentMoreInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentSearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarViolationCreatePaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardBlockUnblockBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardBlockedDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardNotificationSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardReissueFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardReissueSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardReissueSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardReissueThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardsAndAccountsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalAdditionalInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalAmountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChangePasswordBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChangePinBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChooseClientBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChooseProductOrderBindingImpl;
import com.talridor.ameriabank.databinding.FragmentClientRestrictedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentContactBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationMessageDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationMessagesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationThemesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCountrySelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCreateNewGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCreateNewMessageBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCreateSingleTemplateNewActionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCurrencySelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDashboardBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDeliveryUrgentOrderBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositInterestDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositReplenishListBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositReplenishPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositReplenishTypeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositTerminateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositTerminateSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositsAndSavingAccountsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepsitReplenishSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogAccountSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogCardSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogChangeClientBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogChangeLanguageBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogDepositSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogLoanRepaymentTypeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogLoanSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogOverdraftSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogSavingSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogTemplateSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDigitalCardSecurityCodeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDraftsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEditOrSetSubscriptionLengthBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEmailUpdateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEmailVerificationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEnableNotificationsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentExchangeCalculatorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentExchangeRatesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentFinanceMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentGroupTemplateSettingsBottomSheetDialogBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryFutureBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryIncompleteBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryPastBindingImpl;
import com.talridor.ameriabank.databinding.FragmentIncomeTransactionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanOfferDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanPaymentsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanReferenceBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanReferenceSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentAmountInputBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentConfirmBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentLoanListBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentPaymentInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentPrincipalBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentRegularBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentTotalBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoansAndOverdraftsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMapBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMessageReplyBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMoreMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewAccountInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewAccountOptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewAccountSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardCurrencySelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardFeeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardOptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardProviderSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardSpecificationsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardTypeSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCurrentAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositAmountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositBasicConditionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositDurationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositInterestPaymentChooseBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositOrSavingOptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositOtherConditionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardCurrencySelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardInfoDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardProviderSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardTypeSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewMetalAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewSavingAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewTemplateBottomSheetDialogBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNfcSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNotificationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNotificationListBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanChooseChallengeTypeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanCreateActivationPinBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanHardTokenBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanLoginRequestPendingBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanTokenActivationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftRepaymentPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftRepaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftTansactionsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryAddBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryContactsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiarySearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPensionBalanceBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPensionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPensionRejectedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPhoneNumberUpdateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPhoneNumberVerificationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPinpadBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPrivacyPolicyBindingImpl;
import com.talridor.ameriabank.databinding.FragmentProductOrderBindingImpl;
import com.talridor.ameriabank.databinding.FragmentProfileBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPromoCodesDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPromotionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentRenameGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentRequisitesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSanctionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSanctionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSavingDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSavingRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSearchCurrencyBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSecurityAndPasswordSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSessionExpiredBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSettledTransactionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSigninBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSpecialRateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentStatementBindingImpl;
import com.talridor.ameriabank.databinding.FragmentStatementBottomSheetDialogBindingImpl;
import com.talridor.ameriabank.databinding.FragmentStepUnderDevelopmentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSubscriptionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSubscriptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferBeneficiarySearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFifthStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFourthStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferPopCodesSearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTemplateDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTemplateTransferSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransactionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransactionExchangeCalculatorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransactionsTableBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountsFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountsSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaSearchBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferPurposeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferReceiptBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferToCardAdditionalInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferToCardCreditBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferToCardDebitBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferWarningCommentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTrustDeviceBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUnderDevelopmentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUserBlockedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityBillInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentAddNewPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentCreatePaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentFailedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentProvidersBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentReceiptBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSearchResultBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.ItemAddNewFrequentBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemApplicationLanguageBindingImpl;
import com.talridor.ameriabank.databinding.ItemApplyNewBindingImpl;
import com.talridor.ameriabank.databinding.ItemArcaTransactionsBindingImpl;
import com.talridor.ameriabank.databinding.ItemAttachedCardBindingImpl;
import com.talridor.ameriabank.databinding.ItemBankProductTagBindingImpl;
import com.talridor.ameriabank.databinding.ItemBannerBindingImpl;
import com.talridor.ameriabank.databinding.ItemBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemBudgetBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemCarViolationSearchResultBindingImpl;
import com.talridor.ameriabank.databinding.ItemCardReissueReasonBindingImpl;
import com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBindingImpl;
import com.talridor.ameriabank.databinding.ItemCardsAndAccountListBindingImpl;
import com.talridor.ameriabank.databinding.ItemChooseClientBindingImpl;
import com.talridor.ameriabank.databinding.ItemChooseCountryBindingImpl;
import com.talridor.ameriabank.databinding.ItemChooseCurrencyBindingImpl;
import com.talridor.ameriabank.databinding.ItemChoosePurposeBindingImpl;
import com.talridor.ameriabank.databinding.ItemClientBindingImpl;
import com.talridor.ameriabank.databinding.ItemConversationThemeBindingImpl;
import com.talridor.ameriabank.databinding.ItemCurrencySelectorBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardAccountBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardAttachCardBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardCardBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardExchangeRateBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardOtherBindingImpl;
import com.talridor.ameriabank.databinding.ItemDepositAndSavingAccountBindingImpl;
import com.talridor.ameriabank.databinding.ItemDraftBindingImpl;
import com.talridor.ameriabank.databinding.ItemEventFilterBindingImpl;
import com.talridor.ameriabank.databinding.ItemEventFilterTagBindingImpl;
import com.talridor.ameriabank.databinding.ItemExchangeRateBindingImpl;
import com.talridor.ameriabank.databinding.ItemFavoriteVehiclesResultBindingImpl;
import com.talridor.ameriabank.databinding.ItemFeeBindingImpl;
import com.talridor.ameriabank.databinding.ItemFrequentBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemFullscreenDefaultBindingImpl;
import com.talridor.ameriabank.databinding.ItemGeneralMoreBindingImpl;
import com.talridor.ameriabank.databinding.ItemHeaderLetterBindingImpl;
import com.talridor.ameriabank.databinding.ItemHideBalanceCardsAndAccountsBindingImpl;
import com.talridor.ameriabank.databinding.ItemHideBalanceDepositAndAccountsBindingImpl;
import com.talridor.ameriabank.databinding.ItemHideBalanceLoanOverdraftBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryFutureBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryIncompleteBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryMainHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryPastBindingImpl;
import com.talridor.ameriabank.databinding.ItemLanguageBindingImpl;
import com.talridor.ameriabank.databinding.ItemListHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanAmountBreakdownBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanHistoryHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsMonthBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanRepaymentBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanRepaymentTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemMapNearestBindingImpl;
import com.talridor.ameriabank.databinding.ItemMapNearestHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemMessageAttachmentBindingImpl;
import com.talridor.ameriabank.databinding.ItemMoreMainBindingImpl;
import com.talridor.ameriabank.databinding.ItemMoreMainHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewCardProviderBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewCardSpecificationBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewCardTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewDepositAddOnsBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewDepositChooserBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewDepositInterestPaymentChooseBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewProductOptionBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewProductOptionInfoBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewTransferBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemNonMonitoryEventDataTextviewBindingImpl;
import com.talridor.ameriabank.databinding.ItemNoteViewHolderBindingImpl;
import com.talridor.ameriabank.databinding.ItemNotificationBindingImpl;
import com.talridor.ameriabank.databinding.ItemOtherInformationBindingImpl;
import com.talridor.ameriabank.databinding.ItemOverdraftBindingImpl;
import com.talridor.ameriabank.databinding.ItemOverdraftPaymentBindingImpl;
import com.talridor.ameriabank.databinding.ItemPreApprovedLoanBindingImpl;
import com.talridor.ameriabank.databinding.ItemPreApprovedLoansBindingImpl;
import com.talridor.ameriabank.databinding.ItemProductApplicationBindingImpl;
import com.talridor.ameriabank.databinding.ItemProductOrderBindingImpl;
import com.talridor.ameriabank.databinding.ItemPromoDetailsBindingImpl;
import com.talridor.ameriabank.databinding.ItemPromoTicketBindingImpl;
import com.talridor.ameriabank.databinding.ItemPromotionPageBindingImpl;
import com.talridor.ameriabank.databinding.ItemSanctionBindingImpl;
import com.talridor.ameriabank.databinding.ItemSanctionTargetBindingImpl;
import com.talridor.ameriabank.databinding.ItemSearchCurrencyBindingImpl;
import com.talridor.ameriabank.databinding.ItemServicePointTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemSimpleCheckableTextBindingImpl;
import com.talridor.ameriabank.databinding.ItemSimpleTextBindingImpl;
import com.talridor.ameriabank.databinding.ItemSubscriptionHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemSubscriptionItemBindingImpl;
import com.talridor.ameriabank.databinding.ItemSubscriptionTransactionBindingImpl;
import com.talridor.ameriabank.databinding.ItemSwiftFeeTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemSwiftTransferBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemSwiftTransferPopCodeBindingImpl;
import com.talridor.ameriabank.databinding.ItemTaxAreaBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionActionBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionDetailBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionDetailHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionTableBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransferInArmeniaAccountBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransferInArmeniaBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransferInArmeniaSelectBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityInfoLayoutBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentAddNewPaymentBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentAddedUtilityBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentProviderBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentReceiptBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentSearchResultBindingImpl;
import com.talridor.ameriabank.databinding.LayoutAccountFeeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutBannerViewBindingImpl;
import com.talridor.ameriabank.databinding.LayoutCarPaymentSearchOptionsBindingImpl;
import com.talridor.ameriabank.databinding.LayoutCurrencyExchangeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDashboardExchangeRatesBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDashboardPromoCodeBannerBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDashboardTemplateAndCalculatorBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDeliveryMethodBindingImpl;
import com.talridor.ameriabank.databinding.LayoutEditPhotoRowBindingImpl;
import com.talridor.ameriabank.databinding.LayoutFrequentBeneficiariesBindingImpl;
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBindingImpl;
import com.talridor.ameriabank.databinding.LayoutLoanRepaymentFuturePaymentComponentBindingImpl;
import com.talridor.ameriabank.databinding.LayoutMapContactInfoBindingImpl;
import com.talridor.ameriabank.databinding.LayoutMapDetailsBottomSheetBindingImpl;
import com.talridor.ameriabank.databinding.LayoutMostUsedServicesBindingImpl;
import com.talridor.ameriabank.databinding.LayoutNewDepositTermsBindingImpl;
import com.talridor.ameriabank.databinding.LayoutOperationAccountBindingImpl;
import com.talridor.ameriabank.databinding.LayoutOperationCountryBindingImpl;
import com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutPageTitleBindingImpl;
import com.talridor.ameriabank.databinding.LayoutProfileRowBindingImpl;
import com.talridor.ameriabank.databinding.LayoutRequisiteSelectBindingImpl;
import com.talridor.ameriabank.databinding.LayoutSanctionBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTemplateTransactionItemBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransactionCurrencyExchangeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferDateBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferPurposeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutUrgentPaymentBindingImpl;
import com.talridor.ameriabank.databinding.ListItemConversationBindingImpl;
import com.talridor.ameriabank.databinding.ListItemConversationMessageBindingImpl;
import com.talridor.ameriabank.databinding.ListItemGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTemplateBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTemplateHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTransactionTableTamplateBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTransactionTableTamplateMoreBindingImpl;
import com.talridor.ameriabank.databinding.ViewAgreeWithTermsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps small layout ids to binding classes. These ids are not Android resource ids. Each case ties
 * one id to one layout name and one binding class, and the three must change together. An id moved
 * without its tag string and constructor will build the wrong binding or fail the tag check.
 *
 * Maps this module's layout ids to their binding classes. The framework layout id is first turned
 * into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP, and that internal id is what the
 * helper methods switch on.
 *
 * Holds two lookup tables for this data binding mapper. One maps a layout tag string to a layout
 * resource id, and the other maps a binding variable id to the variable's name. Each table sits in
 * its own static nested class, so its static block runs the first time that nested class is used,
 * not when DataBinderMapperImpl itself is loaded. Both tables are filled once during class
 * initialization. The JVM then makes the filled entries visible to every thread that reads them
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named constants exist only for internal ids 351 to 391. Ids 1 to 350 are written as bare
   * literals, once in the lookup table and again as a case label, so both copies must be edited by
   * hand. These constants feed the table entry and the case label in internalGetViewDataBinding7
   * from a single value.
   */
  private static final int LAYOUT_ITEMUTILITYPAYMENTSEARCHRESULT = 351;
  private static final int LAYOUT_LAYOUTACCOUNTFEE = 352;
  private static final int LAYOUT_LAYOUTBANNERVIEW = 353;
  private static final int LAYOUT_LAYOUTCARPAYMENTSEARCHOPTIONS = 354;
  private static final int LAYOUT_LAYOUTCURRENCYEXCHANGE = 355;
  private static final int LAYOUT_LAYOUTDASHBOARDEXCHANGERATES = 356;
  private static final int LAYOUT_LAYOUTDASHBOARDPROMOCODEBANNER = 357;
  private static final int LAYOUT_LAYOUTDASHBOARDTEMPLATEANDCALCULATOR = 358;
  private static final int LAYOUT_LAYOUTDELIVERYMETHOD = 359;
  private static final int LAYOUT_LAYOUTEDITPHOTOROW = 360;
  private static final int LAYOUT_LAYOUTFREQUENTBENEFICIARIES = 361;
  private static final int LAYOUT_LAYOUTGENERALFEE = 362;
  private static final int LAYOUT_LAYOUTLOANREPAYMENTADDITIONALCOMPONENT = 363;
  private static final int LAYOUT_LAYOUTLOANREPAYMENTFUTUREPAYMENTCOMPONENT = 364;
  private static final int LAYOUT_LAYOUTMAPCONTACTINFO = 365;
  private static final int LAYOUT_LAYOUTMAPDETAILSBOTTOMSHEET = 366;
  private static final int LAYOUT_LAYOUTMOSTUSEDSERVICES = 367;
  private static final int LAYOUT_LAYOUTNEWDEPOSITTERMS = 368;
  private static final int LAYOUT_LAYOUTOPERATIONACCOUNT = 369;
  private static final int LAYOUT_LAYOUTOPERATIONCOUNTRY = 370;
  private static final int LAYOUT_LAYOUTOTPSIXDIGITCODE = 371;
  private static final int LAYOUT_LAYOUTPAGETITLE = 372;
  private static final int LAYOUT_LAYOUTPROFILEROW = 373;
  private static final int LAYOUT_LAYOUTREQUISITESELECT = 374;
  private static final int LAYOUT_LAYOUTSANCTION = 375;
  private static final int LAYOUT_LAYOUTTAGDEPOSITANDSAVINGACCOUNT = 376;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSACTIONITEM = 377;
  private static final int LAYOUT_LAYOUTTRANSACTIONCURRENCYEXCHANGE = 378;
  private static final int LAYOUT_LAYOUTTRANSFERADDITIONALINFO = 379;
  private static final int LAYOUT_LAYOUTTRANSFERDATE = 380;
  private static final int LAYOUT_LAYOUTTRANSFERDOCUMENTNUMBERFIELD = 381;
  private static final int LAYOUT_LAYOUTTRANSFERPURPOSE = 382;
  private static final int LAYOUT_LAYOUTURGENTPAYMENT = 383;
  private static final int LAYOUT_LISTITEMCONVERSATION = 384;
  private static final int LAYOUT_LISTITEMCONVERSATIONMESSAGE = 385;
  private static final int LAYOUT_LISTITEMGROUPTEMPLATE = 386;
  private static final int LAYOUT_LISTITEMTEMPLATE = 387;
  private static final int LAYOUT_LISTITEMTEMPLATEHEADER = 388;
  private static final int LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATE = 389;
  private static final int LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATEMORE = 390;
  /**
   * 391 is the highest internal id, so it sets the top of the block split: (391-1)/50 = 7 is the
   * last helper index getDataBinder ever computes.
   */
  private static final int LAYOUT_VIEWAGREEWITHTERMS = 391;

  /**
   * Keys are R.layout resource ids and values are internal ids 1 to 391. SparseIntArray.get
   * returns 0 for an absent key, which is why no layout is given internal id 0 and getDataBinder
   * tests for a value above 0. The constructor argument 391 only presizes storage for the 391
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(391);

  static {
    // The shown entries run in alphabetical order of layout name from 1 upward. Example:
    // activity_home gets 1, and (1-1)/50 = 0 sends it to internalGetViewDataBinding0. A put on a
    // key that already exists replaces the earlier value, so a repeated layout line would quietly
    // keep only the last id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.activity_home, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.activity_nfc_payment_result, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.activity_one_span_remote, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.add_new_product_bottom_sheet, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_bank_announcement, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_account_events_filter, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_card_events_filter, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_date_picker, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_deposit_events_filter, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_event_filter, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_event_filter_result, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_feature_events_filter, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_incomplete_events_filter, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_past_events_filter, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_permission_denied, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_profile_photo_update, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_saving_details_info, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.dialog_fragment_template_rename, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.error_dialog_info, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_about_swift_transfer, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_account_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_account_rename, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template_first_tab, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template_second_tab, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_all_transactions, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_another_taxpayer, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_application_details, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_application_language, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_application_settings, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_attached_cards, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_base_delivery_transaction_step, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_base_transfer_view_pager, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_beneficiary_search_transaction, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_budget_beneficiary_search, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_budget_transfer_first_step, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_budget_transfer_second_step, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_budget_transfer_third_step, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_car_payment_details, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_car_payment_more_info, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_car_payment_search, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_car_payment_success, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_car_violation_create_payment, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_block_unblock, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_blocked_details, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_details, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_notification_settings, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_reissue_first_step, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_reissue_second_step, 49);
    // Id 50 is the last one in the first block, because (50-1)/50 = 49/50 = 0 under integer
    // division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_reissue_success, 50);
    // Id 51 opens the second block: (51-1)/50 = 1. So fragment_card_reissue_third_step is built in
    // internalGetViewDataBinding1, while its neighbour at 50 stays in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_reissue_third_step, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_card_rename, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_cards_and_accounts_tab, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_additional_info, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_amount, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_beneficiary, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_success, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_change_password, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_change_pin, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_choose_client, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_choose_product_order, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_client_restricted, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_contact, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_conversation_message_details, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_conversation_messages, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_conversation_themes, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_conversations, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_country_selector, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_create_new_group_template, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_create_new_message, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_create_single_template_new_action, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_currency_selector, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dashboard, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_delivery_urgent_order, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_details, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_interest_details, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_rename, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_replenish_list, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_replenish_payment, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_replenish_type, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_terminate, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposit_terminate_success, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_deposits_and_saving_accounts, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_depsit_replenish_success, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_account_settings, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_card_settings, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_change_client, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_change_language, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_deposit_settings, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_loan_repayment_type, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_loan_settings, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_overdraft_settings, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_saving_settings, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_dialog_template_settings, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_digital_card_security_code, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_drafts, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_edit_or_set_subscription_length, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_email_update, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_email_verification, 99);
    // Id 100 closes the second block, since (100-1)/50 = 99/50 = 1; the next entry, 101, gives 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_enable_notifications, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_exchange_calculator, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_exchange_rates, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_finance_main, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_group_template, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_group_template_settings_bottom_sheet_dialog, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_history_future, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_history_incomplete, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_history_main, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_history_past, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_income_transaction_details, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_details, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_offer_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_payment_details, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_payments_tab, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_reference, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_reference_success, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_rename, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_amount_input, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_confirm, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_loan_list, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_payment_info, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_principal, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_regular, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_success, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loan_repayment_total, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_loans_and_overdrafts_tab, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_main, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_map, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_message_reply, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_more_main, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_account_info, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_account_options, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_account_success, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_card_currency_selector, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_card_fee, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_card_options, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_card_provider_selector, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_card_specifications, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_card_success, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_card_type_selector, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_current_account, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_amount, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_basic_conditions, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_duration, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_interest_payment_choose, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_or_saving_options, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_other_conditions, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_payment_details, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_deposit_success, 149);
    // Id 150 is the last entry handled by internalGetViewDataBinding2, since (150-1)/50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_digital_card_currency_selector, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_digital_card_info_details, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_digital_card_provider_selector, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_digital_card_success, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_digital_card_type_selector, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_metal_account, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_saving_account, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_new_template_bottom_sheet_dialog, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_nfc_settings, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_notification, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_notification_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_one_span_choose_challenge_type, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_one_span_create_activation_pin, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_one_span_hard_token, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_one_span_login_request_pending, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_one_span_token_activation, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_overdraft_details, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_overdraft_rename, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_overdraft_repayment_payment, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_overdraft_repayment_success, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_overdraft_tansactions_tab, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_add, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_contacts, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_search, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_p2p_transfer_payment, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_p2p_transfer_success, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_pension, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_pension_balance, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_pension_rejected, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_phone_number_update, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_phone_number_verification, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_pinpad, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_privacy_policy, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_product_order, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_profile, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_promo_codes_details, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_promotion, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_rename_group_template, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_requisites, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_sanction_details, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_sanctions, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_saving_details, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_saving_rename, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_search_currency, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_security_and_password_settings, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_session_expired, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_settled_transactions, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_signin, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_special_rate, 199);
    // Id 200 is the last entry of block 3, since (200-1)/50 = 199/50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_statement, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_statement_bottom_sheet_dialog, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_step_under_development, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_subscription_details, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_subscriptions, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_swift_transfer_beneficiary_search, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_swift_transfer_fifth_step, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_swift_transfer_first_step, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_swift_transfer_fourth_step, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_swift_transfer_pop_codes_search, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_swift_transfer_second_step, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_swift_transfer_third_step, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_template, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_template_details, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_template_transfer_success, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transaction_details, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transaction_exchange_calculator, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transactions_table, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_between_account, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_between_accounts_first_step, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_between_accounts_second_step, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_first_step, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_search_beneficiary, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_second_step, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_third_step, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_purpose, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_receipt, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_success, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_to_card_additional_info, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_to_card_credit, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_to_card_debit, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_transfer_warning_comment, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_trust_device, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_under_development, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_user_blocked, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_bill_info, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_add_new_payment, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_create_payment, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_details, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_failed, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_providers, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_receipt, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_search, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_search_result, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.fragment_utility_payment_success, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_add_new_frequent_beneficiary, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_application_language, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_apply_new, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_arca_transactions, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_attached_card, 249);
    // Id 250 is the last entry of block 4, since (250-1)/50 = 4; item_banner at 251 moves on to
    // block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_bank_product_tag, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_banner, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_beneficiary, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_budget_beneficiary, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_car_violation_search_result, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_card_reissue_reason, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_card_reissue_urgent_order, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_cards_and_account_list, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_choose_client, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_choose_country, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_choose_currency, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_choose_purpose, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_client, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_conversation_theme, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_currency_selector, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_dashboard_account, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_dashboard_attach_card, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_dashboard_card, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_dashboard_exchange_rate, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_dashboard_other, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_deposit_and_saving_account, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_draft, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_event_filter, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_event_filter_tag, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_exchange_rate, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_favorite_vehicles_result, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_fee, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_frequent_beneficiary, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_fullscreen_default, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_general_more, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_header_letter, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_hide_balance_cards_and_accounts, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_hide_balance_deposit_and_accounts, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_hide_balance_loan_overdraft, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_history_future, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_history_incomplete, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_history_main_header, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_history_past, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_language, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_list_header, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loader, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loan, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loan_amount_breakdown, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loan_history_header, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loan_payment_details_header, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loan_payment_details_month, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loan_repayment, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_loan_repayment_type, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_map_nearest, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_map_nearest_header, 299);
    // Id 300 is the last entry of block 5, since (300-1)/50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_message_attachment, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_more_main, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_more_main_header, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_card_provider, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_card_specification, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_card_type, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_deposit_add_ons, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_deposit_chooser, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_deposit_interest_payment_choose, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_product_option, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_product_option_info, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_new_transfer_beneficiary, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_non_monitory_event_data_textview, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_note_view_holder, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_notification, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_other_information, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_overdraft, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_overdraft_payment, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_pre_approved_loan, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_pre_approved_loans, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_product_application, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_product_order, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_promo_details, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_promo_ticket, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_promotion_page, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_sanction, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_sanction_target, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_search_currency, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_service_point_type, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_simple_checkable_text, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_simple_text, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_subscription_header, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_subscription_item, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_subscription_transaction, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_swift_fee_type, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_swift_transfer_beneficiary, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_swift_transfer_pop_code, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_tax_area, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transaction, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transaction_action, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transaction_detail, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transaction_detail_header, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transaction_table, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transfer_in_armenia_account, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transfer_in_armenia_beneficiary, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_transfer_in_armenia_select_beneficiary, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_utility_info_layout, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_utility_payment_add_new_payment, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_utility_payment_added_utility, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_utility_payment_provider, 349);
    // 350 is the last bare literal; from 351 on the values come from the LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_utility_payment_receipt, 350);
    // From here each value is a named constant, 351 for this entry. The same constant labels the
    // matching case in internalGetViewDataBinding7, so the number in the table and the number in
    // the switch cannot drift apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.item_utility_payment_search_result, LAYOUT_ITEMUTILITYPAYMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_account_fee, LAYOUT_LAYOUTACCOUNTFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_banner_view, LAYOUT_LAYOUTBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_car_payment_search_options, LAYOUT_LAYOUTCARPAYMENTSEARCHOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_currency_exchange, LAYOUT_LAYOUTCURRENCYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_dashboard_exchange_rates, LAYOUT_LAYOUTDASHBOARDEXCHANGERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_dashboard_promo_code_banner, LAYOUT_LAYOUTDASHBOARDPROMOCODEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_dashboard_template_and_calculator, LAYOUT_LAYOUTDASHBOARDTEMPLATEANDCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_delivery_method, LAYOUT_LAYOUTDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_edit_photo_row, LAYOUT_LAYOUTEDITPHOTOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_frequent_beneficiaries, LAYOUT_LAYOUTFREQUENTBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_general_fee, LAYOUT_LAYOUTGENERALFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_loan_repayment_additional_component, LAYOUT_LAYOUTLOANREPAYMENTADDITIONALCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_loan_repayment_future_payment_component, LAYOUT_LAYOUTLOANREPAYMENTFUTUREPAYMENTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_map_contact_info, LAYOUT_LAYOUTMAPCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_map_details_bottom_sheet, LAYOUT_LAYOUTMAPDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_most_used_services, LAYOUT_LAYOUTMOSTUSEDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_new_deposit_terms, LAYOUT_LAYOUTNEWDEPOSITTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_operation_account, LAYOUT_LAYOUTOPERATIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_operation_country, LAYOUT_LAYOUTOPERATIONCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_otp_six_digit_code, LAYOUT_LAYOUTOTPSIXDIGITCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_page_title, LAYOUT_LAYOUTPAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_profile_row, LAYOUT_LAYOUTPROFILEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_requisite_select, LAYOUT_LAYOUTREQUISITESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_sanction, LAYOUT_LAYOUTSANCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_tag_deposit_and_saving_account, LAYOUT_LAYOUTTAGDEPOSITANDSAVINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_template_transaction_item, LAYOUT_LAYOUTTEMPLATETRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_transaction_currency_exchange, LAYOUT_LAYOUTTRANSACTIONCURRENCYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_transfer_additional_info, LAYOUT_LAYOUTTRANSFERADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_transfer_date, LAYOUT_LAYOUTTRANSFERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_transfer_document_number_field, LAYOUT_LAYOUTTRANSFERDOCUMENTNUMBERFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_transfer_purpose, LAYOUT_LAYOUTTRANSFERPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.layout_urgent_payment, LAYOUT_LAYOUTURGENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.list_item_conversation, LAYOUT_LISTITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.list_item_conversation_message, LAYOUT_LISTITEMCONVERSATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.list_item_group_template, LAYOUT_LISTITEMGROUPTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.list_item_template, LAYOUT_LISTITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.list_item_template_header, LAYOUT_LISTITEMTEMPLATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.list_item_transaction_table_tamplate, LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.list_item_transaction_table_tamplate_more, LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATEMORE);
    // The last entry gives view_agree_with_terms the id 391, so the table holds exactly the 391
    // entries its constructor presized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talridor.ameriabank.R.layout.view_agree_with_terms, LAYOUT_VIEWAGREEWITHTERMS);
  }

  // Creates the binding for layout ids 1 to 50; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding0(
        DataBindingComponent component,
        View view,
        int layoutId,
        Object tag) {
      // The switch compares internal ids, never R.layout values; a raw resource id passed in here
      // would match no case and fall through to null.
      switch(layoutId) {
        // R.layout.activity_home is stored as 1, and (1-1)/50 = 0 routes it here. Trace: the
        // view's tag "layout/activity_home_0" matches and an ActivityHomeBindingImpl is returned;
        // any other tag throws below.
        case 1: {
          // Calling equals on the literal means a tag that is not a String, or is a String with
          // other text, fails the match rather than throwing NullPointerException or
          // ClassCastException; getDataBinder has already rejected a null tag.
          if ("layout/activity_home_0".equals(tag)) {
            // The binding gets the same component and view that were passed to getDataBinder; the
            // mapper keeps no reference to what it returns.
            return new ActivityHomeBindingImpl(component, view);
          }
          // A known internal id with a wrong tag is an error, not a miss. It throws instead of
          // returning null, so a view inflated from another layout is never bound with this class.
          // The received tag is appended to the message to show what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // R.layout.activity_nfc_payment_result is stored as 2, and (2-1)/50 = 0 routes it here.
        case 2: {
          if ("layout/activity_nfc_payment_result_0".equals(tag)) {
            return new ActivityNfcPaymentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nfc_payment_result is invalid. Received: " + tag);
        }
        // R.layout.activity_one_span_remote is stored as 3, and (3-1)/50 = 0 routes it here.
        case 3: {
          if ("layout/activity_one_span_remote_0".equals(tag)) {
            return new ActivityOneSpanRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_span_remote is invalid. Received: " + tag);
        }
        // R.layout.add_new_product_bottom_sheet is stored as 4, and (4-1)/50 = 0 routes it here.
        case 4: {
          if ("layout/add_new_product_bottom_sheet_0".equals(tag)) {
            return new AddNewProductBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_product_bottom_sheet is invalid. Received: " + tag);
        }
        // R.layout.dialog_bank_announcement is stored as 5, and (5-1)/50 = 0 routes it here.
        case 5: {
          if ("layout/dialog_bank_announcement_0".equals(tag)) {
            return new DialogBankAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_announcement is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_account_events_filter is stored as 6, and (6-1)/50 = 0 routes
        // it here.
        case 6: {
          if ("layout/dialog_fragment_account_events_filter_0".equals(tag)) {
            return new DialogFragmentAccountEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_account_events_filter is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_card_events_filter is stored as 7, and (7-1)/50 = 0 routes it
        // here.
        case 7: {
          if ("layout/dialog_fragment_card_events_filter_0".equals(tag)) {
            return new DialogFragmentCardEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_card_events_filter is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_date_picker is stored as 8, and (8-1)/50 = 0 routes it here.
        case 8: {
          if ("layout/dialog_fragment_date_picker_0".equals(tag)) {
            return new DialogFragmentDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_date_picker is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_deposit_events_filter is stored as 9, and (9-1)/50 = 0 routes
        // it here.
        case 9: {
          if ("layout/dialog_fragment_deposit_events_filter_0".equals(tag)) {
            return new DialogFragmentDepositEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_deposit_events_filter is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_event_filter is stored as 10, and (10-1)/50 = 0 routes it here.
        case 10: {
          if ("layout/dialog_fragment_event_filter_0".equals(tag)) {
            return new DialogFragmentEventFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_event_filter is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_event_filter_result is stored as 11, and (11-1)/50 = 0 routes
        // it here.
        case 11: {
          if ("layout/dialog_fragment_event_filter_result_0".equals(tag)) {
            return new DialogFragmentEventFilterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_event_filter_result is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_feature_events_filter is stored as 12, and (12-1)/50 = 0 routes
        // it here.
        case 12: {
          if ("layout/dialog_fragment_feature_events_filter_0".equals(tag)) {
            return new DialogFragmentFeatureEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_feature_events_filter is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_incomplete_events_filter is stored as 13, and (13-1)/50 = 0
        // routes it here.
        case 13: {
          if ("layout/dialog_fragment_incomplete_events_filter_0".equals(tag)) {
            return new DialogFragmentIncompleteEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_incomplete_events_filter is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_past_events_filter is stored as 14, and (14-1)/50 = 0 routes it
        // here.
        case 14: {
          if ("layout/dialog_fragment_past_events_filter_0".equals(tag)) {
            return new DialogFragmentPastEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_past_events_filter is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_permission_denied is stored as 15, and (15-1)/50 = 0 routes it
        // here.
        case 15: {
          if ("layout/dialog_fragment_permission_denied_0".equals(tag)) {
            return new DialogFragmentPermissionDeniedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_permission_denied is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_profile_photo_update is stored as 16, and (16-1)/50 = 0 routes
        // it here.
        case 16: {
          if ("layout/dialog_fragment_profile_photo_update_0".equals(tag)) {
            return new DialogFragmentProfilePhotoUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_profile_photo_update is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_saving_details_info is stored as 17, and (17-1)/50 = 0 routes
        // it here.
        case 17: {
          if ("layout/dialog_fragment_saving_details_info_0".equals(tag)) {
            return new DialogFragmentSavingDetailsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_saving_details_info is invalid. Received: " + tag);
        }
        // R.layout.dialog_fragment_template_rename is stored as 18, and (18-1)/50 = 0 routes it
        // here.
        case 18: {
          if ("layout/dialog_fragment_template_rename_0".equals(tag)) {
            return new DialogFragmentTemplateRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_template_rename is invalid. Received: " + tag);
        }
        // R.layout.error_dialog_info is stored as 19, and (19-1)/50 = 0 routes it here.
        case 19: {
          if ("layout/error_dialog_info_0".equals(tag)) {
            return new ErrorDialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_dialog_info is invalid. Received: " + tag);
        }
        // R.layout.fragment_about_swift_transfer is stored as 20, and (20-1)/50 = 0 routes it
        // here.
        case 20: {
          if ("layout/fragment_about_swift_transfer_0".equals(tag)) {
            return new FragmentAboutSwiftTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_swift_transfer is invalid. Received: " + tag);
        }
        // R.layout.fragment_account_details is stored as 21, and (21-1)/50 = 0 routes it here.
        case 21: {
          if ("layout/fragment_account_details_0".equals(tag)) {
            return new FragmentAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_account_rename is stored as 22, and (22-1)/50 = 0 routes it here.
        case 22: {
          if ("layout/fragment_account_rename_0".equals(tag)) {
            return new FragmentAccountRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_rename is invalid. Received: " + tag);
        }
        // R.layout.fragment_add_template_to_group_template is stored as 23, and (23-1)/50 = 0
        // routes it here.
        case 23: {
          if ("layout/fragment_add_template_to_group_template_0".equals(tag)) {
            return new FragmentAddTemplateToGroupTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_to_group_template is invalid. Received: " + tag);
        }
        // R.layout.fragment_add_template_to_group_template_first_tab is stored as 24, and
        // (24-1)/50 = 0 routes it here.
        case 24: {
          if ("layout/fragment_add_template_to_group_template_first_tab_0".equals(tag)) {
            return new FragmentAddTemplateToGroupTemplateFirstTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_to_group_template_first_tab is invalid. Received: " + tag);
        }
        // R.layout.fragment_add_template_to_group_template_second_tab is stored as 25, and
        // (25-1)/50 = 0 routes it here.
        case 25: {
          if ("layout/fragment_add_template_to_group_template_second_tab_0".equals(tag)) {
            return new FragmentAddTemplateToGroupTemplateSecondTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_to_group_template_second_tab is invalid. Received: " + tag);
        }
        // R.layout.fragment_all_transactions is stored as 26, and (26-1)/50 = 0 routes it here.
        case 26: {
          if ("layout/fragment_all_transactions_0".equals(tag)) {
            return new FragmentAllTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_transactions is invalid. Received: " + tag);
        }
        // R.layout.fragment_another_taxpayer is stored as 27, and (27-1)/50 = 0 routes it here.
        case 27: {
          if ("layout/fragment_another_taxpayer_0".equals(tag)) {
            return new FragmentAnotherTaxpayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_another_taxpayer is invalid. Received: " + tag);
        }
        // R.layout.fragment_application_details is stored as 28, and (28-1)/50 = 0 routes it here.
        case 28: {
          if ("layout/fragment_application_details_0".equals(tag)) {
            return new FragmentApplicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_application_language is stored as 29, and (29-1)/50 = 0 routes it
        // here.
        case 29: {
          if ("layout/fragment_application_language_0".equals(tag)) {
            return new FragmentApplicationLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application_language is invalid. Received: " + tag);
        }
        // R.layout.fragment_application_settings is stored as 30, and (30-1)/50 = 0 routes it
        // here.
        case 30: {
          if ("layout/fragment_application_settings_0".equals(tag)) {
            return new FragmentApplicationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application_settings is invalid. Received: " + tag);
        }
        // R.layout.fragment_attached_cards is stored as 31, and (31-1)/50 = 0 routes it here.
        case 31: {
          if ("layout/fragment_attached_cards_0".equals(tag)) {
            return new FragmentAttachedCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attached_cards is invalid. Received: " + tag);
        }
        // R.layout.fragment_base_delivery_transaction_step is stored as 32, and (32-1)/50 = 0
        // routes it here.
        case 32: {
          if ("layout/fragment_base_delivery_transaction_step_0".equals(tag)) {
            return new FragmentBaseDeliveryTransactionStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_delivery_transaction_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_base_transfer_view_pager is stored as 33, and (33-1)/50 = 0 routes it
        // here.
        case 33: {
          if ("layout/fragment_base_transfer_view_pager_0".equals(tag)) {
            return new FragmentBaseTransferViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_transfer_view_pager is invalid. Received: " + tag);
        }
        // R.layout.fragment_beneficiary_search_transaction is stored as 34, and (34-1)/50 = 0
        // routes it here.
        case 34: {
          if ("layout/fragment_beneficiary_search_transaction_0".equals(tag)) {
            return new FragmentBeneficiarySearchTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beneficiary_search_transaction is invalid. Received: " + tag);
        }
        // R.layout.fragment_budget_beneficiary_search is stored as 35, and (35-1)/50 = 0 routes it
        // here.
        case 35: {
          if ("layout/fragment_budget_beneficiary_search_0".equals(tag)) {
            return new FragmentBudgetBeneficiarySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_beneficiary_search is invalid. Received: " + tag);
        }
        // R.layout.fragment_budget_transfer_first_step is stored as 36, and (36-1)/50 = 0 routes
        // it here.
        case 36: {
          if ("layout/fragment_budget_transfer_first_step_0".equals(tag)) {
            return new FragmentBudgetTransferFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_transfer_first_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_budget_transfer_second_step is stored as 37, and (37-1)/50 = 0 routes
        // it here.
        case 37: {
          if ("layout/fragment_budget_transfer_second_step_0".equals(tag)) {
            return new FragmentBudgetTransferSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_transfer_second_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_budget_transfer_third_step is stored as 38, and (38-1)/50 = 0 routes
        // it here.
        case 38: {
          if ("layout/fragment_budget_transfer_third_step_0".equals(tag)) {
            return new FragmentBudgetTransferThirdStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_transfer_third_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_car_payment_details is stored as 39, and (39-1)/50 = 0 routes it here.
        case 39: {
          if ("layout/fragment_car_payment_details_0".equals(tag)) {
            return new FragmentCarPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_car_payment_more_info is stored as 40, and (40-1)/50 = 0 routes it
        // here.
        case 40: {
          if ("layout/fragment_car_payment_more_info_0".equals(tag)) {
            return new FragmentCarPaymentMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_more_info is invalid. Received: " + tag);
        }
        // R.layout.fragment_car_payment_search is stored as 41, and (41-1)/50 = 0 routes it here.
        case 41: {
          if ("layout/fragment_car_payment_search_0".equals(tag)) {
            return new FragmentCarPaymentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_search is invalid. Received: " + tag);
        }
        // R.layout.fragment_car_payment_success is stored as 42, and (42-1)/50 = 0 routes it here.
        case 42: {
          if ("layout/fragment_car_payment_success_0".equals(tag)) {
            return new FragmentCarPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_success is invalid. Received: " + tag);
        }
        // R.layout.fragment_car_violation_create_payment is stored as 43, and (43-1)/50 = 0 routes
        // it here.
        case 43: {
          if ("layout/fragment_car_violation_create_payment_0".equals(tag)) {
            return new FragmentCarViolationCreatePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_violation_create_payment is invalid. Received: " + tag);
        }
        // R.layout.fragment_card_block_unblock is stored as 44, and (44-1)/50 = 0 routes it here.
        case 44: {
          if ("layout/fragment_card_block_unblock_0".equals(tag)) {
            return new FragmentCardBlockUnblockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_block_unblock is invalid. Received: " + tag);
        }
        // R.layout.fragment_card_blocked_details is stored as 45, and (45-1)/50 = 0 routes it
        // here.
        case 45: {
          if ("layout/fragment_card_blocked_details_0".equals(tag)) {
            return new FragmentCardBlockedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_blocked_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_card_details is stored as 46, and (46-1)/50 = 0 routes it here.
        case 46: {
          if ("layout/fragment_card_details_0".equals(tag)) {
            return new FragmentCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_card_notification_settings is stored as 47, and (47-1)/50 = 0 routes
        // it here.
        case 47: {
          if ("layout/fragment_card_notification_settings_0".equals(tag)) {
            return new FragmentCardNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_notification_settings is invalid. Received: " + tag);
        }
        // R.layout.fragment_card_reissue_first_step is stored as 48, and (48-1)/50 = 0 routes it
        // here.
        case 48: {
          if ("layout/fragment_card_reissue_first_step_0".equals(tag)) {
            return new FragmentCardReissueFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_reissue_first_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_card_reissue_second_step is stored as 49, and (49-1)/50 = 0 routes it
        // here.
        case 49: {
          if ("layout/fragment_card_reissue_second_step_0".equals(tag)) {
            return new FragmentCardReissueSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_reissue_second_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_card_reissue_success is stored as 50, the last id in this block:
        // (50-1)/50 = 49/50 = 0. Without the minus one in getDataBinder, 50/50 = 1 would send it
        // to the next helper, which has no case for 50 and would return null.
        case 50: {
          if ("layout/fragment_card_reissue_success_0".equals(tag)) {
            return new FragmentCardReissueSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_reissue_success is invalid. Received: " + tag);
        }
      }
      // getDataBinder never reaches this return, because (id-1)/50 = 0 holds only for ids 1 to 50,
      // and each of those returns or throws above.
      return null;
  }

  /**
   * Turns a layout id plus the tag on a root view into the matching ViewDataBinding subclass.
   * Because it extends DataBinderMapper, the data binding library can reach this mapping through
   * that base type.
   */
  // Picks the binding implementation for layout ids 51 to 100, checking the view tag first.
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
        // This method handles internal ids 51 to 100 with the same tag rule as the first block.
        // Its parameter is named localizedLayoutId but holds the same internal id.
        switch(localizedLayoutId) {
          // R.layout.fragment_card_reissue_third_step is stored as 51, the first id of this block:
          // (51-1)/50 = 1.
          case  51: {
            if ("layout/fragment_card_reissue_third_step_0".equals(tag)) {
              return new FragmentCardReissueThirdStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_reissue_third_step is invalid. Received: " + tag);
          }
          // R.layout.fragment_card_rename is stored as 52, and (52-1)/50 = 1 routes it here.
          case  52: {
            if ("layout/fragment_card_rename_0".equals(tag)) {
              return new FragmentCardRenameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_rename is invalid. Received: " + tag);
          }
          // R.layout.fragment_cards_and_accounts_tab is stored as 53, and (53-1)/50 = 1 routes it
          // here.
          case  53: {
            if ("layout/fragment_cards_and_accounts_tab_0".equals(tag)) {
              return new FragmentCardsAndAccountsTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cards_and_accounts_tab is invalid. Received: " + tag);
          }
          // R.layout.fragment_cash_withdrawal_additional_info is stored as 54, and (54-1)/50 = 1
          // routes it here.
          case  54: {
            if ("layout/fragment_cash_withdrawal_additional_info_0".equals(tag)) {
              return new FragmentCashWithdrawalAdditionalInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_additional_info is invalid. Received: " + tag);
          }
          // R.layout.fragment_cash_withdrawal_amount is stored as 55, and (55-1)/50 = 1 routes it
          // here.
          case  55: {
            if ("layout/fragment_cash_withdrawal_amount_0".equals(tag)) {
              return new FragmentCashWithdrawalAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_amount is invalid. Received: " + tag);
          }
          // R.layout.fragment_cash_withdrawal_beneficiary is stored as 56, and (56-1)/50 = 1
          // routes it here.
          case  56: {
            if ("layout/fragment_cash_withdrawal_beneficiary_0".equals(tag)) {
              return new FragmentCashWithdrawalBeneficiaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_beneficiary is invalid. Received: " + tag);
          }
          // R.layout.fragment_cash_withdrawal_success is stored as 57, and (57-1)/50 = 1 routes it
          // here.
          case  57: {
            if ("layout/fragment_cash_withdrawal_success_0".equals(tag)) {
              return new FragmentCashWithdrawalSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_success is invalid. Received: " + tag);
          }
          // R.layout.fragment_change_password is stored as 58, and (58-1)/50 = 1 routes it here.
          case  58: {
            if ("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          // R.layout.fragment_change_pin is stored as 59, and (59-1)/50 = 1 routes it here.
          case  59: {
            if ("layout/fragment_change_pin_0".equals(tag)) {
              return new FragmentChangePinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
          }
          // R.layout.fragment_choose_client is stored as 60, and (60-1)/50 = 1 routes it here.
          case  60: {
            if ("layout/fragment_choose_client_0".equals(tag)) {
              return new FragmentChooseClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_client is invalid. Received: " + tag);
          }
          // R.layout.fragment_choose_product_order is stored as 61, and (61-1)/50 = 1 routes it
          // here.
          case  61: {
            if ("layout/fragment_choose_product_order_0".equals(tag)) {
              return new FragmentChooseProductOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_product_order is invalid. Received: " + tag);
          }
          // R.layout.fragment_client_restricted is stored as 62, and (62-1)/50 = 1 routes it here.
          case  62: {
            if ("layout/fragment_client_restricted_0".equals(tag)) {
              return new FragmentClientRestrictedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_client_restricted is invalid. Received: " + tag);
          }
          // R.layout.fragment_contact is stored as 63, and (63-1)/50 = 1 routes it here.
          case  63: {
            if ("layout/fragment_contact_0".equals(tag)) {
              return new FragmentContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
          }
          // R.layout.fragment_conversation_message_details is stored as 64, and (64-1)/50 = 1
          // routes it here.
          case  64: {
            if ("layout/fragment_conversation_message_details_0".equals(tag)) {
              return new FragmentConversationMessageDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversation_message_details is invalid. Received: " + tag);
          }
          // R.layout.fragment_conversation_messages is stored as 65, and (65-1)/50 = 1 routes it
          // here.
          case  65: {
            if ("layout/fragment_conversation_messages_0".equals(tag)) {
              return new FragmentConversationMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversation_messages is invalid. Received: " + tag);
          }
          // R.layout.fragment_conversation_themes is stored as 66, and (66-1)/50 = 1 routes it
          // here.
          case  66: {
            if ("layout/fragment_conversation_themes_0".equals(tag)) {
              return new FragmentConversationThemesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversation_themes is invalid. Received: " + tag);
          }
          // R.layout.fragment_conversations is stored as 67, and (67-1)/50 = 1 routes it here.
          case  67: {
            if ("layout/fragment_conversations_0".equals(tag)) {
              return new FragmentConversationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversations is invalid. Received: " + tag);
          }
          // R.layout.fragment_country_selector is stored as 68, and (68-1)/50 = 1 routes it here.
          case  68: {
            if ("layout/fragment_country_selector_0".equals(tag)) {
              return new FragmentCountrySelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_country_selector is invalid. Received: " + tag);
          }
          // R.layout.fragment_create_new_group_template is stored as 69, and (69-1)/50 = 1 routes
          // it here.
          case  69: {
            if ("layout/fragment_create_new_group_template_0".equals(tag)) {
              return new FragmentCreateNewGroupTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_group_template is invalid. Received: " + tag);
          }
          // R.layout.fragment_create_new_message is stored as 70, and (70-1)/50 = 1 routes it
          // here.
          case  70: {
            if ("layout/fragment_create_new_message_0".equals(tag)) {
              return new FragmentCreateNewMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_message is invalid. Received: " + tag);
          }
          // R.layout.fragment_create_single_template_new_action is stored as 71, and (71-1)/50 = 1
          // routes it here.
          case  71: {
            if ("layout/fragment_create_single_template_new_action_0".equals(tag)) {
              return new FragmentCreateSingleTemplateNewActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_single_template_new_action is invalid. Received: " + tag);
          }
          // R.layout.fragment_currency_selector is stored as 72, and (72-1)/50 = 1 routes it here.
          case  72: {
            if ("layout/fragment_currency_selector_0".equals(tag)) {
              return new FragmentCurrencySelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_currency_selector is invalid. Received: " + tag);
          }
          // R.layout.fragment_dashboard is stored as 73, and (73-1)/50 = 72/50 = 1 routes it here.
          case  73: {
            if ("layout/fragment_dashboard_0".equals(tag)) {
              return new FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
          }
          // R.layout.fragment_delivery_urgent_order is stored as 74, and (74-1)/50 = 1 routes it
          // here.
          case  74: {
            if ("layout/fragment_delivery_urgent_order_0".equals(tag)) {
              return new FragmentDeliveryUrgentOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delivery_urgent_order is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_details is stored as 75, and (75-1)/50 = 1 routes it here.
          case  75: {
            if ("layout/fragment_deposit_details_0".equals(tag)) {
              return new FragmentDepositDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_details is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_interest_details is stored as 76, and (76-1)/50 = 1 routes
          // it here.
          case  76: {
            if ("layout/fragment_deposit_interest_details_0".equals(tag)) {
              return new FragmentDepositInterestDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_interest_details is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_rename is stored as 77, and (77-1)/50 = 1 routes it here.
          case  77: {
            if ("layout/fragment_deposit_rename_0".equals(tag)) {
              return new FragmentDepositRenameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_rename is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_replenish_list is stored as 78, and (78-1)/50 = 1 routes it
          // here.
          case  78: {
            if ("layout/fragment_deposit_replenish_list_0".equals(tag)) {
              return new FragmentDepositReplenishListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_replenish_list is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_replenish_payment is stored as 79, and (79-1)/50 = 1 routes
          // it here.
          case  79: {
            if ("layout/fragment_deposit_replenish_payment_0".equals(tag)) {
              return new FragmentDepositReplenishPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_replenish_payment is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_replenish_type is stored as 80, and (80-1)/50 = 1 routes it
          // here.
          case  80: {
            if ("layout/fragment_deposit_replenish_type_0".equals(tag)) {
              return new FragmentDepositReplenishTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_replenish_type is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_terminate is stored as 81, and (81-1)/50 = 1 routes it here.
          case  81: {
            if ("layout/fragment_deposit_terminate_0".equals(tag)) {
              return new FragmentDepositTerminateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_terminate is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposit_terminate_success is stored as 82, and (82-1)/50 = 1 routes
          // it here.
          case  82: {
            if ("layout/fragment_deposit_terminate_success_0".equals(tag)) {
              return new FragmentDepositTerminateSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_terminate_success is invalid. Received: " + tag);
          }
          // R.layout.fragment_deposits_and_saving_accounts is stored as 83, and (83-1)/50 = 1
          // routes it here.
          case  83: {
            if ("layout/fragment_deposits_and_saving_accounts_0".equals(tag)) {
              return new FragmentDepositsAndSavingAccountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposits_and_saving_accounts is invalid. Received: " + tag);
          }
          // R.layout.fragment_depsit_replenish_success is stored as 84, and (84-1)/50 = 1 routes
          // it here.
          case  84: {
            // The tag keeps the layout name's spelling exactly, and InnerLayoutIdLookup uses the
            // same key. Changing the spelling in only one of the two places breaks the match for
            // this layout.
            if ("layout/fragment_depsit_replenish_success_0".equals(tag)) {
              return new FragmentDepsitReplenishSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_depsit_replenish_success is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_account_settings is stored as 85, and (85-1)/50 = 1 routes it
          // here.
          case  85: {
            if ("layout/fragment_dialog_account_settings_0".equals(tag)) {
              return new FragmentDialogAccountSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_account_settings is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_card_settings is stored as 86, and (86-1)/50 = 1 routes it
          // here.
          case  86: {
            if ("layout/fragment_dialog_card_settings_0".equals(tag)) {
              return new FragmentDialogCardSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_card_settings is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_change_client is stored as 87, and (87-1)/50 = 1 routes it
          // here.
          case  87: {
            if ("layout/fragment_dialog_change_client_0".equals(tag)) {
              return new FragmentDialogChangeClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_change_client is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_change_language is stored as 88, and (88-1)/50 = 1 routes it
          // here.
          case  88: {
            if ("layout/fragment_dialog_change_language_0".equals(tag)) {
              return new FragmentDialogChangeLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_change_language is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_deposit_settings is stored as 89, and (89-1)/50 = 1 routes it
          // here.
          case  89: {
            if ("layout/fragment_dialog_deposit_settings_0".equals(tag)) {
              return new FragmentDialogDepositSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_deposit_settings is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_loan_repayment_type is stored as 90, and (90-1)/50 = 1 routes
          // it here.
          case  90: {
            if ("layout/fragment_dialog_loan_repayment_type_0".equals(tag)) {
              return new FragmentDialogLoanRepaymentTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_loan_repayment_type is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_loan_settings is stored as 91, and (91-1)/50 = 1 routes it
          // here.
          case  91: {
            if ("layout/fragment_dialog_loan_settings_0".equals(tag)) {
              return new FragmentDialogLoanSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_loan_settings is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_overdraft_settings is stored as 92, and (92-1)/50 = 1 routes
          // it here.
          case  92: {
            if ("layout/fragment_dialog_overdraft_settings_0".equals(tag)) {
              return new FragmentDialogOverdraftSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_overdraft_settings is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_saving_settings is stored as 93, and (93-1)/50 = 1 routes it
          // here.
          case  93: {
            if ("layout/fragment_dialog_saving_settings_0".equals(tag)) {
              return new FragmentDialogSavingSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_saving_settings is invalid. Received: " + tag);
          }
          // R.layout.fragment_dialog_template_settings is stored as 94, and (94-1)/50 = 1 routes
          // it here.
          case  94: {
            if ("layout/fragment_dialog_template_settings_0".equals(tag)) {
              return new FragmentDialogTemplateSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_template_settings is invalid. Received: " + tag);
          }
          // R.layout.fragment_digital_card_security_code is stored as 95, and (95-1)/50 = 1 routes
          // it here.
          case  95: {
            if ("layout/fragment_digital_card_security_code_0".equals(tag)) {
              return new FragmentDigitalCardSecurityCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_digital_card_security_code is invalid. Received: " + tag);
          }
          // R.layout.fragment_drafts is stored as 96, and (96-1)/50 = 1 routes it here.
          case  96: {
            if ("layout/fragment_drafts_0".equals(tag)) {
              return new FragmentDraftsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_drafts is invalid. Received: " + tag);
          }
          // R.layout.fragment_edit_or_set_subscription_length is stored as 97, and (97-1)/50 = 1
          // routes it here.
          case  97: {
            if ("layout/fragment_edit_or_set_subscription_length_0".equals(tag)) {
              return new FragmentEditOrSetSubscriptionLengthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_or_set_subscription_length is invalid. Received: " + tag);
          }
          // R.layout.fragment_email_update is stored as 98, and (98-1)/50 = 1 routes it here.
          case  98: {
            if ("layout/fragment_email_update_0".equals(tag)) {
              return new FragmentEmailUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email_update is invalid. Received: " + tag);
          }
          // R.layout.fragment_email_verification is stored as 99, and (99-1)/50 = 1 routes it
          // here.
          case  99: {
            if ("layout/fragment_email_verification_0".equals(tag)) {
              return new FragmentEmailVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
          }
          // R.layout.fragment_enable_notifications is stored as 100, the last id of this block:
          // (100-1)/50 = 99/50 = 1.
          case  100: {
            if ("layout/fragment_enable_notifications_0".equals(tag)) {
              return new FragmentEnableNotificationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enable_notifications is invalid. Received: " + tag);
          }
        }
        // getDataBinder never gets here, because it calls this method only when (id-1)/50 = 1,
        // that is for ids 51 to 100, all of which have cases.
        return null;
  }

  /**
   * Turns a layout resource id, plus the tag read from the inflated root view, into the generated
   * binding class for that layout. The lookup keeps no state between calls: each result depends only
   * on the id and tag passed in.
   */
  // Maps layout ids 101..150 and their tag to the matching fragment binding; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // This switch covers ids 101 to 150. Unlike the first two helpers it returns null through a
    // default branch, which behaves the same for ids outside its cases.
    switch(layoutId) {
      // R.layout.fragment_exchange_calculator is stored as 101, the first id of this block:
      // (101-1)/50 = 2.
      case  101: {
        if ("layout/fragment_exchange_calculator_0".equals(tag)) {
          return new FragmentExchangeCalculatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_calculator is invalid. Received: " + tag);
      }
      // R.layout.fragment_exchange_rates is stored as 102, and (102-1)/50 = 2 routes it here.
      case  102: {
        if ("layout/fragment_exchange_rates_0".equals(tag)) {
          return new FragmentExchangeRatesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_rates is invalid. Received: " + tag);
      }
      // R.layout.fragment_finance_main is stored as 103, and (103-1)/50 = 2 routes it here.
      case  103: {
        if ("layout/fragment_finance_main_0".equals(tag)) {
          return new FragmentFinanceMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_main is invalid. Received: " + tag);
      }
      // R.layout.fragment_group_template is stored as 104, and (104-1)/50 = 2 routes it here.
      case  104: {
        if ("layout/fragment_group_template_0".equals(tag)) {
          return new FragmentGroupTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_template is invalid. Received: " + tag);
      }
      // R.layout.fragment_group_template_settings_bottom_sheet_dialog is stored as 105, and
      // (105-1)/50 = 2 routes it here.
      case  105: {
        if ("layout/fragment_group_template_settings_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentGroupTemplateSettingsBottomSheetDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_template_settings_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // R.layout.fragment_history_future is stored as 106, and (106-1)/50 = 2 routes it here.
      case  106: {
        if ("layout/fragment_history_future_0".equals(tag)) {
          return new FragmentHistoryFutureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_future is invalid. Received: " + tag);
      }
      // R.layout.fragment_history_incomplete is stored as 107, and (107-1)/50 = 2 routes it here.
      case  107: {
        if ("layout/fragment_history_incomplete_0".equals(tag)) {
          return new FragmentHistoryIncompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_incomplete is invalid. Received: " + tag);
      }
      // R.layout.fragment_history_main is stored as 108, and (108-1)/50 = 2 routes it here.
      case  108: {
        if ("layout/fragment_history_main_0".equals(tag)) {
          return new FragmentHistoryMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_main is invalid. Received: " + tag);
      }
      // R.layout.fragment_history_past is stored as 109, and (109-1)/50 = 2 routes it here.
      case  109: {
        if ("layout/fragment_history_past_0".equals(tag)) {
          return new FragmentHistoryPastBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_past is invalid. Received: " + tag);
      }
      // R.layout.fragment_income_transaction_details is stored as 110, and (110-1)/50 = 2 routes
      // it here.
      case  110: {
        if ("layout/fragment_income_transaction_details_0".equals(tag)) {
          return new FragmentIncomeTransactionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_transaction_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_details is stored as 111, and (111-1)/50 = 2 routes it here.
      case  111: {
        if ("layout/fragment_loan_details_0".equals(tag)) {
          return new FragmentLoanDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_offer_details is stored as 112, and (112-1)/50 = 2 routes it here.
      case  112: {
        if ("layout/fragment_loan_offer_details_0".equals(tag)) {
          return new FragmentLoanOfferDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_offer_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_payment_details is stored as 113, and (113-1)/50 = 2 routes it
      // here.
      case  113: {
        if ("layout/fragment_loan_payment_details_0".equals(tag)) {
          return new FragmentLoanPaymentDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_payments_tab is stored as 114, and (114-1)/50 = 2 routes it here.
      case  114: {
        if ("layout/fragment_loan_payments_tab_0".equals(tag)) {
          return new FragmentLoanPaymentsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payments_tab is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_reference is stored as 115, and (115-1)/50 = 2 routes it here.
      case  115: {
        if ("layout/fragment_loan_reference_0".equals(tag)) {
          return new FragmentLoanReferenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_reference is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_reference_success is stored as 116, and (116-1)/50 = 2 routes it
      // here.
      case  116: {
        if ("layout/fragment_loan_reference_success_0".equals(tag)) {
          return new FragmentLoanReferenceSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_reference_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_rename is stored as 117, and (117-1)/50 = 2 routes it here.
      case  117: {
        if ("layout/fragment_loan_rename_0".equals(tag)) {
          return new FragmentLoanRenameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_rename is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_amount_input is stored as 118, and (118-1)/50 = 2 routes
      // it here.
      case  118: {
        if ("layout/fragment_loan_repayment_amount_input_0".equals(tag)) {
          return new FragmentLoanRepaymentAmountInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_amount_input is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_confirm is stored as 119, and (119-1)/50 = 2 routes it
      // here.
      case  119: {
        if ("layout/fragment_loan_repayment_confirm_0".equals(tag)) {
          return new FragmentLoanRepaymentConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_confirm is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_loan_list is stored as 120, and (120-1)/50 = 2 routes it
      // here.
      case  120: {
        if ("layout/fragment_loan_repayment_loan_list_0".equals(tag)) {
          return new FragmentLoanRepaymentLoanListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_loan_list is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_payment_info is stored as 121, and (121-1)/50 = 2 routes
      // it here.
      case  121: {
        if ("layout/fragment_loan_repayment_payment_info_0".equals(tag)) {
          return new FragmentLoanRepaymentPaymentInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_payment_info is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_principal is stored as 122, and (122-1)/50 = 2 routes it
      // here.
      case  122: {
        if ("layout/fragment_loan_repayment_principal_0".equals(tag)) {
          return new FragmentLoanRepaymentPrincipalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_principal is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_regular is stored as 123, and (123-1)/50 = 2 routes it
      // here.
      case  123: {
        if ("layout/fragment_loan_repayment_regular_0".equals(tag)) {
          return new FragmentLoanRepaymentRegularBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_regular is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_success is stored as 124, and (124-1)/50 = 2 routes it
      // here.
      case  124: {
        if ("layout/fragment_loan_repayment_success_0".equals(tag)) {
          return new FragmentLoanRepaymentSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_loan_repayment_total is stored as 125, and (125-1)/50 = 2 routes it
      // here.
      case  125: {
        if ("layout/fragment_loan_repayment_total_0".equals(tag)) {
          return new FragmentLoanRepaymentTotalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_total is invalid. Received: " + tag);
      }
      // R.layout.fragment_loans_and_overdrafts_tab is stored as 126, and (126-1)/50 = 2 routes it
      // here.
      case  126: {
        if ("layout/fragment_loans_and_overdrafts_tab_0".equals(tag)) {
          return new FragmentLoansAndOverdraftsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loans_and_overdrafts_tab is invalid. Received: " + tag);
      }
      // R.layout.fragment_main is stored as 127, and (127-1)/50 = 2 routes it here.
      case  127: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // R.layout.fragment_map is stored as 128, and (128-1)/50 = 2 routes it here.
      case  128: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      // R.layout.fragment_message_reply is stored as 129, and (129-1)/50 = 2 routes it here.
      case  129: {
        if ("layout/fragment_message_reply_0".equals(tag)) {
          return new FragmentMessageReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_reply is invalid. Received: " + tag);
      }
      // R.layout.fragment_more_main is stored as 130, and (130-1)/50 = 2 routes it here.
      case  130: {
        if ("layout/fragment_more_main_0".equals(tag)) {
          return new FragmentMoreMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_main is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_account_info is stored as 131, and (131-1)/50 = 2 routes it here.
      case  131: {
        if ("layout/fragment_new_account_info_0".equals(tag)) {
          return new FragmentNewAccountInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_info is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_account_options is stored as 132, and (132-1)/50 = 2 routes it here.
      case  132: {
        if ("layout/fragment_new_account_options_0".equals(tag)) {
          return new FragmentNewAccountOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_options is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_account_success is stored as 133, and (133-1)/50 = 2 routes it here.
      case  133: {
        if ("layout/fragment_new_account_success_0".equals(tag)) {
          return new FragmentNewAccountSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_card_currency_selector is stored as 134, and (134-1)/50 = 2 routes
      // it here.
      case  134: {
        if ("layout/fragment_new_card_currency_selector_0".equals(tag)) {
          return new FragmentNewCardCurrencySelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_currency_selector is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_card_fee is stored as 135, and (135-1)/50 = 2 routes it here.
      case  135: {
        if ("layout/fragment_new_card_fee_0".equals(tag)) {
          return new FragmentNewCardFeeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_fee is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_card_options is stored as 136, and (136-1)/50 = 2 routes it here.
      case  136: {
        if ("layout/fragment_new_card_options_0".equals(tag)) {
          return new FragmentNewCardOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_options is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_card_provider_selector is stored as 137, and (137-1)/50 = 2 routes
      // it here.
      case  137: {
        if ("layout/fragment_new_card_provider_selector_0".equals(tag)) {
          return new FragmentNewCardProviderSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_provider_selector is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_card_specifications is stored as 138, and (138-1)/50 = 2 routes it
      // here.
      case  138: {
        if ("layout/fragment_new_card_specifications_0".equals(tag)) {
          return new FragmentNewCardSpecificationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_specifications is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_card_success is stored as 139, and (139-1)/50 = 2 routes it here.
      case  139: {
        if ("layout/fragment_new_card_success_0".equals(tag)) {
          return new FragmentNewCardSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_card_type_selector is stored as 140, and (140-1)/50 = 2 routes it
      // here.
      case  140: {
        if ("layout/fragment_new_card_type_selector_0".equals(tag)) {
          return new FragmentNewCardTypeSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_type_selector is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_current_account is stored as 141, and (141-1)/50 = 2 routes it here.
      case  141: {
        if ("layout/fragment_new_current_account_0".equals(tag)) {
          return new FragmentNewCurrentAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_current_account is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_amount is stored as 142, and (142-1)/50 = 2 routes it here.
      case  142: {
        if ("layout/fragment_new_deposit_amount_0".equals(tag)) {
          return new FragmentNewDepositAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_amount is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_basic_conditions is stored as 143, and (143-1)/50 = 2 routes
      // it here.
      case  143: {
        if ("layout/fragment_new_deposit_basic_conditions_0".equals(tag)) {
          return new FragmentNewDepositBasicConditionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_basic_conditions is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_duration is stored as 144, and (144-1)/50 = 2 routes it
      // here.
      case  144: {
        if ("layout/fragment_new_deposit_duration_0".equals(tag)) {
          return new FragmentNewDepositDurationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_duration is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_interest_payment_choose is stored as 145, and (145-1)/50 = 2
      // routes it here.
      case  145: {
        if ("layout/fragment_new_deposit_interest_payment_choose_0".equals(tag)) {
          return new FragmentNewDepositInterestPaymentChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_interest_payment_choose is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_or_saving_options is stored as 146, and (146-1)/50 = 2
      // routes it here.
      case  146: {
        if ("layout/fragment_new_deposit_or_saving_options_0".equals(tag)) {
          return new FragmentNewDepositOrSavingOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_or_saving_options is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_other_conditions is stored as 147, and (147-1)/50 = 2 routes
      // it here.
      case  147: {
        if ("layout/fragment_new_deposit_other_conditions_0".equals(tag)) {
          return new FragmentNewDepositOtherConditionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_other_conditions is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_payment_details is stored as 148, and (148-1)/50 = 2 routes
      // it here.
      case  148: {
        if ("layout/fragment_new_deposit_payment_details_0".equals(tag)) {
          return new FragmentNewDepositPaymentDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_payment_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_deposit_success is stored as 149, and (149-1)/50 = 2 routes it here.
      case  149: {
        if ("layout/fragment_new_deposit_success_0".equals(tag)) {
          return new FragmentNewDepositSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_digital_card_currency_selector is stored as 150, the last id of this
      // block: (150-1)/50 = 149/50 = 2.
      case  150: {
        if ("layout/fragment_new_digital_card_currency_selector_0".equals(tag)) {
          return new FragmentNewDigitalCardCurrencySelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_currency_selector is invalid. Received: " + tag);
      }
      // getDataBinder never reaches this branch, because it passes only ids with (id-1)/50 = 2,
      // that is 101 to 150.
      default:
        return null;
    }
  }

  /**
   * Maps layout ids to their generated bindings, after checking the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch covers ids 151 to 200. The tag check guards each case because two layouts could
    // share a resource id only through a table error, and the check turns such a mix-up into an
    // exception instead of a wrong binding.
    switch(internalId) {
      // R.layout.fragment_new_digital_card_info_details is stored as 151, the first id of this
      // block: (151-1)/50 = 3.
      case  151: {
        if ("layout/fragment_new_digital_card_info_details_0".equals(tag)) {
          return new FragmentNewDigitalCardInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_info_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_digital_card_provider_selector is stored as 152, and (152-1)/50 = 3
      // routes it here.
      case  152: {
        if ("layout/fragment_new_digital_card_provider_selector_0".equals(tag)) {
          return new FragmentNewDigitalCardProviderSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_provider_selector is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_digital_card_success is stored as 153, and (153-1)/50 = 3 routes it
      // here.
      case  153: {
        if ("layout/fragment_new_digital_card_success_0".equals(tag)) {
          return new FragmentNewDigitalCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_digital_card_type_selector is stored as 154, and (154-1)/50 = 3
      // routes it here.
      case  154: {
        if ("layout/fragment_new_digital_card_type_selector_0".equals(tag)) {
          return new FragmentNewDigitalCardTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_type_selector is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_metal_account is stored as 155, and (155-1)/50 = 3 routes it here.
      case  155: {
        if ("layout/fragment_new_metal_account_0".equals(tag)) {
          return new FragmentNewMetalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_metal_account is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_saving_account is stored as 156, and (156-1)/50 = 3 routes it here.
      case  156: {
        if ("layout/fragment_new_saving_account_0".equals(tag)) {
          return new FragmentNewSavingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_saving_account is invalid. Received: " + tag);
      }
      // R.layout.fragment_new_template_bottom_sheet_dialog is stored as 157, and (157-1)/50 = 3
      // routes it here.
      case  157: {
        if ("layout/fragment_new_template_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentNewTemplateBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_template_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // R.layout.fragment_nfc_settings is stored as 158, and (158-1)/50 = 3 routes it here.
      case  158: {
        if ("layout/fragment_nfc_settings_0".equals(tag)) {
          return new FragmentNfcSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nfc_settings is invalid. Received: " + tag);
      }
      // R.layout.fragment_notification is stored as 159, and (159-1)/50 = 3 routes it here.
      case  159: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // R.layout.fragment_notification_list is stored as 160, and (160-1)/50 = 3 routes it here.
      case  160: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      // R.layout.fragment_one_span_choose_challenge_type is stored as 161, and (161-1)/50 = 3
      // routes it here.
      case  161: {
        if ("layout/fragment_one_span_choose_challenge_type_0".equals(tag)) {
          return new FragmentOneSpanChooseChallengeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_choose_challenge_type is invalid. Received: " + tag);
      }
      // R.layout.fragment_one_span_create_activation_pin is stored as 162, and (162-1)/50 = 3
      // routes it here.
      case  162: {
        if ("layout/fragment_one_span_create_activation_pin_0".equals(tag)) {
          return new FragmentOneSpanCreateActivationPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_create_activation_pin is invalid. Received: " + tag);
      }
      // R.layout.fragment_one_span_hard_token is stored as 163, and (163-1)/50 = 3 routes it here.
      case  163: {
        if ("layout/fragment_one_span_hard_token_0".equals(tag)) {
          return new FragmentOneSpanHardTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_hard_token is invalid. Received: " + tag);
      }
      // R.layout.fragment_one_span_login_request_pending is stored as 164, and (164-1)/50 = 3
      // routes it here.
      case  164: {
        if ("layout/fragment_one_span_login_request_pending_0".equals(tag)) {
          return new FragmentOneSpanLoginRequestPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_login_request_pending is invalid. Received: " + tag);
      }
      // R.layout.fragment_one_span_token_activation is stored as 165, and (165-1)/50 = 3 routes it
      // here.
      case  165: {
        if ("layout/fragment_one_span_token_activation_0".equals(tag)) {
          return new FragmentOneSpanTokenActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_token_activation is invalid. Received: " + tag);
      }
      // R.layout.fragment_overdraft_details is stored as 166, and (166-1)/50 = 3 routes it here.
      case  166: {
        if ("layout/fragment_overdraft_details_0".equals(tag)) {
          return new FragmentOverdraftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_overdraft_rename is stored as 167, and (167-1)/50 = 3 routes it here.
      case  167: {
        if ("layout/fragment_overdraft_rename_0".equals(tag)) {
          return new FragmentOverdraftRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_rename is invalid. Received: " + tag);
      }
      // R.layout.fragment_overdraft_repayment_payment is stored as 168, and (168-1)/50 = 3 routes
      // it here.
      case  168: {
        if ("layout/fragment_overdraft_repayment_payment_0".equals(tag)) {
          return new FragmentOverdraftRepaymentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_repayment_payment is invalid. Received: " + tag);
      }
      // R.layout.fragment_overdraft_repayment_success is stored as 169, and (169-1)/50 = 3 routes
      // it here.
      case  169: {
        if ("layout/fragment_overdraft_repayment_success_0".equals(tag)) {
          return new FragmentOverdraftRepaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_repayment_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_overdraft_tansactions_tab is stored as 170, and (170-1)/50 = 3 routes it
      // here.
      case  170: {
        // The tag literal keeps the layout name's spelling exactly. Changing it here alone would
        // make every view of this layout fail the check and throw.
        if ("layout/fragment_overdraft_tansactions_tab_0".equals(tag)) {
          return new FragmentOverdraftTansactionsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_tansactions_tab is invalid. Received: " + tag);
      }
      // R.layout.fragment_p2p_transfer_beneficiary is stored as 171, and (171-1)/50 = 3 routes it
      // here.
      case  171: {
        if ("layout/fragment_p2p_transfer_beneficiary_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.fragment_p2p_transfer_beneficiary_add is stored as 172, and (172-1)/50 = 3 routes
      // it here.
      case  172: {
        if ("layout/fragment_p2p_transfer_beneficiary_add_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiaryAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary_add is invalid. Received: " + tag);
      }
      // R.layout.fragment_p2p_transfer_beneficiary_contacts is stored as 173, and (173-1)/50 = 3
      // routes it here.
      case  173: {
        if ("layout/fragment_p2p_transfer_beneficiary_contacts_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiaryContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary_contacts is invalid. Received: " + tag);
      }
      // R.layout.fragment_p2p_transfer_beneficiary_search is stored as 174, and (174-1)/50 = 3
      // routes it here.
      case  174: {
        if ("layout/fragment_p2p_transfer_beneficiary_search_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiarySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary_search is invalid. Received: " + tag);
      }
      // R.layout.fragment_p2p_transfer_payment is stored as 175, and (175-1)/50 = 3 routes it
      // here.
      case  175: {
        if ("layout/fragment_p2p_transfer_payment_0".equals(tag)) {
          return new FragmentP2pTransferPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_payment is invalid. Received: " + tag);
      }
      // R.layout.fragment_p2p_transfer_success is stored as 176, and (176-1)/50 = 3 routes it
      // here.
      case  176: {
        if ("layout/fragment_p2p_transfer_success_0".equals(tag)) {
          return new FragmentP2pTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_success is invalid. Received: " + tag);
      }
      // R.layout.fragment_pension is stored as 177, and (177-1)/50 = 3 routes it here.
      case  177: {
        if ("layout/fragment_pension_0".equals(tag)) {
          return new FragmentPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pension is invalid. Received: " + tag);
      }
      // R.layout.fragment_pension_balance is stored as 178, and (178-1)/50 = 3 routes it here.
      case  178: {
        if ("layout/fragment_pension_balance_0".equals(tag)) {
          return new FragmentPensionBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pension_balance is invalid. Received: " + tag);
      }
      // R.layout.fragment_pension_rejected is stored as 179, and (179-1)/50 = 3 routes it here.
      case  179: {
        if ("layout/fragment_pension_rejected_0".equals(tag)) {
          return new FragmentPensionRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pension_rejected is invalid. Received: " + tag);
      }
      // R.layout.fragment_phone_number_update is stored as 180, and (180-1)/50 = 3 routes it here.
      case  180: {
        if ("layout/fragment_phone_number_update_0".equals(tag)) {
          return new FragmentPhoneNumberUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_update is invalid. Received: " + tag);
      }
      // R.layout.fragment_phone_number_verification is stored as 181, and (181-1)/50 = 3 routes it
      // here.
      case  181: {
        if ("layout/fragment_phone_number_verification_0".equals(tag)) {
          return new FragmentPhoneNumberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_verification is invalid. Received: " + tag);
      }
      // R.layout.fragment_pinpad is stored as 182, and (182-1)/50 = 3 routes it here.
      case  182: {
        if ("layout/fragment_pinpad_0".equals(tag)) {
          return new FragmentPinpadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pinpad is invalid. Received: " + tag);
      }
      // R.layout.fragment_privacy_policy is stored as 183, and (183-1)/50 = 3 routes it here.
      case  183: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // R.layout.fragment_product_order is stored as 184, and (184-1)/50 = 3 routes it here.
      case  184: {
        if ("layout/fragment_product_order_0".equals(tag)) {
          return new FragmentProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_order is invalid. Received: " + tag);
      }
      // R.layout.fragment_profile is stored as 185, and (185-1)/50 = 3 routes it here.
      case  185: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // R.layout.fragment_promo_codes_details is stored as 186, and (186-1)/50 = 3 routes it here.
      case  186: {
        if ("layout/fragment_promo_codes_details_0".equals(tag)) {
          return new FragmentPromoCodesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_codes_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_promotion is stored as 187, and (187-1)/50 = 3 routes it here.
      case  187: {
        if ("layout/fragment_promotion_0".equals(tag)) {
          return new FragmentPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
      }
      // R.layout.fragment_rename_group_template is stored as 188, and (188-1)/50 = 3 routes it
      // here.
      case  188: {
        if ("layout/fragment_rename_group_template_0".equals(tag)) {
          return new FragmentRenameGroupTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_group_template is invalid. Received: " + tag);
      }
      // R.layout.fragment_requisites is stored as 189, and (189-1)/50 = 3 routes it here.
      case  189: {
        if ("layout/fragment_requisites_0".equals(tag)) {
          return new FragmentRequisitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requisites is invalid. Received: " + tag);
      }
      // R.layout.fragment_sanction_details is stored as 190, and (190-1)/50 = 3 routes it here.
      case  190: {
        if ("layout/fragment_sanction_details_0".equals(tag)) {
          return new FragmentSanctionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sanction_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_sanctions is stored as 191, and (191-1)/50 = 3 routes it here.
      case  191: {
        if ("layout/fragment_sanctions_0".equals(tag)) {
          return new FragmentSanctionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sanctions is invalid. Received: " + tag);
      }
      // R.layout.fragment_saving_details is stored as 192, and (192-1)/50 = 3 routes it here.
      case  192: {
        if ("layout/fragment_saving_details_0".equals(tag)) {
          return new FragmentSavingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_details is invalid. Received: " + tag);
      }
      // R.layout.fragment_saving_rename is stored as 193, and (193-1)/50 = 3 routes it here.
      case  193: {
        if ("layout/fragment_saving_rename_0".equals(tag)) {
          return new FragmentSavingRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_rename is invalid. Received: " + tag);
      }
      // R.layout.fragment_search_currency is stored as 194, and (194-1)/50 = 3 routes it here.
      case  194: {
        if ("layout/fragment_search_currency_0".equals(tag)) {
          return new FragmentSearchCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_currency is invalid. Received: " + tag);
      }
      // R.layout.fragment_security_and_password_settings is stored as 195, and (195-1)/50 = 3
      // routes it here.
      case  195: {
        if ("layout/fragment_security_and_password_settings_0".equals(tag)) {
          return new FragmentSecurityAndPasswordSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_and_password_settings is invalid. Received: " + tag);
      }
      // R.layout.fragment_session_expired is stored as 196, and (196-1)/50 = 3 routes it here.
      case  196: {
        if ("layout/fragment_session_expired_0".equals(tag)) {
          return new FragmentSessionExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_expired is invalid. Received: " + tag);
      }
      // R.layout.fragment_settled_transactions is stored as 197, and (197-1)/50 = 3 routes it
      // here.
      case  197: {
        if ("layout/fragment_settled_transactions_0".equals(tag)) {
          return new FragmentSettledTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settled_transactions is invalid. Received: " + tag);
      }
      // R.layout.fragment_signin is stored as 198, and (198-1)/50 = 3 routes it here.
      case  198: {
        if ("layout/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
      }
      // R.layout.fragment_special_rate is stored as 199, and (199-1)/50 = 3 routes it here.
      case  199: {
        if ("layout/fragment_special_rate_0".equals(tag)) {
          return new FragmentSpecialRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_rate is invalid. Received: " + tag);
      }
      // R.layout.fragment_statement is stored as 200, the last id of this block: (200-1)/50 =
      // 199/50 = 3.
      case  200: {
        if ("layout/fragment_statement_0".equals(tag)) {
          return new FragmentStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement is invalid. Received: " + tag);
      }
    }
    // A null result here reaches getDataBinder's caller unchanged; through getDataBinder it cannot
    // happen, because only ids 151 to 200 are sent to this method.
    return null;
  }

    /**
     * Creates the binding for layout IDs 201 through 250 after checking the view's tag;
     * returns null for any other ID.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // This switch covers ids 201 to 250; the block mixes the last fragment layouts with the
        // first item layouts, since the split follows the numbering and not the name prefixes.
        switch (internalId) {
        // R.layout.fragment_statement_bottom_sheet_dialog is stored as 201, the first id of this
        // block: (201-1)/50 = 4.
        case 201: {
          if ("layout/fragment_statement_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentStatementBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // R.layout.fragment_step_under_development is stored as 202, and (202-1)/50 = 4 routes it
        // here.
        case 202: {
          if ("layout/fragment_step_under_development_0".equals(tag)) {
            return new FragmentStepUnderDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_under_development is invalid. Received: " + tag);
        }
        // R.layout.fragment_subscription_details is stored as 203, and (203-1)/50 = 4 routes it
        // here.
        case 203: {
          if ("layout/fragment_subscription_details_0".equals(tag)) {
            return new FragmentSubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_subscriptions is stored as 204, and (204-1)/50 = 4 routes it here.
        case 204: {
          if ("layout/fragment_subscriptions_0".equals(tag)) {
            return new FragmentSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
        }
        // R.layout.fragment_swift_transfer_beneficiary_search is stored as 205, and (205-1)/50 = 4
        // routes it here.
        case 205: {
          if ("layout/fragment_swift_transfer_beneficiary_search_0".equals(tag)) {
            return new FragmentSwiftTransferBeneficiarySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_beneficiary_search is invalid. Received: " + tag);
        }
        // R.layout.fragment_swift_transfer_fifth_step is stored as 206, and (206-1)/50 = 4 routes
        // it here.
        case 206: {
          if ("layout/fragment_swift_transfer_fifth_step_0".equals(tag)) {
            return new FragmentSwiftTransferFifthStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_fifth_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_swift_transfer_first_step is stored as 207, and (207-1)/50 = 4 routes
        // it here.
        case 207: {
          if ("layout/fragment_swift_transfer_first_step_0".equals(tag)) {
            return new FragmentSwiftTransferFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_first_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_swift_transfer_fourth_step is stored as 208, and (208-1)/50 = 4 routes
        // it here.
        case 208: {
          if ("layout/fragment_swift_transfer_fourth_step_0".equals(tag)) {
            return new FragmentSwiftTransferFourthStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_fourth_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_swift_transfer_pop_codes_search is stored as 209, and (209-1)/50 = 4
        // routes it here.
        case 209: {
          if ("layout/fragment_swift_transfer_pop_codes_search_0".equals(tag)) {
            return new FragmentSwiftTransferPopCodesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_pop_codes_search is invalid. Received: " + tag);
        }
        // R.layout.fragment_swift_transfer_second_step is stored as 210, and (210-1)/50 = 4 routes
        // it here.
        case 210: {
          if ("layout/fragment_swift_transfer_second_step_0".equals(tag)) {
            return new FragmentSwiftTransferSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_second_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_swift_transfer_third_step is stored as 211, and (211-1)/50 = 4 routes
        // it here.
        case 211: {
          if ("layout/fragment_swift_transfer_third_step_0".equals(tag)) {
            return new FragmentSwiftTransferThirdStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_third_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_template is stored as 212, and (212-1)/50 = 4 routes it here.
        case 212: {
          if ("layout/fragment_template_0".equals(tag)) {
            return new FragmentTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
        }
        // R.layout.fragment_template_details is stored as 213, and (213-1)/50 = 4 routes it here.
        case 213: {
          if ("layout/fragment_template_details_0".equals(tag)) {
            return new FragmentTemplateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_template_transfer_success is stored as 214, and (214-1)/50 = 4 routes
        // it here.
        case 214: {
          if ("layout/fragment_template_transfer_success_0".equals(tag)) {
            return new FragmentTemplateTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_transfer_success is invalid. Received: " + tag);
        }
        // R.layout.fragment_transaction_details is stored as 215, and (215-1)/50 = 4 routes it
        // here.
        case 215: {
          if ("layout/fragment_transaction_details_0".equals(tag)) {
            return new FragmentTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_transaction_exchange_calculator is stored as 216, and (216-1)/50 = 4
        // routes it here.
        case 216: {
          if ("layout/fragment_transaction_exchange_calculator_0".equals(tag)) {
            return new FragmentTransactionExchangeCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_exchange_calculator is invalid. Received: " + tag);
        }
        // R.layout.fragment_transactions_table is stored as 217, and (217-1)/50 = 4 routes it
        // here.
        case 217: {
          if ("layout/fragment_transactions_table_0".equals(tag)) {
            return new FragmentTransactionsTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transactions_table is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_between_account is stored as 218, and (218-1)/50 = 4 routes
        // it here.
        case 218: {
          if ("layout/fragment_transfer_between_account_0".equals(tag)) {
            return new FragmentTransferBetweenAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_between_account is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_between_accounts_first_step is stored as 219, and (219-1)/50
        // = 4 routes it here.
        case 219: {
          if ("layout/fragment_transfer_between_accounts_first_step_0".equals(tag)) {
            return new FragmentTransferBetweenAccountsFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_between_accounts_first_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_between_accounts_second_step is stored as 220, and (220-1)/50
        // = 4 routes it here.
        case 220: {
          if ("layout/fragment_transfer_between_accounts_second_step_0".equals(tag)) {
            return new FragmentTransferBetweenAccountsSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_between_accounts_second_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_in_armenia_first_step is stored as 221, and (221-1)/50 = 4
        // routes it here.
        case 221: {
          if ("layout/fragment_transfer_in_armenia_first_step_0".equals(tag)) {
            return new FragmentTransferInArmeniaFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_first_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_in_armenia_search_beneficiary is stored as 222, and
        // (222-1)/50 = 4 routes it here.
        case 222: {
          if ("layout/fragment_transfer_in_armenia_search_beneficiary_0".equals(tag)) {
            return new FragmentTransferInArmeniaSearchBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_search_beneficiary is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_in_armenia_second_step is stored as 223, and (223-1)/50 = 4
        // routes it here.
        case 223: {
          if ("layout/fragment_transfer_in_armenia_second_step_0".equals(tag)) {
            return new FragmentTransferInArmeniaSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_second_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_in_armenia_third_step is stored as 224, and (224-1)/50 = 4
        // routes it here.
        case 224: {
          if ("layout/fragment_transfer_in_armenia_third_step_0".equals(tag)) {
            return new FragmentTransferInArmeniaThirdStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_third_step is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_purpose is stored as 225, and (225-1)/50 = 4 routes it here.
        case 225: {
          if ("layout/fragment_transfer_purpose_0".equals(tag)) {
            return new FragmentTransferPurposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_purpose is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_receipt is stored as 226, and (226-1)/50 = 4 routes it here.
        case 226: {
          if ("layout/fragment_transfer_receipt_0".equals(tag)) {
            return new FragmentTransferReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_receipt is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_success is stored as 227, and (227-1)/50 = 4 routes it here.
        case 227: {
          if ("layout/fragment_transfer_success_0".equals(tag)) {
            return new FragmentTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_success is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_to_card_additional_info is stored as 228, and (228-1)/50 = 4
        // routes it here.
        case 228: {
          if ("layout/fragment_transfer_to_card_additional_info_0".equals(tag)) {
            return new FragmentTransferToCardAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_card_additional_info is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_to_card_credit is stored as 229, and (229-1)/50 = 4 routes it
        // here.
        case 229: {
          if ("layout/fragment_transfer_to_card_credit_0".equals(tag)) {
            return new FragmentTransferToCardCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_card_credit is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_to_card_debit is stored as 230, and (230-1)/50 = 4 routes it
        // here.
        case 230: {
          if ("layout/fragment_transfer_to_card_debit_0".equals(tag)) {
            return new FragmentTransferToCardDebitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_card_debit is invalid. Received: " + tag);
        }
        // R.layout.fragment_transfer_warning_comment is stored as 231, and (231-1)/50 = 4 routes
        // it here.
        case 231: {
          if ("layout/fragment_transfer_warning_comment_0".equals(tag)) {
            return new FragmentTransferWarningCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_warning_comment is invalid. Received: " + tag);
        }
        // R.layout.fragment_trust_device is stored as 232, and (232-1)/50 = 4 routes it here.
        case 232: {
          if ("layout/fragment_trust_device_0".equals(tag)) {
            return new FragmentTrustDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trust_device is invalid. Received: " + tag);
        }
        // R.layout.fragment_under_development is stored as 233, and (233-1)/50 = 4 routes it here.
        case 233: {
          if ("layout/fragment_under_development_0".equals(tag)) {
            return new FragmentUnderDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_under_development is invalid. Received: " + tag);
        }
        // R.layout.fragment_user_blocked is stored as 234, and (234-1)/50 = 4 routes it here.
        case 234: {
          if ("layout/fragment_user_blocked_0".equals(tag)) {
            return new FragmentUserBlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_blocked is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_bill_info is stored as 235, and (235-1)/50 = 4 routes it here.
        case 235: {
          if ("layout/fragment_utility_bill_info_0".equals(tag)) {
            return new FragmentUtilityBillInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_bill_info is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_add_new_payment is stored as 236, and (236-1)/50 = 4
        // routes it here.
        case 236: {
          if ("layout/fragment_utility_payment_add_new_payment_0".equals(tag)) {
            return new FragmentUtilityPaymentAddNewPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_add_new_payment is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_create_payment is stored as 237, and (237-1)/50 = 4
        // routes it here.
        case 237: {
          if ("layout/fragment_utility_payment_create_payment_0".equals(tag)) {
            return new FragmentUtilityPaymentCreatePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_create_payment is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_details is stored as 238, and (238-1)/50 = 4 routes it
        // here.
        case 238: {
          if ("layout/fragment_utility_payment_details_0".equals(tag)) {
            return new FragmentUtilityPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_details is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_failed is stored as 239, and (239-1)/50 = 4 routes it
        // here.
        case 239: {
          if ("layout/fragment_utility_payment_failed_0".equals(tag)) {
            return new FragmentUtilityPaymentFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_failed is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_providers is stored as 240, and (240-1)/50 = 4 routes
        // it here.
        case 240: {
          if ("layout/fragment_utility_payment_providers_0".equals(tag)) {
            return new FragmentUtilityPaymentProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_providers is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_receipt is stored as 241, and (241-1)/50 = 4 routes it
        // here.
        case 241: {
          if ("layout/fragment_utility_payment_receipt_0".equals(tag)) {
            return new FragmentUtilityPaymentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_receipt is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_search is stored as 242, and (242-1)/50 = 4 routes it
        // here.
        case 242: {
          if ("layout/fragment_utility_payment_search_0".equals(tag)) {
            return new FragmentUtilityPaymentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_search is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_search_result is stored as 243, and (243-1)/50 = 4
        // routes it here.
        case 243: {
          if ("layout/fragment_utility_payment_search_result_0".equals(tag)) {
            return new FragmentUtilityPaymentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_search_result is invalid. Received: " + tag);
        }
        // R.layout.fragment_utility_payment_success is stored as 244, and (244-1)/50 = 4 routes it
        // here.
        case 244: {
          if ("layout/fragment_utility_payment_success_0".equals(tag)) {
            return new FragmentUtilityPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_success is invalid. Received: " + tag);
        }
        // R.layout.item_add_new_frequent_beneficiary is stored as 245, the first item layout, and
        // (245-1)/50 = 4 still routes it here.
        case 245: {
          if ("layout/item_add_new_frequent_beneficiary_0".equals(tag)) {
            return new ItemAddNewFrequentBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_new_frequent_beneficiary is invalid. Received: " + tag);
        }
        // R.layout.item_application_language is stored as 246, and (246-1)/50 = 4 routes it here.
        case 246: {
          if ("layout/item_application_language_0".equals(tag)) {
            return new ItemApplicationLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_application_language is invalid. Received: " + tag);
        }
        // R.layout.item_apply_new is stored as 247, and (247-1)/50 = 4 routes it here.
        case 247: {
          if ("layout/item_apply_new_0".equals(tag)) {
            return new ItemApplyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_new is invalid. Received: " + tag);
        }
        // R.layout.item_arca_transactions is stored as 248, and (248-1)/50 = 4 routes it here.
        case 248: {
          if ("layout/item_arca_transactions_0".equals(tag)) {
            return new ItemArcaTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_arca_transactions is invalid. Received: " + tag);
        }
        // R.layout.item_attached_card is stored as 249, and (249-1)/50 = 4 routes it here.
        case 249: {
          if ("layout/item_attached_card_0".equals(tag)) {
            return new ItemAttachedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attached_card is invalid. Received: " + tag);
        }
        // R.layout.item_bank_product_tag is stored as 250, the last id of this block: (250-1)/50 =
        // 249/50 = 4.
        case 250: {
          if ("layout/item_bank_product_tag_0".equals(tag)) {
            return new ItemBankProductTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_product_tag is invalid. Received: " + tag);
        }
      }
      // getDataBinder never reaches this return, because it sends only ids 201 to 250 here.
      return null;
    }

  /**
   * As a DataBinderMapper, this class turns a view and its layout id into the matching
   * ViewDataBinding. The method below covers ids 251 to 300 and nothing else.
   */
  // Maps internal layout ids 251-300 to their bindings, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This switch covers ids 251 to 300, all of them item layouts.
    switch(internalId) {
      // R.layout.item_banner is stored as 251, the first id of this block: (251-1)/50 = 5.
      case  251: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      // R.layout.item_beneficiary is stored as 252, and (252-1)/50 = 5 routes it here.
      case  252: {
        if ("layout/item_beneficiary_0".equals(tag)) {
          return new ItemBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.item_budget_beneficiary is stored as 253, and (253-1)/50 = 5 routes it here.
      case  253: {
        if ("layout/item_budget_beneficiary_0".equals(tag)) {
          return new ItemBudgetBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budget_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.item_car_violation_search_result is stored as 254, and (254-1)/50 = 5 routes it
      // here.
      case  254: {
        if ("layout/item_car_violation_search_result_0".equals(tag)) {
          return new ItemCarViolationSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_violation_search_result is invalid. Received: " + tag);
      }
      // R.layout.item_card_reissue_reason is stored as 255, and (255-1)/50 = 5 routes it here.
      case  255: {
        if ("layout/item_card_reissue_reason_0".equals(tag)) {
          return new ItemCardReissueReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_reissue_reason is invalid. Received: " + tag);
      }
      // R.layout.item_card_reissue_urgent_order is stored as 256, and (256-1)/50 = 5 routes it
      // here.
      case  256: {
        if ("layout/item_card_reissue_urgent_order_0".equals(tag)) {
          return new ItemCardReissueUrgentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_reissue_urgent_order is invalid. Received: " + tag);
      }
      // R.layout.item_cards_and_account_list is stored as 257, and (257-1)/50 = 5 routes it here.
      case  257: {
        if ("layout/item_cards_and_account_list_0".equals(tag)) {
          return new ItemCardsAndAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cards_and_account_list is invalid. Received: " + tag);
      }
      // R.layout.item_choose_client is stored as 258, and (258-1)/50 = 5 routes it here.
      case  258: {
        if ("layout/item_choose_client_0".equals(tag)) {
          return new ItemChooseClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_client is invalid. Received: " + tag);
      }
      // R.layout.item_choose_country is stored as 259, and (259-1)/50 = 5 routes it here.
      case  259: {
        if ("layout/item_choose_country_0".equals(tag)) {
          return new ItemChooseCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_country is invalid. Received: " + tag);
      }
      // R.layout.item_choose_currency is stored as 260, and (260-1)/50 = 5 routes it here.
      case  260: {
        if ("layout/item_choose_currency_0".equals(tag)) {
          return new ItemChooseCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_currency is invalid. Received: " + tag);
      }
      // R.layout.item_choose_purpose is stored as 261, and (261-1)/50 = 5 routes it here.
      case  261: {
        if ("layout/item_choose_purpose_0".equals(tag)) {
          return new ItemChoosePurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_purpose is invalid. Received: " + tag);
      }
      // R.layout.item_client is stored as 262, and (262-1)/50 = 5 routes it here.
      case  262: {
        if ("layout/item_client_0".equals(tag)) {
          return new ItemClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
      }
      // R.layout.item_conversation_theme is stored as 263, and (263-1)/50 = 5 routes it here.
      case  263: {
        if ("layout/item_conversation_theme_0".equals(tag)) {
          return new ItemConversationThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_theme is invalid. Received: " + tag);
      }
      // R.layout.item_currency_selector is stored as 264, and (264-1)/50 = 5 routes it here.
      case  264: {
        if ("layout/item_currency_selector_0".equals(tag)) {
          return new ItemCurrencySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency_selector is invalid. Received: " + tag);
      }
      // R.layout.item_dashboard_account is stored as 265, and (265-1)/50 = 5 routes it here.
      case  265: {
        if ("layout/item_dashboard_account_0".equals(tag)) {
          return new ItemDashboardAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_account is invalid. Received: " + tag);
      }
      // R.layout.item_dashboard_attach_card is stored as 266, and (266-1)/50 = 5 routes it here.
      case  266: {
        if ("layout/item_dashboard_attach_card_0".equals(tag)) {
          return new ItemDashboardAttachCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_attach_card is invalid. Received: " + tag);
      }
      // R.layout.item_dashboard_card is stored as 267, and (267-1)/50 = 5 routes it here.
      case  267: {
        if ("layout/item_dashboard_card_0".equals(tag)) {
          return new ItemDashboardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_card is invalid. Received: " + tag);
      }
      // R.layout.item_dashboard_exchange_rate is stored as 268, and (268-1)/50 = 5 routes it here.
      case  268: {
        if ("layout/item_dashboard_exchange_rate_0".equals(tag)) {
          return new ItemDashboardExchangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_exchange_rate is invalid. Received: " + tag);
      }
      // R.layout.item_dashboard_other is stored as 269, and (269-1)/50 = 5 routes it here.
      case  269: {
        if ("layout/item_dashboard_other_0".equals(tag)) {
          return new ItemDashboardOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_other is invalid. Received: " + tag);
      }
      // R.layout.item_deposit_and_saving_account is stored as 270, and (270-1)/50 = 5 routes it
      // here.
      case  270: {
        if ("layout/item_deposit_and_saving_account_0".equals(tag)) {
          return new ItemDepositAndSavingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_and_saving_account is invalid. Received: " + tag);
      }
      // R.layout.item_draft is stored as 271, and (271-1)/50 = 5 routes it here.
      case  271: {
        if ("layout/item_draft_0".equals(tag)) {
          return new ItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
      }
      // R.layout.item_event_filter is stored as 272, and (272-1)/50 = 5 routes it here.
      case  272: {
        if ("layout/item_event_filter_0".equals(tag)) {
          return new ItemEventFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_filter is invalid. Received: " + tag);
      }
      // R.layout.item_event_filter_tag is stored as 273, and (273-1)/50 = 5 routes it here.
      case  273: {
        if ("layout/item_event_filter_tag_0".equals(tag)) {
          return new ItemEventFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_filter_tag is invalid. Received: " + tag);
      }
      // R.layout.item_exchange_rate is stored as 274, and (274-1)/50 = 5 routes it here.
      case  274: {
        if ("layout/item_exchange_rate_0".equals(tag)) {
          return new ItemExchangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_rate is invalid. Received: " + tag);
      }
      // R.layout.item_favorite_vehicles_result is stored as 275, and (275-1)/50 = 5 routes it
      // here.
      case  275: {
        if ("layout/item_favorite_vehicles_result_0".equals(tag)) {
          return new ItemFavoriteVehiclesResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_vehicles_result is invalid. Received: " + tag);
      }
      // R.layout.item_fee is stored as 276, and (276-1)/50 = 5 routes it here.
      case  276: {
        if ("layout/item_fee_0".equals(tag)) {
          return new ItemFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee is invalid. Received: " + tag);
      }
      // R.layout.item_frequent_beneficiary is stored as 277, and (277-1)/50 = 5 routes it here.
      case  277: {
        if ("layout/item_frequent_beneficiary_0".equals(tag)) {
          return new ItemFrequentBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequent_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.item_fullscreen_default is stored as 278, and (278-1)/50 = 5 routes it here.
      case  278: {
        if ("layout/item_fullscreen_default_0".equals(tag)) {
          return new ItemFullscreenDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fullscreen_default is invalid. Received: " + tag);
      }
      // R.layout.item_general_more is stored as 279, and (279-1)/50 = 5 routes it here.
      case  279: {
        if ("layout/item_general_more_0".equals(tag)) {
          return new ItemGeneralMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_more is invalid. Received: " + tag);
      }
      // R.layout.item_header_letter is stored as 280, and (280-1)/50 = 5 routes it here.
      case  280: {
        if ("layout/item_header_letter_0".equals(tag)) {
          return new ItemHeaderLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_letter is invalid. Received: " + tag);
      }
      // R.layout.item_hide_balance_cards_and_accounts is stored as 281, and (281-1)/50 = 5 routes
      // it here.
      case  281: {
        if ("layout/item_hide_balance_cards_and_accounts_0".equals(tag)) {
          return new ItemHideBalanceCardsAndAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_balance_cards_and_accounts is invalid. Received: " + tag);
      }
      // R.layout.item_hide_balance_deposit_and_accounts is stored as 282, and (282-1)/50 = 5
      // routes it here.
      case  282: {
        if ("layout/item_hide_balance_deposit_and_accounts_0".equals(tag)) {
          return new ItemHideBalanceDepositAndAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_balance_deposit_and_accounts is invalid. Received: " + tag);
      }
      // R.layout.item_hide_balance_loan_overdraft is stored as 283, and (283-1)/50 = 5 routes it
      // here.
      case  283: {
        if ("layout/item_hide_balance_loan_overdraft_0".equals(tag)) {
          return new ItemHideBalanceLoanOverdraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_balance_loan_overdraft is invalid. Received: " + tag);
      }
      // R.layout.item_history_future is stored as 284, and (284-1)/50 = 5 routes it here.
      case  284: {
        if ("layout/item_history_future_0".equals(tag)) {
          return new ItemHistoryFutureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_future is invalid. Received: " + tag);
      }
      // R.layout.item_history_incomplete is stored as 285, and (285-1)/50 = 5 routes it here.
      case  285: {
        if ("layout/item_history_incomplete_0".equals(tag)) {
          return new ItemHistoryIncompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_incomplete is invalid. Received: " + tag);
      }
      // R.layout.item_history_main_header is stored as 286, and (286-1)/50 = 5 routes it here.
      case  286: {
        if ("layout/item_history_main_header_0".equals(tag)) {
          return new ItemHistoryMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_main_header is invalid. Received: " + tag);
      }
      // R.layout.item_history_past is stored as 287, and (287-1)/50 = 5 routes it here.
      case  287: {
        if ("layout/item_history_past_0".equals(tag)) {
          return new ItemHistoryPastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_past is invalid. Received: " + tag);
      }
      // R.layout.item_language is stored as 288, and (288-1)/50 = 5 routes it here.
      case  288: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      // R.layout.item_list_header is stored as 289, and (289-1)/50 = 5 routes it here.
      case  289: {
        if ("layout/item_list_header_0".equals(tag)) {
          return new ItemListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_header is invalid. Received: " + tag);
      }
      // R.layout.item_loader is stored as 290, and (290-1)/50 = 5 routes it here.
      case  290: {
        if ("layout/item_loader_0".equals(tag)) {
          return new ItemLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
      }
      // R.layout.item_loan is stored as 291, and (291-1)/50 = 5 routes it here.
      case  291: {
        if ("layout/item_loan_0".equals(tag)) {
          return new ItemLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
      }
      // R.layout.item_loan_amount_breakdown is stored as 292, and (292-1)/50 = 5 routes it here.
      case  292: {
        if ("layout/item_loan_amount_breakdown_0".equals(tag)) {
          return new ItemLoanAmountBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_amount_breakdown is invalid. Received: " + tag);
      }
      // R.layout.item_loan_history_header is stored as 293, and (293-1)/50 = 5 routes it here.
      case  293: {
        if ("layout/item_loan_history_header_0".equals(tag)) {
          return new ItemLoanHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_history_header is invalid. Received: " + tag);
      }
      // R.layout.item_loan_payment_details_header is stored as 294, and (294-1)/50 = 5 routes it
      // here.
      case  294: {
        if ("layout/item_loan_payment_details_header_0".equals(tag)) {
          return new ItemLoanPaymentDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_payment_details_header is invalid. Received: " + tag);
      }
      // R.layout.item_loan_payment_details_month is stored as 295, and (295-1)/50 = 5 routes it
      // here.
      case  295: {
        if ("layout/item_loan_payment_details_month_0".equals(tag)) {
          return new ItemLoanPaymentDetailsMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_payment_details_month is invalid. Received: " + tag);
      }
      // R.layout.item_loan_repayment is stored as 296, and (296-1)/50 = 5 routes it here.
      case  296: {
        if ("layout/item_loan_repayment_0".equals(tag)) {
          return new ItemLoanRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_repayment is invalid. Received: " + tag);
      }
      // R.layout.item_loan_repayment_type is stored as 297, and (297-1)/50 = 5 routes it here.
      case  297: {
        if ("layout/item_loan_repayment_type_0".equals(tag)) {
          return new ItemLoanRepaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_repayment_type is invalid. Received: " + tag);
      }
      // R.layout.item_map_nearest is stored as 298, and (298-1)/50 = 5 routes it here.
      case  298: {
        if ("layout/item_map_nearest_0".equals(tag)) {
          return new ItemMapNearestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_nearest is invalid. Received: " + tag);
      }
      // R.layout.item_map_nearest_header is stored as 299, and (299-1)/50 = 5 routes it here.
      case  299: {
        if ("layout/item_map_nearest_header_0".equals(tag)) {
          return new ItemMapNearestHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_nearest_header is invalid. Received: " + tag);
      }
      // R.layout.item_message_attachment is stored as 300, the last id of this block: (300-1)/50 =
      // 299/50 = 5.
      case  300: {
        if ("layout/item_message_attachment_0".equals(tag)) {
          return new ItemMessageAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_attachment is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this return, because only ids 251 to 300 are passed to this
    // method.
    return null;
  }

  // Takes a layout ID from 301 to 350 and a tag, checks the tag against the expected layout name,
  // and returns the matching binding implementation, or null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // This switch covers ids 301 to 350, the last block written with bare numeric labels.
    switch(layoutId) {
      // R.layout.item_more_main is stored as 301, the first id of this block: (301-1)/50 = 6.
      case  301: {
        if ("layout/item_more_main_0".equals(tag)) {
          return new ItemMoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_main is invalid. Received: " + tag);
      }
      // R.layout.item_more_main_header is stored as 302, and (302-1)/50 = 6 routes it here.
      case  302: {
        if ("layout/item_more_main_header_0".equals(tag)) {
          return new ItemMoreMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_main_header is invalid. Received: " + tag);
      }
      // R.layout.item_new_card_provider is stored as 303, and (303-1)/50 = 6 routes it here.
      case  303: {
        if ("layout/item_new_card_provider_0".equals(tag)) {
          return new ItemNewCardProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card_provider is invalid. Received: " + tag);
      }
      // R.layout.item_new_card_specification is stored as 304, and (304-1)/50 = 6 routes it here.
      case  304: {
        if ("layout/item_new_card_specification_0".equals(tag)) {
          return new ItemNewCardSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card_specification is invalid. Received: " + tag);
      }
      // R.layout.item_new_card_type is stored as 305, and (305-1)/50 = 6 routes it here.
      case  305: {
        if ("layout/item_new_card_type_0".equals(tag)) {
          return new ItemNewCardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card_type is invalid. Received: " + tag);
      }
      // R.layout.item_new_deposit_add_ons is stored as 306, and (306-1)/50 = 6 routes it here.
      case  306: {
        if ("layout/item_new_deposit_add_ons_0".equals(tag)) {
          return new ItemNewDepositAddOnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_deposit_add_ons is invalid. Received: " + tag);
      }
      // R.layout.item_new_deposit_chooser is stored as 307, and (307-1)/50 = 6 routes it here.
      case  307: {
        if ("layout/item_new_deposit_chooser_0".equals(tag)) {
          return new ItemNewDepositChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_deposit_chooser is invalid. Received: " + tag);
      }
      // R.layout.item_new_deposit_interest_payment_choose is stored as 308, and (308-1)/50 = 6
      // routes it here.
      case  308: {
        if ("layout/item_new_deposit_interest_payment_choose_0".equals(tag)) {
          return new ItemNewDepositInterestPaymentChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_deposit_interest_payment_choose is invalid. Received: " + tag);
      }
      // R.layout.item_new_product_option is stored as 309, and (309-1)/50 = 6 routes it here.
      case  309: {
        if ("layout/item_new_product_option_0".equals(tag)) {
          return new ItemNewProductOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_option is invalid. Received: " + tag);
      }
      // R.layout.item_new_product_option_info is stored as 310, and (310-1)/50 = 6 routes it here.
      case  310: {
        if ("layout/item_new_product_option_info_0".equals(tag)) {
          return new ItemNewProductOptionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_option_info is invalid. Received: " + tag);
      }
      // R.layout.item_new_transfer_beneficiary is stored as 311, and (311-1)/50 = 6 routes it
      // here.
      case  311: {
        if ("layout/item_new_transfer_beneficiary_0".equals(tag)) {
          return new ItemNewTransferBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_transfer_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.item_non_monitory_event_data_textview is stored as 312, and (312-1)/50 = 6 routes
      // it here.
      case  312: {
        if ("layout/item_non_monitory_event_data_textview_0".equals(tag)) {
          return new ItemNonMonitoryEventDataTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_non_monitory_event_data_textview is invalid. Received: " + tag);
      }
      // R.layout.item_note_view_holder is stored as 313, and (313-1)/50 = 6 routes it here.
      case  313: {
        if ("layout/item_note_view_holder_0".equals(tag)) {
          return new ItemNoteViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_view_holder is invalid. Received: " + tag);
      }
      // R.layout.item_notification is stored as 314, and (314-1)/50 = 6 routes it here.
      case  314: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // R.layout.item_other_information is stored as 315, and (315-1)/50 = 6 routes it here.
      case  315: {
        if ("layout/item_other_information_0".equals(tag)) {
          return new ItemOtherInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_information is invalid. Received: " + tag);
      }
      // R.layout.item_overdraft is stored as 316, and (316-1)/50 = 6 routes it here.
      case  316: {
        if ("layout/item_overdraft_0".equals(tag)) {
          return new ItemOverdraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overdraft is invalid. Received: " + tag);
      }
      // R.layout.item_overdraft_payment is stored as 317, and (317-1)/50 = 6 routes it here.
      case  317: {
        if ("layout/item_overdraft_payment_0".equals(tag)) {
          return new ItemOverdraftPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overdraft_payment is invalid. Received: " + tag);
      }
      // R.layout.item_pre_approved_loan is stored as 318, and (318-1)/50 = 6 routes it here.
      case  318: {
        if ("layout/item_pre_approved_loan_0".equals(tag)) {
          return new ItemPreApprovedLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_approved_loan is invalid. Received: " + tag);
      }
      // R.layout.item_pre_approved_loans is stored as 319, and (319-1)/50 = 6 routes it here; it
      // is a separate layout from the one at 318, with its own tag and binding class.
      case  319: {
        if ("layout/item_pre_approved_loans_0".equals(tag)) {
          return new ItemPreApprovedLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_approved_loans is invalid. Received: " + tag);
      }
      // R.layout.item_product_application is stored as 320, and (320-1)/50 = 6 routes it here.
      case  320: {
        if ("layout/item_product_application_0".equals(tag)) {
          return new ItemProductApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_application is invalid. Received: " + tag);
      }
      // R.layout.item_product_order is stored as 321, and (321-1)/50 = 6 routes it here.
      case  321: {
        if ("layout/item_product_order_0".equals(tag)) {
          return new ItemProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
      }
      // R.layout.item_promo_details is stored as 322, and (322-1)/50 = 6 routes it here.
      case  322: {
        if ("layout/item_promo_details_0".equals(tag)) {
          return new ItemPromoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_details is invalid. Received: " + tag);
      }
      // R.layout.item_promo_ticket is stored as 323, and (323-1)/50 = 6 routes it here.
      case  323: {
        if ("layout/item_promo_ticket_0".equals(tag)) {
          return new ItemPromoTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_ticket is invalid. Received: " + tag);
      }
      // R.layout.item_promotion_page is stored as 324, and (324-1)/50 = 6 routes it here.
      case  324: {
        if ("layout/item_promotion_page_0".equals(tag)) {
          return new ItemPromotionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_page is invalid. Received: " + tag);
      }
      // R.layout.item_sanction is stored as 325, and (325-1)/50 = 6 routes it here.
      case  325: {
        if ("layout/item_sanction_0".equals(tag)) {
          return new ItemSanctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sanction is invalid. Received: " + tag);
      }
      // R.layout.item_sanction_target is stored as 326, and (326-1)/50 = 6 routes it here.
      case  326: {
        if ("layout/item_sanction_target_0".equals(tag)) {
          return new ItemSanctionTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sanction_target is invalid. Received: " + tag);
      }
      // R.layout.item_search_currency is stored as 327, and (327-1)/50 = 6 routes it here.
      case  327: {
        if ("layout/item_search_currency_0".equals(tag)) {
          return new ItemSearchCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_currency is invalid. Received: " + tag);
      }
      // R.layout.item_service_point_type is stored as 328, and (328-1)/50 = 6 routes it here.
      case  328: {
        if ("layout/item_service_point_type_0".equals(tag)) {
          return new ItemServicePointTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_point_type is invalid. Received: " + tag);
      }
      // R.layout.item_simple_checkable_text is stored as 329, and (329-1)/50 = 6 routes it here.
      case  329: {
        if ("layout/item_simple_checkable_text_0".equals(tag)) {
          return new ItemSimpleCheckableTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_checkable_text is invalid. Received: " + tag);
      }
      // R.layout.item_simple_text is stored as 330, and (330-1)/50 = 6 routes it here.
      case  330: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      // R.layout.item_subscription_header is stored as 331, and (331-1)/50 = 6 routes it here.
      case  331: {
        if ("layout/item_subscription_header_0".equals(tag)) {
          return new ItemSubscriptionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_header is invalid. Received: " + tag);
      }
      // R.layout.item_subscription_item is stored as 332, and (332-1)/50 = 6 routes it here.
      case  332: {
        if ("layout/item_subscription_item_0".equals(tag)) {
          return new ItemSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_item is invalid. Received: " + tag);
      }
      // R.layout.item_subscription_transaction is stored as 333, and (333-1)/50 = 6 routes it
      // here.
      case  333: {
        if ("layout/item_subscription_transaction_0".equals(tag)) {
          return new ItemSubscriptionTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_transaction is invalid. Received: " + tag);
      }
      // R.layout.item_swift_fee_type is stored as 334, and (334-1)/50 = 6 routes it here.
      case  334: {
        if ("layout/item_swift_fee_type_0".equals(tag)) {
          return new ItemSwiftFeeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swift_fee_type is invalid. Received: " + tag);
      }
      // R.layout.item_swift_transfer_beneficiary is stored as 335, and (335-1)/50 = 6 routes it
      // here.
      case  335: {
        if ("layout/item_swift_transfer_beneficiary_0".equals(tag)) {
          return new ItemSwiftTransferBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swift_transfer_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.item_swift_transfer_pop_code is stored as 336, and (336-1)/50 = 6 routes it here.
      case  336: {
        if ("layout/item_swift_transfer_pop_code_0".equals(tag)) {
          return new ItemSwiftTransferPopCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swift_transfer_pop_code is invalid. Received: " + tag);
      }
      // R.layout.item_tax_area is stored as 337, and (337-1)/50 = 6 routes it here.
      case  337: {
        if ("layout/item_tax_area_0".equals(tag)) {
          return new ItemTaxAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_area is invalid. Received: " + tag);
      }
      // R.layout.item_transaction is stored as 338, and (338-1)/50 = 6 routes it here.
      case  338: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      // R.layout.item_transaction_action is stored as 339, and (339-1)/50 = 6 routes it here.
      case  339: {
        if ("layout/item_transaction_action_0".equals(tag)) {
          return new ItemTransactionActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_action is invalid. Received: " + tag);
      }
      // R.layout.item_transaction_detail is stored as 340, and (340-1)/50 = 6 routes it here.
      case  340: {
        if ("layout/item_transaction_detail_0".equals(tag)) {
          return new ItemTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_detail is invalid. Received: " + tag);
      }
      // R.layout.item_transaction_detail_header is stored as 341, and (341-1)/50 = 6 routes it
      // here.
      case  341: {
        if ("layout/item_transaction_detail_header_0".equals(tag)) {
          return new ItemTransactionDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_detail_header is invalid. Received: " + tag);
      }
      // R.layout.item_transaction_table is stored as 342, and (342-1)/50 = 6 routes it here.
      case  342: {
        if ("layout/item_transaction_table_0".equals(tag)) {
          return new ItemTransactionTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_table is invalid. Received: " + tag);
      }
      // R.layout.item_transfer_in_armenia_account is stored as 343, and (343-1)/50 = 6 routes it
      // here.
      case  343: {
        if ("layout/item_transfer_in_armenia_account_0".equals(tag)) {
          return new ItemTransferInArmeniaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_in_armenia_account is invalid. Received: " + tag);
      }
      // R.layout.item_transfer_in_armenia_beneficiary is stored as 344, and (344-1)/50 = 6 routes
      // it here.
      case  344: {
        if ("layout/item_transfer_in_armenia_beneficiary_0".equals(tag)) {
          return new ItemTransferInArmeniaBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_in_armenia_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.item_transfer_in_armenia_select_beneficiary is stored as 345, and (345-1)/50 = 6
      // routes it here.
      case  345: {
        if ("layout/item_transfer_in_armenia_select_beneficiary_0".equals(tag)) {
          return new ItemTransferInArmeniaSelectBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_in_armenia_select_beneficiary is invalid. Received: " + tag);
      }
      // R.layout.item_utility_info_layout is stored as 346, and (346-1)/50 = 6 routes it here.
      case  346: {
        if ("layout/item_utility_info_layout_0".equals(tag)) {
          return new ItemUtilityInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_info_layout is invalid. Received: " + tag);
      }
      // R.layout.item_utility_payment_add_new_payment is stored as 347, and (347-1)/50 = 6 routes
      // it here.
      case  347: {
        if ("layout/item_utility_payment_add_new_payment_0".equals(tag)) {
          return new ItemUtilityPaymentAddNewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_add_new_payment is invalid. Received: " + tag);
      }
      // R.layout.item_utility_payment_added_utility is stored as 348, and (348-1)/50 = 6 routes it
      // here.
      case  348: {
        if ("layout/item_utility_payment_added_utility_0".equals(tag)) {
          return new ItemUtilityPaymentAddedUtilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_added_utility is invalid. Received: " + tag);
      }
      // R.layout.item_utility_payment_provider is stored as 349, and (349-1)/50 = 6 routes it
      // here.
      case  349: {
        if ("layout/item_utility_payment_provider_0".equals(tag)) {
          return new ItemUtilityPaymentProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_provider is invalid. Received: " + tag);
      }
      // R.layout.item_utility_payment_receipt is stored as 350, the last id of this block:
      // (350-1)/50 = 349/50 = 6.
      case  350: {
        if ("layout/item_utility_payment_receipt_0".equals(tag)) {
          return new ItemUtilityPaymentReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_receipt is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this return, because only ids 301 to 350 come to this method.
    return null;
  }

  /**
   * Builds bindings for internal ids 351 to 391, the last and shortest block with 41 ids instead
   * of 50. Its case labels are the LAYOUT_ constants, so this method and the lookup table read the
   * same value. Renumbering a constant moves the table entry and the case together, but the tag
   * string and constructor in each case stay fixed to their layout.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Constant case labels work here because each LAYOUT_ field is static final with a literal
    // value, which makes it a compile-time constant.
    switch(internalId) {
      // LAYOUT_ITEMUTILITYPAYMENTSEARCHRESULT is 351, the value stored for
      // R.layout.item_utility_payment_search_result, and (351-1)/50 = 7 opens this block.
      case  LAYOUT_ITEMUTILITYPAYMENTSEARCHRESULT: {
        if ("layout/item_utility_payment_search_result_0".equals(tag)) {
          return new ItemUtilityPaymentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_search_result is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTACCOUNTFEE is 352, the value stored for R.layout.layout_account_fee;
      // (352-1)/50 = 7.
      case  LAYOUT_LAYOUTACCOUNTFEE: {
        if ("layout/layout_account_fee_0".equals(tag)) {
          return new LayoutAccountFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_fee is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTBANNERVIEW is 353, the value stored for R.layout.layout_banner_view;
      // (353-1)/50 = 7.
      case  LAYOUT_LAYOUTBANNERVIEW: {
        if ("layout/layout_banner_view_0".equals(tag)) {
          return new LayoutBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_view is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTCARPAYMENTSEARCHOPTIONS is 354, the value stored for
      // R.layout.layout_car_payment_search_options; (354-1)/50 = 7.
      case  LAYOUT_LAYOUTCARPAYMENTSEARCHOPTIONS: {
        if ("layout/layout_car_payment_search_options_0".equals(tag)) {
          return new LayoutCarPaymentSearchOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_payment_search_options is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTCURRENCYEXCHANGE is 355, the value stored for
      // R.layout.layout_currency_exchange; (355-1)/50 = 7.
      case  LAYOUT_LAYOUTCURRENCYEXCHANGE: {
        if ("layout/layout_currency_exchange_0".equals(tag)) {
          return new LayoutCurrencyExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_currency_exchange is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTDASHBOARDEXCHANGERATES is 356, the value stored for
      // R.layout.layout_dashboard_exchange_rates; (356-1)/50 = 7.
      case  LAYOUT_LAYOUTDASHBOARDEXCHANGERATES: {
        if ("layout/layout_dashboard_exchange_rates_0".equals(tag)) {
          return new LayoutDashboardExchangeRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_exchange_rates is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTDASHBOARDPROMOCODEBANNER is 357, the value stored for
      // R.layout.layout_dashboard_promo_code_banner; (357-1)/50 = 7.
      case  LAYOUT_LAYOUTDASHBOARDPROMOCODEBANNER: {
        if ("layout/layout_dashboard_promo_code_banner_0".equals(tag)) {
          return new LayoutDashboardPromoCodeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_promo_code_banner is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTDASHBOARDTEMPLATEANDCALCULATOR is 358, the value stored for
      // R.layout.layout_dashboard_template_and_calculator; (358-1)/50 = 7.
      case  LAYOUT_LAYOUTDASHBOARDTEMPLATEANDCALCULATOR: {
        if ("layout/layout_dashboard_template_and_calculator_0".equals(tag)) {
          return new LayoutDashboardTemplateAndCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_template_and_calculator is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTDELIVERYMETHOD is 359, the value stored for R.layout.layout_delivery_method;
      // (359-1)/50 = 7.
      case  LAYOUT_LAYOUTDELIVERYMETHOD: {
        if ("layout/layout_delivery_method_0".equals(tag)) {
          return new LayoutDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_method is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTEDITPHOTOROW is 360, the value stored for R.layout.layout_edit_photo_row;
      // (360-1)/50 = 7.
      case  LAYOUT_LAYOUTEDITPHOTOROW: {
        if ("layout/layout_edit_photo_row_0".equals(tag)) {
          return new LayoutEditPhotoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_photo_row is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTFREQUENTBENEFICIARIES is 361, the value stored for
      // R.layout.layout_frequent_beneficiaries; (361-1)/50 = 7.
      case  LAYOUT_LAYOUTFREQUENTBENEFICIARIES: {
        if ("layout/layout_frequent_beneficiaries_0".equals(tag)) {
          return new LayoutFrequentBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frequent_beneficiaries is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTGENERALFEE is 362, the value stored for R.layout.layout_general_fee;
      // (362-1)/50 = 7.
      case  LAYOUT_LAYOUTGENERALFEE: {
        if ("layout/layout_general_fee_0".equals(tag)) {
          return new LayoutGeneralFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_general_fee is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTLOANREPAYMENTADDITIONALCOMPONENT is 363, the value stored for
      // R.layout.layout_loan_repayment_additional_component; (363-1)/50 = 7.
      case  LAYOUT_LAYOUTLOANREPAYMENTADDITIONALCOMPONENT: {
        if ("layout/layout_loan_repayment_additional_component_0".equals(tag)) {
          return new LayoutLoanRepaymentAdditionalComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_repayment_additional_component is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTLOANREPAYMENTFUTUREPAYMENTCOMPONENT is 364, the value stored for
      // R.layout.layout_loan_repayment_future_payment_component; (364-1)/50 = 7.
      case  LAYOUT_LAYOUTLOANREPAYMENTFUTUREPAYMENTCOMPONENT: {
        if ("layout/layout_loan_repayment_future_payment_component_0".equals(tag)) {
          return new LayoutLoanRepaymentFuturePaymentComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_repayment_future_payment_component is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTMAPCONTACTINFO is 365, the value stored for R.layout.layout_map_contact_info;
      // (365-1)/50 = 7.
      case  LAYOUT_LAYOUTMAPCONTACTINFO: {
        if ("layout/layout_map_contact_info_0".equals(tag)) {
          return new LayoutMapContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_contact_info is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTMAPDETAILSBOTTOMSHEET is 366, the value stored for
      // R.layout.layout_map_details_bottom_sheet; (366-1)/50 = 7.
      case  LAYOUT_LAYOUTMAPDETAILSBOTTOMSHEET: {
        if ("layout/layout_map_details_bottom_sheet_0".equals(tag)) {
          return new LayoutMapDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_details_bottom_sheet is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTMOSTUSEDSERVICES is 367, the value stored for
      // R.layout.layout_most_used_services; (367-1)/50 = 7.
      case  LAYOUT_LAYOUTMOSTUSEDSERVICES: {
        if ("layout/layout_most_used_services_0".equals(tag)) {
          return new LayoutMostUsedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_most_used_services is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTNEWDEPOSITTERMS is 368, the value stored for
      // R.layout.layout_new_deposit_terms; (368-1)/50 = 7.
      case  LAYOUT_LAYOUTNEWDEPOSITTERMS: {
        if ("layout/layout_new_deposit_terms_0".equals(tag)) {
          return new LayoutNewDepositTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_deposit_terms is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTOPERATIONACCOUNT is 369, the value stored for
      // R.layout.layout_operation_account; (369-1)/50 = 7.
      case  LAYOUT_LAYOUTOPERATIONACCOUNT: {
        if ("layout/layout_operation_account_0".equals(tag)) {
          return new LayoutOperationAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_operation_account is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTOPERATIONCOUNTRY is 370, the value stored for
      // R.layout.layout_operation_country; (370-1)/50 = 7.
      case  LAYOUT_LAYOUTOPERATIONCOUNTRY: {
        if ("layout/layout_operation_country_0".equals(tag)) {
          return new LayoutOperationCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_operation_country is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTOTPSIXDIGITCODE is 371, the value stored for
      // R.layout.layout_otp_six_digit_code; (371-1)/50 = 7.
      case  LAYOUT_LAYOUTOTPSIXDIGITCODE: {
        if ("layout/layout_otp_six_digit_code_0".equals(tag)) {
          return new LayoutOtpSixDigitCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_six_digit_code is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTPAGETITLE is 372, the value stored for R.layout.layout_page_title; (372-1)/50
      // = 7.
      case  LAYOUT_LAYOUTPAGETITLE: {
        if ("layout/layout_page_title_0".equals(tag)) {
          return new LayoutPageTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_title is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTPROFILEROW is 373, the value stored for R.layout.layout_profile_row;
      // (373-1)/50 = 7.
      case  LAYOUT_LAYOUTPROFILEROW: {
        if ("layout/layout_profile_row_0".equals(tag)) {
          return new LayoutProfileRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_row is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTREQUISITESELECT is 374, the value stored for
      // R.layout.layout_requisite_select; (374-1)/50 = 7.
      case  LAYOUT_LAYOUTREQUISITESELECT: {
        if ("layout/layout_requisite_select_0".equals(tag)) {
          return new LayoutRequisiteSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_requisite_select is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTSANCTION is 375, the value stored for R.layout.layout_sanction; (375-1)/50 =
      // 7.
      case  LAYOUT_LAYOUTSANCTION: {
        if ("layout/layout_sanction_0".equals(tag)) {
          return new LayoutSanctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sanction is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTAGDEPOSITANDSAVINGACCOUNT is 376, the value stored for
      // R.layout.layout_tag_deposit_and_saving_account; (376-1)/50 = 7.
      case  LAYOUT_LAYOUTTAGDEPOSITANDSAVINGACCOUNT: {
        if ("layout/layout_tag_deposit_and_saving_account_0".equals(tag)) {
          return new LayoutTagDepositAndSavingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tag_deposit_and_saving_account is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTEMPLATETRANSACTIONITEM is 377, the value stored for
      // R.layout.layout_template_transaction_item; (377-1)/50 = 7.
      case  LAYOUT_LAYOUTTEMPLATETRANSACTIONITEM: {
        if ("layout/layout_template_transaction_item_0".equals(tag)) {
          return new LayoutTemplateTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_transaction_item is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTRANSACTIONCURRENCYEXCHANGE is 378, the value stored for
      // R.layout.layout_transaction_currency_exchange; (378-1)/50 = 7.
      case  LAYOUT_LAYOUTTRANSACTIONCURRENCYEXCHANGE: {
        if ("layout/layout_transaction_currency_exchange_0".equals(tag)) {
          return new LayoutTransactionCurrencyExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_currency_exchange is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTRANSFERADDITIONALINFO is 379, the value stored for
      // R.layout.layout_transfer_additional_info; (379-1)/50 = 7.
      case  LAYOUT_LAYOUTTRANSFERADDITIONALINFO: {
        if ("layout/layout_transfer_additional_info_0".equals(tag)) {
          return new LayoutTransferAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_additional_info is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTRANSFERDATE is 380, the value stored for R.layout.layout_transfer_date;
      // (380-1)/50 = 7.
      case  LAYOUT_LAYOUTTRANSFERDATE: {
        if ("layout/layout_transfer_date_0".equals(tag)) {
          return new LayoutTransferDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_date is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTRANSFERDOCUMENTNUMBERFIELD is 381, the value stored for
      // R.layout.layout_transfer_document_number_field; (381-1)/50 = 7.
      case  LAYOUT_LAYOUTTRANSFERDOCUMENTNUMBERFIELD: {
        if ("layout/layout_transfer_document_number_field_0".equals(tag)) {
          return new LayoutTransferDocumentNumberFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_document_number_field is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTRANSFERPURPOSE is 382, the value stored for
      // R.layout.layout_transfer_purpose; (382-1)/50 = 7.
      case  LAYOUT_LAYOUTTRANSFERPURPOSE: {
        if ("layout/layout_transfer_purpose_0".equals(tag)) {
          return new LayoutTransferPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_purpose is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTURGENTPAYMENT is 383, the value stored for R.layout.layout_urgent_payment;
      // (383-1)/50 = 7.
      case  LAYOUT_LAYOUTURGENTPAYMENT: {
        if ("layout/layout_urgent_payment_0".equals(tag)) {
          return new LayoutUrgentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_urgent_payment is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMCONVERSATION is 384, the value stored for R.layout.list_item_conversation;
      // (384-1)/50 = 7.
      case  LAYOUT_LISTITEMCONVERSATION: {
        if ("layout/list_item_conversation_0".equals(tag)) {
          return new ListItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conversation is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMCONVERSATIONMESSAGE is 385, the value stored for
      // R.layout.list_item_conversation_message; (385-1)/50 = 7.
      case  LAYOUT_LISTITEMCONVERSATIONMESSAGE: {
        if ("layout/list_item_conversation_message_0".equals(tag)) {
          return new ListItemConversationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conversation_message is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMGROUPTEMPLATE is 386, the value stored for
      // R.layout.list_item_group_template; (386-1)/50 = 7.
      case  LAYOUT_LISTITEMGROUPTEMPLATE: {
        if ("layout/list_item_group_template_0".equals(tag)) {
          return new ListItemGroupTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_group_template is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMTEMPLATE is 387, the value stored for R.layout.list_item_template;
      // (387-1)/50 = 7.
      case  LAYOUT_LISTITEMTEMPLATE: {
        if ("layout/list_item_template_0".equals(tag)) {
          return new ListItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMTEMPLATEHEADER is 388, the value stored for
      // R.layout.list_item_template_header; (388-1)/50 = 7.
      case  LAYOUT_LISTITEMTEMPLATEHEADER: {
        if ("layout/list_item_template_header_0".equals(tag)) {
          return new ListItemTemplateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_header is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATE is 389, the value stored for
      // R.layout.list_item_transaction_table_tamplate; (389-1)/50 = 7.
      case  LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATE: {
        // As with every case, the tag literal must equal the key InnerLayoutIdLookup uses for this
        // layout letter for letter, spelling included.
        if ("layout/list_item_transaction_table_tamplate_0".equals(tag)) {
          return new ListItemTransactionTableTamplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_transaction_table_tamplate is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATEMORE is 390, the value stored for
      // R.layout.list_item_transaction_table_tamplate_more; (390-1)/50 = 7.
      case  LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATEMORE: {
        if ("layout/list_item_transaction_table_tamplate_more_0".equals(tag)) {
          return new ListItemTransactionTableTamplateMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_transaction_table_tamplate_more is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWAGREEWITHTERMS is 391, the highest internal id; (391-1)/50 = 390/50 = 7 keeps
      // it in this last block.
      case  LAYOUT_VIEWAGREEWITHTERMS: {
        if ("layout/view_agree_with_terms_0".equals(tag)) {
          return new ViewAgreeWithTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_agree_with_terms is invalid. Received: " + tag);
      }
      // getDataBinder never reaches this branch: ids 351 to 391 all have cases, and larger ids are
      // never produced by the table.
      default:
        return null;
    }
  }

  /**
   * Entry point for one root view. layoutId is the R.layout resource id the view was inflated
   * from, not an internal id. Layouts this module does not list give null; listed layouts give a
   * binding or throw.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    // The translation turns a large, sparse resource id into a dense 1 to 391 value that the block
    // split can use. For a layout missing from the table, SparseIntArray.get returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means no binding here, so the method skips the tag read and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The helpers compare this one value with
      // their expected "layout/<name>_0" string.
      final Object tag = view.getTag();
      // A listed layout whose view has no tag fails here with a plain RuntimeException. This is
      // separate from the IllegalArgumentException the helpers throw for a tag that is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split across helper methods in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers internal ids 1 to 50; for example 1 gives (1-1)/50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Quotient 1 covers ids 51 to 100; for example 73 gives 72/50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Quotient 2 covers ids 101 to 150; for example 127 gives 126/50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Quotient 3 covers ids 151 to 200; for example 198 gives 197/50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Quotient 4 covers ids 201 to 250; for example 212 gives 211/50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Quotient 5 covers ids 251 to 300; for example 300 gives 299/50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Quotient 6 covers ids 301 to 350; for example 338 gives 337/50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Quotient 7 covers ids 351 to 391; 391 gives 390/50 = 7. Adding a layout at 401 or above
        // would need an eighth case here and a new helper.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Only an internal id of 401 or more would give a quotient of 8 or more. The table tops
        // out at 391, so no current entry lands here, and the result would be null.
        default:
          break;
      }
    }
    // Reached for any layout missing from INTERNAL_LAYOUT_ID_LOOKUP, so other mappers can be asked
    // for the same layout id.
    return null;
  }

  /**
   * Overload for a layout given as several root views. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-internal translation as the single-view overload; 0 still means the
    // layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; later views in the array are never read.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws, just as the single-view overload does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for listed and
    // unlisted layouts alike.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id, the reverse of the tag check done in the
   * helpers.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; 0 is also what an unknown tag returns, so
    // callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, which fills all 391 entries
    // before this get. Example: "layout/fragment_signin_0" returns R.layout.fragment_signin, while
    // "fragment_signin" without the prefix and "_0" suffix is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is not null, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. The first call triggers that
   * class's static initialization.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, and that null is passed straight back. For
    // example, 45 gives "viewModel", while 46 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each call builds new mapper instances; nothing is cached here, so two calls return separate
    // lists with separate objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from an outside module, added second; the list keeps the insertion order shown.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    // Mapper from the io.talridor.mobile.common module.
    result.add(new io.talridor.mobile.common.DataBinderMapperImpl());
    // Mapper from the io.talridor.mobile.common_transactions module, added last.
    result.add(new io.talridor.mobile.common_transactions.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags ("layout/<name>_0") to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * The presize of 391 matches the one tag entry per layout put below. Keys are full tag strings
     * with the "layout/" prefix and "_0" suffix, and the values are R.layout ids, not internal
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(391);

    static {
      // Each key here must equal, letter for letter, the string the matching helper case checks.
      // If one side changes without the other, getLayoutId and getDataBinder disagree about the
      // same layout.
      sKeys.put("layout/activity_home_0", com.talridor.ameriabank.R.layout.activity_home);
      sKeys.put("layout/activity_nfc_payment_result_0", com.talridor.ameriabank.R.layout.activity_nfc_payment_result);
      sKeys.put("layout/activity_one_span_remote_0", com.talridor.ameriabank.R.layout.activity_one_span_remote);
      sKeys.put("layout/add_new_product_bottom_sheet_0", com.talridor.ameriabank.R.layout.add_new_product_bottom_sheet);
      sKeys.put("layout/dialog_bank_announcement_0", com.talridor.ameriabank.R.layout.dialog_bank_announcement);
      sKeys.put("layout/dialog_fragment_account_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_account_events_filter);
      sKeys.put("layout/dialog_fragment_card_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_card_events_filter);
      sKeys.put("layout/dialog_fragment_date_picker_0", com.talridor.ameriabank.R.layout.dialog_fragment_date_picker);
      sKeys.put("layout/dialog_fragment_deposit_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_deposit_events_filter);
      sKeys.put("layout/dialog_fragment_event_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_event_filter);
      sKeys.put("layout/dialog_fragment_event_filter_result_0", com.talridor.ameriabank.R.layout.dialog_fragment_event_filter_result);
      sKeys.put("layout/dialog_fragment_feature_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_feature_events_filter);
      sKeys.put("layout/dialog_fragment_incomplete_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_incomplete_events_filter);
      sKeys.put("layout/dialog_fragment_past_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_past_events_filter);
      sKeys.put("layout/dialog_fragment_permission_denied_0", com.talridor.ameriabank.R.layout.dialog_fragment_permission_denied);
      sKeys.put("layout/dialog_fragment_profile_photo_update_0", com.talridor.ameriabank.R.layout.dialog_fragment_profile_photo_update);
      sKeys.put("layout/dialog_fragment_saving_details_info_0", com.talridor.ameriabank.R.layout.dialog_fragment_saving_details_info);
      sKeys.put("layout/dialog_fragment_template_rename_0", com.talridor.ameriabank.R.layout.dialog_fragment_template_rename);
      sKeys.put("layout/error_dialog_info_0", com.talridor.ameriabank.R.layout.error_dialog_info);
      sKeys.put("layout/fragment_about_swift_transfer_0", com.talridor.ameriabank.R.layout.fragment_about_swift_transfer);
      sKeys.put("layout/fragment_account_details_0", com.talridor.ameriabank.R.layout.fragment_account_details);
      sKeys.put("layout/fragment_account_rename_0", com.talridor.ameriabank.R.layout.fragment_account_rename);
      sKeys.put("layout/fragment_add_template_to_group_template_0", com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template);
      sKeys.put("layout/fragment_add_template_to_group_template_first_tab_0", com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template_first_tab);
      sKeys.put("layout/fragment_add_template_to_group_template_second_tab_0", com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template_second_tab);
      sKeys.put("layout/fragment_all_transactions_0", com.talridor.ameriabank.R.layout.fragment_all_transactions);
      sKeys.put("layout/fragment_another_taxpayer_0", com.talridor.ameriabank.R.layout.fragment_another_taxpayer);
      sKeys.put("layout/fragment_application_details_0", com.talridor.ameriabank.R.layout.fragment_application_details);
      sKeys.put("layout/fragment_application_language_0", com.talridor.ameriabank.R.layout.fragment_application_language);
      sKeys.put("layout/fragment_application_settings_0", com.talridor.ameriabank.R.layout.fragment_application_settings);
      sKeys.put("layout/fragment_attached_cards_0", com.talridor.ameriabank.R.layout.fragment_attached_cards);
      sKeys.put("layout/fragment_base_delivery_transaction_step_0", com.talridor.ameriabank.R.layout.fragment_base_delivery_transaction_step);
      sKeys.put("layout/fragment_base_transfer_view_pager_0", com.talridor.ameriabank.R.layout.fragment_base_transfer_view_pager);
      sKeys.put("layout/fragment_beneficiary_search_transaction_0", com.talridor.ameriabank.R.layout.fragment_beneficiary_search_transaction);
      sKeys.put("layout/fragment_budget_beneficiary_search_0", com.talridor.ameriabank.R.layout.fragment_budget_beneficiary_search);
      sKeys.put("layout/fragment_budget_transfer_first_step_0", com.talridor.ameriabank.R.layout.fragment_budget_transfer_first_step);
      sKeys.put("layout/fragment_budget_transfer_second_step_0", com.talridor.ameriabank.R.layout.fragment_budget_transfer_second_step);
      sKeys.put("layout/fragment_budget_transfer_third_step_0", com.talridor.ameriabank.R.layout.fragment_budget_transfer_third_step);
      sKeys.put("layout/fragment_car_payment_details_0", com.talridor.ameriabank.R.layout.fragment_car_payment_details);
      sKeys.put("layout/fragment_car_payment_more_info_0", com.talridor.ameriabank.R.layout.fragment_car_payment_more_info);
      sKeys.put("layout/fragment_car_payment_search_0", com.talridor.ameriabank.R.layout.fragment_car_payment_search);
      sKeys.put("layout/fragment_car_payment_success_0", com.talridor.ameriabank.R.layout.fragment_car_payment_success);
      sKeys.put("layout/fragment_car_violation_create_payment_0", com.talridor.ameriabank.R.layout.fragment_car_violation_create_payment);
      sKeys.put("layout/fragment_card_block_unblock_0", com.talridor.ameriabank.R.layout.fragment_card_block_unblock);
      sKeys.put("layout/fragment_card_blocked_details_0", com.talridor.ameriabank.R.layout.fragment_card_blocked_details);
      sKeys.put("layout/fragment_card_details_0", com.talridor.ameriabank.R.layout.fragment_card_details);
      sKeys.put("layout/fragment_card_notification_settings_0", com.talridor.ameriabank.R.layout.fragment_card_notification_settings);
      sKeys.put("layout/fragment_card_reissue_first_step_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_first_step);
      sKeys.put("layout/fragment_card_reissue_second_step_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_second_step);
      sKeys.put("layout/fragment_card_reissue_success_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_success);
      sKeys.put("layout/fragment_card_reissue_third_step_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_third_step);
      sKeys.put("layout/fragment_card_rename_0", com.talridor.ameriabank.R.layout.fragment_card_rename);
      sKeys.put("layout/fragment_cards_and_accounts_tab_0", com.talridor.ameriabank.R.layout.fragment_cards_and_accounts_tab);
      sKeys.put("layout/fragment_cash_withdrawal_additional_info_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_additional_info);
      sKeys.put("layout/fragment_cash_withdrawal_amount_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_amount);
      sKeys.put("layout/fragment_cash_withdrawal_beneficiary_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_beneficiary);
      sKeys.put("layout/fragment_cash_withdrawal_success_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_success);
      sKeys.put("layout/fragment_change_password_0", com.talridor.ameriabank.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_pin_0", com.talridor.ameriabank.R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_choose_client_0", com.talridor.ameriabank.R.layout.fragment_choose_client);
      sKeys.put("layout/fragment_choose_product_order_0", com.talridor.ameriabank.R.layout.fragment_choose_product_order);
      sKeys.put("layout/fragment_client_restricted_0", com.talridor.ameriabank.R.layout.fragment_client_restricted);
      sKeys.put("layout/fragment_contact_0", com.talridor.ameriabank.R.layout.fragment_contact);
      sKeys.put("layout/fragment_conversation_message_details_0", com.talridor.ameriabank.R.layout.fragment_conversation_message_details);
      sKeys.put("layout/fragment_conversation_messages_0", com.talridor.ameriabank.R.layout.fragment_conversation_messages);
      sKeys.put("layout/fragment_conversation_themes_0", com.talridor.ameriabank.R.layout.fragment_conversation_themes);
      sKeys.put("layout/fragment_conversations_0", com.talridor.ameriabank.R.layout.fragment_conversations);
      sKeys.put("layout/fragment_country_selector_0", com.talridor.ameriabank.R.layout.fragment_country_selector);
      sKeys.put("layout/fragment_create_new_group_template_0", com.talridor.ameriabank.R.layout.fragment_create_new_group_template);
      sKeys.put("layout/fragment_create_new_message_0", com.talridor.ameriabank.R.layout.fragment_create_new_message);
      sKeys.put("layout/fragment_create_single_template_new_action_0", com.talridor.ameriabank.R.layout.fragment_create_single_template_new_action);
      sKeys.put("layout/fragment_currency_selector_0", com.talridor.ameriabank.R.layout.fragment_currency_selector);
      sKeys.put("layout/fragment_dashboard_0", com.talridor.ameriabank.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_delivery_urgent_order_0", com.talridor.ameriabank.R.layout.fragment_delivery_urgent_order);
      sKeys.put("layout/fragment_deposit_details_0", com.talridor.ameriabank.R.layout.fragment_deposit_details);
      sKeys.put("layout/fragment_deposit_interest_details_0", com.talridor.ameriabank.R.layout.fragment_deposit_interest_details);
      sKeys.put("layout/fragment_deposit_rename_0", com.talridor.ameriabank.R.layout.fragment_deposit_rename);
      sKeys.put("layout/fragment_deposit_replenish_list_0", com.talridor.ameriabank.R.layout.fragment_deposit_replenish_list);
      sKeys.put("layout/fragment_deposit_replenish_payment_0", com.talridor.ameriabank.R.layout.fragment_deposit_replenish_payment);
      sKeys.put("layout/fragment_deposit_replenish_type_0", com.talridor.ameriabank.R.layout.fragment_deposit_replenish_type);
      sKeys.put("layout/fragment_deposit_terminate_0", com.talridor.ameriabank.R.layout.fragment_deposit_terminate);
      sKeys.put("layout/fragment_deposit_terminate_success_0", com.talridor.ameriabank.R.layout.fragment_deposit_terminate_success);
      sKeys.put("layout/fragment_deposits_and_saving_accounts_0", com.talridor.ameriabank.R.layout.fragment_deposits_and_saving_accounts);
      // This key keeps the layout name's spelling as it stands and must match the tag checked for
      // internal id 84 exactly.
      sKeys.put("layout/fragment_depsit_replenish_success_0", com.talridor.ameriabank.R.layout.fragment_depsit_replenish_success);
      sKeys.put("layout/fragment_dialog_account_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_account_settings);
      sKeys.put("layout/fragment_dialog_card_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_card_settings);
      sKeys.put("layout/fragment_dialog_change_client_0", com.talridor.ameriabank.R.layout.fragment_dialog_change_client);
      sKeys.put("layout/fragment_dialog_change_language_0", com.talridor.ameriabank.R.layout.fragment_dialog_change_language);
      sKeys.put("layout/fragment_dialog_deposit_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_deposit_settings);
      sKeys.put("layout/fragment_dialog_loan_repayment_type_0", com.talridor.ameriabank.R.layout.fragment_dialog_loan_repayment_type);
      sKeys.put("layout/fragment_dialog_loan_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_loan_settings);
      sKeys.put("layout/fragment_dialog_overdraft_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_overdraft_settings);
      sKeys.put("layout/fragment_dialog_saving_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_saving_settings);
      sKeys.put("layout/fragment_dialog_template_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_template_settings);
      sKeys.put("layout/fragment_digital_card_security_code_0", com.talridor.ameriabank.R.layout.fragment_digital_card_security_code);
      sKeys.put("layout/fragment_drafts_0", com.talridor.ameriabank.R.layout.fragment_drafts);
      sKeys.put("layout/fragment_edit_or_set_subscription_length_0", com.talridor.ameriabank.R.layout.fragment_edit_or_set_subscription_length);
      sKeys.put("layout/fragment_email_update_0", com.talridor.ameriabank.R.layout.fragment_email_update);
      sKeys.put("layout/fragment_email_verification_0", com.talridor.ameriabank.R.layout.fragment_email_verification);
      sKeys.put("layout/fragment_enable_notifications_0", com.talridor.ameriabank.R.layout.fragment_enable_notifications);
      sKeys.put("layout/fragment_exchange_calculator_0", com.talridor.ameriabank.R.layout.fragment_exchange_calculator);
      sKeys.put("layout/fragment_exchange_rates_0", com.talridor.ameriabank.R.layout.fragment_exchange_rates);
      sKeys.put("layout/fragment_finance_main_0", com.talridor.ameriabank.R.layout.fragment_finance_main);
      sKeys.put("layout/fragment_group_template_0", com.talridor.ameriabank.R.layout.fragment_group_template);
      sKeys.put("layout/fragment_group_template_settings_bottom_sheet_dialog_0", com.talridor.ameriabank.R.layout.fragment_group_template_settings_bottom_sheet_dialog);
      sKeys.put("layout/fragment_history_future_0", com.talridor.ameriabank.R.layout.fragment_history_future);
      sKeys.put("layout/fragment_history_incomplete_0", com.talridor.ameriabank.R.layout.fragment_history_incomplete);
      sKeys.put("layout/fragment_history_main_0", com.talridor.ameriabank.R.layout.fragment_history_main);
      sKeys.put("layout/fragment_history_past_0", com.talridor.ameriabank.R.layout.fragment_history_past);
      sKeys.put("layout/fragment_income_transaction_details_0", com.talridor.ameriabank.R.layout.fragment_income_transaction_details);
      sKeys.put("layout/fragment_loan_details_0", com.talridor.ameriabank.R.layout.fragment_loan_details);
      sKeys.put("layout/fragment_loan_offer_details_0", com.talridor.ameriabank.R.layout.fragment_loan_offer_details);
      sKeys.put("layout/fragment_loan_payment_details_0", com.talridor.ameriabank.R.layout.fragment_loan_payment_details);
      sKeys.put("layout/fragment_loan_payments_tab_0", com.talridor.ameriabank.R.layout.fragment_loan_payments_tab);
      sKeys.put("layout/fragment_loan_reference_0", com.talridor.ameriabank.R.layout.fragment_loan_reference);
      sKeys.put("layout/fragment_loan_reference_success_0", com.talridor.ameriabank.R.layout.fragment_loan_reference_success);
      sKeys.put("layout/fragment_loan_rename_0", com.talridor.ameriabank.R.layout.fragment_loan_rename);
      sKeys.put("layout/fragment_loan_repayment_amount_input_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_amount_input);
      sKeys.put("layout/fragment_loan_repayment_confirm_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_confirm);
      sKeys.put("layout/fragment_loan_repayment_loan_list_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_loan_list);
      sKeys.put("layout/fragment_loan_repayment_payment_info_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_payment_info);
      sKeys.put("layout/fragment_loan_repayment_principal_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_principal);
      sKeys.put("layout/fragment_loan_repayment_regular_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_regular);
      sKeys.put("layout/fragment_loan_repayment_success_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_success);
      sKeys.put("layout/fragment_loan_repayment_total_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_total);
      sKeys.put("layout/fragment_loans_and_overdrafts_tab_0", com.talridor.ameriabank.R.layout.fragment_loans_and_overdrafts_tab);
      sKeys.put("layout/fragment_main_0", com.talridor.ameriabank.R.layout.fragment_main);
      sKeys.put("layout/fragment_map_0", com.talridor.ameriabank.R.layout.fragment_map);
      sKeys.put("layout/fragment_message_reply_0", com.talridor.ameriabank.R.layout.fragment_message_reply);
      sKeys.put("layout/fragment_more_main_0", com.talridor.ameriabank.R.layout.fragment_more_main);
      sKeys.put("layout/fragment_new_account_info_0", com.talridor.ameriabank.R.layout.fragment_new_account_info);
      sKeys.put("layout/fragment_new_account_options_0", com.talridor.ameriabank.R.layout.fragment_new_account_options);
      sKeys.put("layout/fragment_new_account_success_0", com.talridor.ameriabank.R.layout.fragment_new_account_success);
      sKeys.put("layout/fragment_new_card_currency_selector_0", com.talridor.ameriabank.R.layout.fragment_new_card_currency_selector);
      sKeys.put("layout/fragment_new_card_fee_0", com.talridor.ameriabank.R.layout.fragment_new_card_fee);
      sKeys.put("layout/fragment_new_card_options_0", com.talridor.ameriabank.R.layout.fragment_new_card_options);
      sKeys.put("layout/fragment_new_card_provider_selector_0", com.talridor.ameriabank.R.layout.fragment_new_card_provider_selector);
      sKeys.put("layout/fragment_new_card_specifications_0", com.talridor.ameriabank.R.layout.fragment_new_card_specifications);
      sKeys.put("layout/fragment_new_card_success_0", com.talridor.ameriabank.R.layout.fragment_new_card_success);
      sKeys.put("layout/fragment_new_card_type_selector_0", com.talridor.ameriabank.R.layout.fragment_new_card_type_selector);
      sKeys.put("layout/fragment_new_current_account_0", com.talridor.ameriabank.R.layout.fragment_new_current_account);
      sKeys.put("layout/fragment_new_deposit_amount_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_amount);
      sKeys.put("layout/fragment_new_deposit_basic_conditions_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_basic_conditions);
      sKeys.put("layout/fragment_new_deposit_duration_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_duration);
      sKeys.put("layout/fragment_new_deposit_interest_payment_choose_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_interest_payment_choose);
      sKeys.put("layout/fragment_new_deposit_or_saving_options_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_or_saving_options);
      sKeys.put("layout/fragment_new_deposit_other_conditions_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_other_conditions);
      sKeys.put("layout/fragment_new_deposit_payment_details_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_payment_details);
      sKeys.put("layout/fragment_new_deposit_success_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_success);
      sKeys.put("layout/fragment_new_digital_card_currency_selector_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_currency_selector);
      sKeys.put("layout/fragment_new_digital_card_info_details_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_info_details);
      sKeys.put("layout/fragment_new_digital_card_provider_selector_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_provider_selector);
      sKeys.put("layout/fragment_new_digital_card_success_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_success);
      sKeys.put("layout/fragment_new_digital_card_type_selector_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_type_selector);
      sKeys.put("layout/fragment_new_metal_account_0", com.talridor.ameriabank.R.layout.fragment_new_metal_account);
      sKeys.put("layout/fragment_new_saving_account_0", com.talridor.ameriabank.R.layout.fragment_new_saving_account);
      sKeys.put("layout/fragment_new_template_bottom_sheet_dialog_0", com.talridor.ameriabank.R.layout.fragment_new_template_bottom_sheet_dialog);
      sKeys.put("layout/fragment_nfc_settings_0", com.talridor.ameriabank.R.layout.fragment_nfc_settings);
      sKeys.put("layout/fragment_notification_0", com.talridor.ameriabank.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.talridor.ameriabank.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_one_span_choose_challenge_type_0", com.talridor.ameriabank.R.layout.fragment_one_span_choose_challenge_type);
      sKeys.put("layout/fragment_one_span_create_activation_pin_0", com.talridor.ameriabank.R.layout.fragment_one_span_create_activation_pin);
      sKeys.put("layout/fragment_one_span_hard_token_0", com.talridor.ameriabank.R.layout.fragment_one_span_hard_token);
      sKeys.put("layout/fragment_one_span_login_request_pending_0", com.talridor.ameriabank.R.layout.fragment_one_span_login_request_pending);
      sKeys.put("layout/fragment_one_span_token_activation_0", com.talridor.ameriabank.R.layout.fragment_one_span_token_activation);
      sKeys.put("layout/fragment_overdraft_details_0", com.talridor.ameriabank.R.layout.fragment_overdraft_details);
      sKeys.put("layout/fragment_overdraft_rename_0", com.talridor.ameriabank.R.layout.fragment_overdraft_rename);
      sKeys.put("layout/fragment_overdraft_repayment_payment_0", com.talridor.ameriabank.R.layout.fragment_overdraft_repayment_payment);
      sKeys.put("layout/fragment_overdraft_repayment_success_0", com.talridor.ameriabank.R.layout.fragment_overdraft_repayment_success);
      // This key keeps the layout name's spelling as it stands and must match the tag checked for
      // internal id 170.
      sKeys.put("layout/fragment_overdraft_tansactions_tab_0", com.talridor.ameriabank.R.layout.fragment_overdraft_tansactions_tab);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_add_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_add);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_contacts_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_contacts);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_search_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_search);
      sKeys.put("layout/fragment_p2p_transfer_payment_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_payment);
      sKeys.put("layout/fragment_p2p_transfer_success_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_success);
      sKeys.put("layout/fragment_pension_0", com.talridor.ameriabank.R.layout.fragment_pension);
      sKeys.put("layout/fragment_pension_balance_0", com.talridor.ameriabank.R.layout.fragment_pension_balance);
      sKeys.put("layout/fragment_pension_rejected_0", com.talridor.ameriabank.R.layout.fragment_pension_rejected);
      sKeys.put("layout/fragment_phone_number_update_0", com.talridor.ameriabank.R.layout.fragment_phone_number_update);
      sKeys.put("layout/fragment_phone_number_verification_0", com.talridor.ameriabank.R.layout.fragment_phone_number_verification);
      sKeys.put("layout/fragment_pinpad_0", com.talridor.ameriabank.R.layout.fragment_pinpad);
      sKeys.put("layout/fragment_privacy_policy_0", com.talridor.ameriabank.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_product_order_0", com.talridor.ameriabank.R.layout.fragment_product_order);
      sKeys.put("layout/fragment_profile_0", com.talridor.ameriabank.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promo_codes_details_0", com.talridor.ameriabank.R.layout.fragment_promo_codes_details);
      sKeys.put("layout/fragment_promotion_0", com.talridor.ameriabank.R.layout.fragment_promotion);
      sKeys.put("layout/fragment_rename_group_template_0", com.talridor.ameriabank.R.layout.fragment_rename_group_template);
      sKeys.put("layout/fragment_requisites_0", com.talridor.ameriabank.R.layout.fragment_requisites);
      sKeys.put("layout/fragment_sanction_details_0", com.talridor.ameriabank.R.layout.fragment_sanction_details);
      sKeys.put("layout/fragment_sanctions_0", com.talridor.ameriabank.R.layout.fragment_sanctions);
      sKeys.put("layout/fragment_saving_details_0", com.talridor.ameriabank.R.layout.fragment_saving_details);
      sKeys.put("layout/fragment_saving_rename_0", com.talridor.ameriabank.R.layout.fragment_saving_rename);
      sKeys.put("layout/fragment_search_currency_0", com.talridor.ameriabank.R.layout.fragment_search_currency);
      sKeys.put("layout/fragment_security_and_password_settings_0", com.talridor.ameriabank.R.layout.fragment_security_and_password_settings);
      sKeys.put("layout/fragment_session_expired_0", com.talridor.ameriabank.R.layout.fragment_session_expired);
      sKeys.put("layout/fragment_settled_transactions_0", com.talridor.ameriabank.R.layout.fragment_settled_transactions);
      sKeys.put("layout/fragment_signin_0", com.talridor.ameriabank.R.layout.fragment_signin);
      sKeys.put("layout/fragment_special_rate_0", com.talridor.ameriabank.R.layout.fragment_special_rate);
      sKeys.put("layout/fragment_statement_0", com.talridor.ameriabank.R.layout.fragment_statement);
      sKeys.put("layout/fragment_statement_bottom_sheet_dialog_0", com.talridor.ameriabank.R.layout.fragment_statement_bottom_sheet_dialog);
      sKeys.put("layout/fragment_step_under_development_0", com.talridor.ameriabank.R.layout.fragment_step_under_development);
      sKeys.put("layout/fragment_subscription_details_0", com.talridor.ameriabank.R.layout.fragment_subscription_details);
      sKeys.put("layout/fragment_subscriptions_0", com.talridor.ameriabank.R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_swift_transfer_beneficiary_search_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_beneficiary_search);
      sKeys.put("layout/fragment_swift_transfer_fifth_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_fifth_step);
      sKeys.put("layout/fragment_swift_transfer_first_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_first_step);
      sKeys.put("layout/fragment_swift_transfer_fourth_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_fourth_step);
      sKeys.put("layout/fragment_swift_transfer_pop_codes_search_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_pop_codes_search);
      sKeys.put("layout/fragment_swift_transfer_second_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_second_step);
      sKeys.put("layout/fragment_swift_transfer_third_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_third_step);
      sKeys.put("layout/fragment_template_0", com.talridor.ameriabank.R.layout.fragment_template);
      sKeys.put("layout/fragment_template_details_0", com.talridor.ameriabank.R.layout.fragment_template_details);
      sKeys.put("layout/fragment_template_transfer_success_0", com.talridor.ameriabank.R.layout.fragment_template_transfer_success);
      sKeys.put("layout/fragment_transaction_details_0", com.talridor.ameriabank.R.layout.fragment_transaction_details);
      sKeys.put("layout/fragment_transaction_exchange_calculator_0", com.talridor.ameriabank.R.layout.fragment_transaction_exchange_calculator);
      sKeys.put("layout/fragment_transactions_table_0", com.talridor.ameriabank.R.layout.fragment_transactions_table);
      sKeys.put("layout/fragment_transfer_between_account_0", com.talridor.ameriabank.R.layout.fragment_transfer_between_account);
      sKeys.put("layout/fragment_transfer_between_accounts_first_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_between_accounts_first_step);
      sKeys.put("layout/fragment_transfer_between_accounts_second_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_between_accounts_second_step);
      sKeys.put("layout/fragment_transfer_in_armenia_first_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_first_step);
      sKeys.put("layout/fragment_transfer_in_armenia_search_beneficiary_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_search_beneficiary);
      sKeys.put("layout/fragment_transfer_in_armenia_second_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_second_step);
      sKeys.put("layout/fragment_transfer_in_armenia_third_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_third_step);
      sKeys.put("layout/fragment_transfer_purpose_0", com.talridor.ameriabank.R.layout.fragment_transfer_purpose);
      sKeys.put("layout/fragment_transfer_receipt_0", com.talridor.ameriabank.R.layout.fragment_transfer_receipt);
      sKeys.put("layout/fragment_transfer_success_0", com.talridor.ameriabank.R.layout.fragment_transfer_success);
      sKeys.put("layout/fragment_transfer_to_card_additional_info_0", com.talridor.ameriabank.R.layout.fragment_transfer_to_card_additional_info);
      sKeys.put("layout/fragment_transfer_to_card_credit_0", com.talridor.ameriabank.R.layout.fragment_transfer_to_card_credit);
      sKeys.put("layout/fragment_transfer_to_card_debit_0", com.talridor.ameriabank.R.layout.fragment_transfer_to_card_debit);
      sKeys.put("layout/fragment_transfer_warning_comment_0", com.talridor.ameriabank.R.layout.fragment_transfer_warning_comment);
      sKeys.put("layout/fragment_trust_device_0", com.talridor.ameriabank.R.layout.fragment_trust_device);
      sKeys.put("layout/fragment_under_development_0", com.talridor.ameriabank.R.layout.fragment_under_development);
      sKeys.put("layout/fragment_user_blocked_0", com.talridor.ameriabank.R.layout.fragment_user_blocked);
      sKeys.put("layout/fragment_utility_bill_info_0", com.talridor.ameriabank.R.layout.fragment_utility_bill_info);
      sKeys.put("layout/fragment_utility_payment_add_new_payment_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_add_new_payment);
      sKeys.put("layout/fragment_utility_payment_create_payment_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_create_payment);
      sKeys.put("layout/fragment_utility_payment_details_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_details);
      sKeys.put("layout/fragment_utility_payment_failed_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_failed);
      sKeys.put("layout/fragment_utility_payment_providers_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_providers);
      sKeys.put("layout/fragment_utility_payment_receipt_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_receipt);
      sKeys.put("layout/fragment_utility_payment_search_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_search);
      sKeys.put("layout/fragment_utility_payment_search_result_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_search_result);
      sKeys.put("layout/fragment_utility_payment_success_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_success);
      sKeys.put("layout/item_add_new_frequent_beneficiary_0", com.talridor.ameriabank.R.layout.item_add_new_frequent_beneficiary);
      sKeys.put("layout/item_application_language_0", com.talridor.ameriabank.R.layout.item_application_language);
      sKeys.put("layout/item_apply_new_0", com.talridor.ameriabank.R.layout.item_apply_new);
      sKeys.put("layout/item_arca_transactions_0", com.talridor.ameriabank.R.layout.item_arca_transactions);
      sKeys.put("layout/item_attached_card_0", com.talridor.ameriabank.R.layout.item_attached_card);
      sKeys.put("layout/item_bank_product_tag_0", com.talridor.ameriabank.R.layout.item_bank_product_tag);
      sKeys.put("layout/item_banner_0", com.talridor.ameriabank.R.layout.item_banner);
      sKeys.put("layout/item_beneficiary_0", com.talridor.ameriabank.R.layout.item_beneficiary);
      sKeys.put("layout/item_budget_beneficiary_0", com.talridor.ameriabank.R.layout.item_budget_beneficiary);
      sKeys.put("layout/item_car_violation_search_result_0", com.talridor.ameriabank.R.layout.item_car_violation_search_result);
      sKeys.put("layout/item_card_reissue_reason_0", com.talridor.ameriabank.R.layout.item_card_reissue_reason);
      sKeys.put("layout/item_card_reissue_urgent_order_0", com.talridor.ameriabank.R.layout.item_card_reissue_urgent_order);
      sKeys.put("layout/item_cards_and_account_list_0", com.talridor.ameriabank.R.layout.item_cards_and_account_list);
      sKeys.put("layout/item_choose_client_0", com.talridor.ameriabank.R.layout.item_choose_client);
      sKeys.put("layout/item_choose_country_0", com.talridor.ameriabank.R.layout.item_choose_country);
      sKeys.put("layout/item_choose_currency_0", com.talridor.ameriabank.R.layout.item_choose_currency);
      sKeys.put("layout/item_choose_purpose_0", com.talridor.ameriabank.R.layout.item_choose_purpose);
      sKeys.put("layout/item_client_0", com.talridor.ameriabank.R.layout.item_client);
      sKeys.put("layout/item_conversation_theme_0", com.talridor.ameriabank.R.layout.item_conversation_theme);
      sKeys.put("layout/item_currency_selector_0", com.talridor.ameriabank.R.layout.item_currency_selector);
      sKeys.put("layout/item_dashboard_account_0", com.talridor.ameriabank.R.layout.item_dashboard_account);
      sKeys.put("layout/item_dashboard_attach_card_0", com.talridor.ameriabank.R.layout.item_dashboard_attach_card);
      sKeys.put("layout/item_dashboard_card_0", com.talridor.ameriabank.R.layout.item_dashboard_card);
      sKeys.put("layout/item_dashboard_exchange_rate_0", com.talridor.ameriabank.R.layout.item_dashboard_exchange_rate);
      sKeys.put("layout/item_dashboard_other_0", com.talridor.ameriabank.R.layout.item_dashboard_other);
      sKeys.put("layout/item_deposit_and_saving_account_0", com.talridor.ameriabank.R.layout.item_deposit_and_saving_account);
      sKeys.put("layout/item_draft_0", com.talridor.ameriabank.R.layout.item_draft);
      sKeys.put("layout/item_event_filter_0", com.talridor.ameriabank.R.layout.item_event_filter);
      sKeys.put("layout/item_event_filter_tag_0", com.talridor.ameriabank.R.layout.item_event_filter_tag);
      sKeys.put("layout/item_exchange_rate_0", com.talridor.ameriabank.R.layout.item_exchange_rate);
      sKeys.put("layout/item_favorite_vehicles_result_0", com.talridor.ameriabank.R.layout.item_favorite_vehicles_result);
      sKeys.put("layout/item_fee_0", com.talridor.ameriabank.R.layout.item_fee);
      sKeys.put("layout/item_frequent_beneficiary_0", com.talridor.ameriabank.R.layout.item_frequent_beneficiary);
      sKeys.put("layout/item_fullscreen_default_0", com.talridor.ameriabank.R.layout.item_fullscreen_default);
      sKeys.put("layout/item_general_more_0", com.talridor.ameriabank.R.layout.item_general_more);
      sKeys.put("layout/item_header_letter_0", com.talridor.ameriabank.R.layout.item_header_letter);
      sKeys.put("layout/item_hide_balance_cards_and_accounts_0", com.talridor.ameriabank.R.layout.item_hide_balance_cards_and_accounts);
      sKeys.put("layout/item_hide_balance_deposit_and_accounts_0", com.talridor.ameriabank.R.layout.item_hide_balance_deposit_and_accounts);
      sKeys.put("layout/item_hide_balance_loan_overdraft_0", com.talridor.ameriabank.R.layout.item_hide_balance_loan_overdraft);
      sKeys.put("layout/item_history_future_0", com.talridor.ameriabank.R.layout.item_history_future);
      sKeys.put("layout/item_history_incomplete_0", com.talridor.ameriabank.R.layout.item_history_incomplete);
      sKeys.put("layout/item_history_main_header_0", com.talridor.ameriabank.R.layout.item_history_main_header);
      sKeys.put("layout/item_history_past_0", com.talridor.ameriabank.R.layout.item_history_past);
      sKeys.put("layout/item_language_0", com.talridor.ameriabank.R.layout.item_language);
      sKeys.put("layout/item_list_header_0", com.talridor.ameriabank.R.layout.item_list_header);
      sKeys.put("layout/item_loader_0", com.talridor.ameriabank.R.layout.item_loader);
      sKeys.put("layout/item_loan_0", com.talridor.ameriabank.R.layout.item_loan);
      sKeys.put("layout/item_loan_amount_breakdown_0", com.talridor.ameriabank.R.layout.item_loan_amount_breakdown);
      sKeys.put("layout/item_loan_history_header_0", com.talridor.ameriabank.R.layout.item_loan_history_header);
      sKeys.put("layout/item_loan_payment_details_header_0", com.talridor.ameriabank.R.layout.item_loan_payment_details_header);
      sKeys.put("layout/item_loan_payment_details_month_0", com.talridor.ameriabank.R.layout.item_loan_payment_details_month);
      sKeys.put("layout/item_loan_repayment_0", com.talridor.ameriabank.R.layout.item_loan_repayment);
      sKeys.put("layout/item_loan_repayment_type_0", com.talridor.ameriabank.R.layout.item_loan_repayment_type);
      sKeys.put("layout/item_map_nearest_0", com.talridor.ameriabank.R.layout.item_map_nearest);
      sKeys.put("layout/item_map_nearest_header_0", com.talridor.ameriabank.R.layout.item_map_nearest_header);
      sKeys.put("layout/item_message_attachment_0", com.talridor.ameriabank.R.layout.item_message_attachment);
      sKeys.put("layout/item_more_main_0", com.talridor.ameriabank.R.layout.item_more_main);
      sKeys.put("layout/item_more_main_header_0", com.talridor.ameriabank.R.layout.item_more_main_header);
      sKeys.put("layout/item_new_card_provider_0", com.talridor.ameriabank.R.layout.item_new_card_provider);
      sKeys.put("layout/item_new_card_specification_0", com.talridor.ameriabank.R.layout.item_new_card_specification);
      sKeys.put("layout/item_new_card_type_0", com.talridor.ameriabank.R.layout.item_new_card_type);
      sKeys.put("layout/item_new_deposit_add_ons_0", com.talridor.ameriabank.R.layout.item_new_deposit_add_ons);
      sKeys.put("layout/item_new_deposit_chooser_0", com.talridor.ameriabank.R.layout.item_new_deposit_chooser);
      sKeys.put("layout/item_new_deposit_interest_payment_choose_0", com.talridor.ameriabank.R.layout.item_new_deposit_interest_payment_choose);
      sKeys.put("layout/item_new_product_option_0", com.talridor.ameriabank.R.layout.item_new_product_option);
      sKeys.put("layout/item_new_product_option_info_0", com.talridor.ameriabank.R.layout.item_new_product_option_info);
      sKeys.put("layout/item_new_transfer_beneficiary_0", com.talridor.ameriabank.R.layout.item_new_transfer_beneficiary);
      sKeys.put("layout/item_non_monitory_event_data_textview_0", com.talridor.ameriabank.R.layout.item_non_monitory_event_data_textview);
      sKeys.put("layout/item_note_view_holder_0", com.talridor.ameriabank.R.layout.item_note_view_holder);
      sKeys.put("layout/item_notification_0", com.talridor.ameriabank.R.layout.item_notification);
      sKeys.put("layout/item_other_information_0", com.talridor.ameriabank.R.layout.item_other_information);
      sKeys.put("layout/item_overdraft_0", com.talridor.ameriabank.R.layout.item_overdraft);
      sKeys.put("layout/item_overdraft_payment_0", com.talridor.ameriabank.R.layout.item_overdraft_payment);
      sKeys.put("layout/item_pre_approved_loan_0", com.talridor.ameriabank.R.layout.item_pre_approved_loan);
      sKeys.put("layout/item_pre_approved_loans_0", com.talridor.ameriabank.R.layout.item_pre_approved_loans);
      sKeys.put("layout/item_product_application_0", com.talridor.ameriabank.R.layout.item_product_application);
      sKeys.put("layout/item_product_order_0", com.talridor.ameriabank.R.layout.item_product_order);
      sKeys.put("layout/item_promo_details_0", com.talridor.ameriabank.R.layout.item_promo_details);
      sKeys.put("layout/item_promo_ticket_0", com.talridor.ameriabank.R.layout.item_promo_ticket);
      sKeys.put("layout/item_promotion_page_0", com.talridor.ameriabank.R.layout.item_promotion_page);
      sKeys.put("layout/item_sanction_0", com.talridor.ameriabank.R.layout.item_sanction);
      sKeys.put("layout/item_sanction_target_0", com.talridor.ameriabank.R.layout.item_sanction_target);
      sKeys.put("layout/item_search_currency_0", com.talridor.ameriabank.R.layout.item_search_currency);
      sKeys.put("layout/item_service_point_type_0", com.talridor.ameriabank.R.layout.item_service_point_type);
      sKeys.put("layout/item_simple_checkable_text_0", com.talridor.ameriabank.R.layout.item_simple_checkable_text);
      sKeys.put("layout/item_simple_text_0", com.talridor.ameriabank.R.layout.item_simple_text);
      sKeys.put("layout/item_subscription_header_0", com.talridor.ameriabank.R.layout.item_subscription_header);
      sKeys.put("layout/item_subscription_item_0", com.talridor.ameriabank.R.layout.item_subscription_item);
      sKeys.put("layout/item_subscription_transaction_0", com.talridor.ameriabank.R.layout.item_subscription_transaction);
      sKeys.put("layout/item_swift_fee_type_0", com.talridor.ameriabank.R.layout.item_swift_fee_type);
      sKeys.put("layout/item_swift_transfer_beneficiary_0", com.talridor.ameriabank.R.layout.item_swift_transfer_beneficiary);
      sKeys.put("layout/item_swift_transfer_pop_code_0", com.talridor.ameriabank.R.layout.item_swift_transfer_pop_code);
      sKeys.put("layout/item_tax_area_0", com.talridor.ameriabank.R.layout.item_tax_area);
      sKeys.put("layout/item_transaction_0", com.talridor.ameriabank.R.layout.item_transaction);
      sKeys.put("layout/item_transaction_action_0", com.talridor.ameriabank.R.layout.item_transaction_action);
      sKeys.put("layout/item_transaction_detail_0", com.talridor.ameriabank.R.layout.item_transaction_detail);
      sKeys.put("layout/item_transaction_detail_header_0", com.talridor.ameriabank.R.layout.item_transaction_detail_header);
      sKeys.put("layout/item_transaction_table_0", com.talridor.ameriabank.R.layout.item_transaction_table);
      sKeys.put("layout/item_transfer_in_armenia_account_0", com.talridor.ameriabank.R.layout.item_transfer_in_armenia_account);
      sKeys.put("layout/item_transfer_in_armenia_beneficiary_0", com.talridor.ameriabank.R.layout.item_transfer_in_armenia_beneficiary);
      sKeys.put("layout/item_transfer_in_armenia_select_beneficiary_0", com.talridor.ameriabank.R.layout.item_transfer_in_armenia_select_beneficiary);
      sKeys.put("layout/item_utility_info_layout_0", com.talridor.ameriabank.R.layout.item_utility_info_layout);
      sKeys.put("layout/item_utility_payment_add_new_payment_0", com.talridor.ameriabank.R.layout.item_utility_payment_add_new_payment);
      sKeys.put("layout/item_utility_payment_added_utility_0", com.talridor.ameriabank.R.layout.item_utility_payment_added_utility);
      sKeys.put("layout/item_utility_payment_provider_0", com.talridor.ameriabank.R.layout.item_utility_payment_provider);
      sKeys.put("layout/item_utility_payment_receipt_0", com.talridor.ameriabank.R.layout.item_utility_payment_receipt);
      sKeys.put("layout/item_utility_payment_search_result_0", com.talridor.ameriabank.R.layout.item_utility_payment_search_result);
      sKeys.put("layout/layout_account_fee_0", com.talridor.ameriabank.R.layout.layout_account_fee);
      sKeys.put("layout/layout_banner_view_0", com.talridor.ameriabank.R.layout.layout_banner_view);
      sKeys.put("layout/layout_car_payment_search_options_0", com.talridor.ameriabank.R.layout.layout_car_payment_search_options);
      sKeys.put("layout/layout_currency_exchange_0", com.talridor.ameriabank.R.layout.layout_currency_exchange);
      sKeys.put("layout/layout_dashboard_exchange_rates_0", com.talridor.ameriabank.R.layout.layout_dashboard_exchange_rates);
      sKeys.put("layout/layout_dashboard_promo_code_banner_0", com.talridor.ameriabank.R.layout.layout_dashboard_promo_code_banner);
      sKeys.put("layout/layout_dashboard_template_and_calculator_0", com.talridor.ameriabank.R.layout.layout_dashboard_template_and_calculator);
      sKeys.put("layout/layout_delivery_method_0", com.talridor.ameriabank.R.layout.layout_delivery_method);
      sKeys.put("layout/layout_edit_photo_row_0", com.talridor.ameriabank.R.layout.layout_edit_photo_row);
      sKeys.put("layout/layout_frequent_beneficiaries_0", com.talridor.ameriabank.R.layout.layout_frequent_beneficiaries);
      sKeys.put("layout/layout_general_fee_0", com.talridor.ameriabank.R.layout.layout_general_fee);
      sKeys.put("layout/layout_loan_repayment_additional_component_0", com.talridor.ameriabank.R.layout.layout_loan_repayment_additional_component);
      sKeys.put("layout/layout_loan_repayment_future_payment_component_0", com.talridor.ameriabank.R.layout.layout_loan_repayment_future_payment_component);
      sKeys.put("layout/layout_map_contact_info_0", com.talridor.ameriabank.R.layout.layout_map_contact_info);
      sKeys.put("layout/layout_map_details_bottom_sheet_0", com.talridor.ameriabank.R.layout.layout_map_details_bottom_sheet);
      sKeys.put("layout/layout_most_used_services_0", com.talridor.ameriabank.R.layout.layout_most_used_services);
      sKeys.put("layout/layout_new_deposit_terms_0", com.talridor.ameriabank.R.layout.layout_new_deposit_terms);
      sKeys.put("layout/layout_operation_account_0", com.talridor.ameriabank.R.layout.layout_operation_account);
      sKeys.put("layout/layout_operation_country_0", com.talridor.ameriabank.R.layout.layout_operation_country);
      sKeys.put("layout/layout_otp_six_digit_code_0", com.talridor.ameriabank.R.layout.layout_otp_six_digit_code);
      sKeys.put("layout/layout_page_title_0", com.talridor.ameriabank.R.layout.layout_page_title);
      sKeys.put("layout/layout_profile_row_0", com.talridor.ameriabank.R.layout.layout_profile_row);
      sKeys.put("layout/layout_requisite_select_0", com.talridor.ameriabank.R.layout.layout_requisite_select);
      sKeys.put("layout/layout_sanction_0", com.talridor.ameriabank.R.layout.layout_sanction);
      sKeys.put("layout/layout_tag_deposit_and_saving_account_0", com.talridor.ameriabank.R.layout.layout_tag_deposit_and_saving_account);
      sKeys.put("layout/layout_template_transaction_item_0", com.talridor.ameriabank.R.layout.layout_template_transaction_item);
      sKeys.put("layout/layout_transaction_currency_exchange_0", com.talridor.ameriabank.R.layout.layout_transaction_currency_exchange);
      sKeys.put("layout/layout_transfer_additional_info_0", com.talridor.ameriabank.R.layout.layout_transfer_additional_info);
      sKeys.put("layout/layout_transfer_date_0", com.talridor.ameriabank.R.layout.layout_transfer_date);
      sKeys.put("layout/layout_transfer_document_number_field_0", com.talridor.ameriabank.R.layout.layout_transfer_document_number_field);
      sKeys.put("layout/layout_transfer_purpose_0", com.talridor.ameriabank.R.layout.layout_transfer_purpose);
      sKeys.put("layout/layout_urgent_payment_0", com.talridor.ameriabank.R.layout.layout_urgent_payment);
      sKeys.put("layout/list_item_conversation_0", com.talridor.ameriabank.R.layout.list_item_conversation);
      sKeys.put("layout/list_item_conversation_message_0", com.talridor.ameriabank.R.layout.list_item_conversation_message);
      sKeys.put("layout/list_item_group_template_0", com.talridor.ameriabank.R.layout.list_item_group_template);
      sKeys.put("layout/list_item_template_0", com.talridor.ameriabank.R.layout.list_item_template);
      sKeys.put("layout/list_item_template_header_0", com.talridor.ameriabank.R.layout.list_item_template_header);
      sKeys.put("layout/list_item_transaction_table_tamplate_0", com.talridor.ameriabank.R.layout.list_item_transaction_table_tamplate);
      sKeys.put("layout/list_item_transaction_table_tamplate_more_0", com.talridor.ameriabank.R.layout.list_item_transaction_table_tamplate_more);
      // Last of the 391 keys, matching the layout at internal id 391.
      sKeys.put("layout/view_agree_with_terms_0", com.talridor.ameriabank.R.layout.view_agree_with_terms);
    }

    /**
     * A private constructor with no caller in this file, so the class is used only through its
     * static table.
     */
    private InnerLayoutIdLookup() {}
  }

  // Maps binding variable ids to their variable names.
  public static class InnerBrLookup {
    /**
     * Holds 46 entries for ids 0 to 45 with no gaps. The constructor argument only presizes the
     * storage.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string, not null.
      sKeys.put(0, "_all");
      // The remaining names are listed alphabetically from id 1 upward, so adding a name in the
      // middle would shift every later id.
      sKeys.put(1, "account");
      sKeys.put(2, "activity");
      sKeys.put(3, "attachedFile");
      sKeys.put(4, "canTerminate");
      sKeys.put(5, "carPaymentTypeEnum");
      sKeys.put(6, "card");
      sKeys.put(7, "component");
      sKeys.put(8, "context");
      sKeys.put(9, "data");
      sKeys.put(10, "deposit");
      sKeys.put(11, "depositViewModel");
      sKeys.put(12, "dialog");
      sKeys.put(13, "endColor");
      sKeys.put(14, "fragment");
      sKeys.put(15, "iconKey");
      sKeys.put(16, "image");
      sKeys.put(17, "interest");
      sKeys.put(18, "isCardBlock");
      sKeys.put(19, "isCardReissueAvailable");
      sKeys.put(20, "isDebitCard");
      sKeys.put(21, "isDigitalCard");
      sKeys.put(22, "isHideSearchBox");
      sKeys.put(23, "isLastLine");
      sKeys.put(24, "isOverdue");
      sKeys.put(25, "isSuccess");
      sKeys.put(26, "isTitleVisible");
      sKeys.put(27, "isUtilityMode");
      sKeys.put(28, "item");
      sKeys.put(29, "loan");
      sKeys.put(30, "loanRepayment");
      sKeys.put(31, "loansAndDepositsViewModel");
      sKeys.put(32, "nfcManager");
      sKeys.put(33, "onClick");
      sKeys.put(34, "overdraft");
      sKeys.put(35, "saving");
      sKeys.put(36, "selected");
      sKeys.put(37, "selectedCurrencySymbol");
      sKeys.put(38, "startColor");
      sKeys.put(39, "title");
      sKeys.put(40, "titleKey");
      sKeys.put(41, "value");
      sKeys.put(42, "valueTextColor");
      sKeys.put(43, "vehicleViolationDto");
      sKeys.put(44, "view");
      // 45 is the highest id stored, so convertBrIdToString returns null for 46 and anything
      // above.
      sKeys.put(45, "viewModel");
    }

    /**
     * A private constructor with no caller in this file, so only the static table is ever used.
     */
    private InnerBrLookup() {}
  }
}
