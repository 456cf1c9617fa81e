/*
 * Registers four view model factories without the viewModel helper; the receiving scope can then
 * resolve each of them by class. Callers apply the object like a function, since it implements
 * Function1<ScopeDSL, Unit>. All four use Options(false, false), meaning isCreatedAtStart false
 * and override false: nothing is built when the scope opens, and no definition replaces an
 * existing one. The …Definition values passed in decide what each view model needs from the scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Registers four view models in the scope it is applied to; each is saved to the scope definition
 * first and only then flagged as a view model.
 */
internal object P2pTransferPaymentScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    // Kind.Factory builds a new instance on every request; the null qualifier means lookup is by
    // class alone, and EasyTransferViewModelDefinition supplies the constructor.
    val easyTransferDefinition: BeanDefinition<EasyTransferViewModel> = BeanDefinition(scopeDsl.scopeDefinition, EasyTransferViewModel::class, null, EasyTransferViewModelDefinition, Kind.Factory, emptyList(), Options(false, false))
    // With override false, saving rejects a second definition of the same class and qualifier in
    // this scope instead of replacing it. A block applied twice to one scope therefore fails here.
    scopeDsl.scopeDefinition.save(easyTransferDefinition)
    // Without this flag the definition would be an ordinary factory rather than one resolved
    // through the view model helpers.
    easyTransferDefinition.setIsViewModel()
    // The class literal is the lookup key, and the compiler does not check it against the type
    // argument. The type argument, the class literal and the definition must all name the same
    // view model.
    val accountsAndCardsDefinition: BeanDefinition<AccountsAndCardsViewModel> = BeanDefinition(scopeDsl.scopeDefinition, AccountsAndCardsViewModel::class, null, AccountsAndCardsViewModelDefinition, Kind.Factory, emptyList(), Options(false, false))
    scopeDsl.scopeDefinition.save(accountsAndCardsDefinition)
    accountsAndCardsDefinition.setIsViewModel()
    // ExchangeRatesViewModel here is built by ExchangeRatesViewModelDefinition, so its
    // dependencies follow that definition and not the NewDepositPaymentDetails factory.
    val exchangeRatesDefinition: BeanDefinition<ExchangeRatesViewModel> = BeanDefinition(scopeDsl.scopeDefinition, ExchangeRatesViewModel::class, null, ExchangeRatesViewModelDefinition, Kind.Factory, emptyList(), Options(false, false))
    scopeDsl.scopeDefinition.save(exchangeRatesDefinition)
    exchangeRatesDefinition.setIsViewModel()
    // BeneficiariesViewModel comes from the common transactions package but is still bound inside
    // this scope.
    val beneficiariesDefinition: BeanDefinition<BeneficiariesViewModel> = BeanDefinition(scopeDsl.scopeDefinition, BeneficiariesViewModel::class, null, BeneficiariesViewModelDefinition, Kind.Factory, emptyList(), Options(false, false))
    scopeDsl.scopeDefinition.save(beneficiariesDefinition)
    beneficiariesDefinition.setIsViewModel()
  }
}
