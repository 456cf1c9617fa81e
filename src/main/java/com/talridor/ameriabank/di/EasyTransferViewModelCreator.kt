/*
 * Builds an EasyTransferViewModel for Koin by resolving its two repositories from the calling
 * scope. The definition parameters are accepted but not used.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EasyTransferViewModelCreator : Function2<Scope, DefinitionParameters, EasyTransferViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: DefinitionParameters,
  ) = EasyTransferViewModel(
  scope.get<EasyTransferRepository>(null,
      null),
  scope.get<TransactionSharedRepository>(null,
      null),
)    }
