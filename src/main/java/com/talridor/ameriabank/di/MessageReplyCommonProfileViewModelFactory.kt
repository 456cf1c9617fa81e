/*
 * Builds the CommonProfileViewModel for MessageReplyScopeBlock, which wraps this object in a
 * hand-built BeanDefinition. The explicit get call passes the class with a null qualifier and null
 * parameters, so nothing that reached invoke is forwarded to the repository lookup.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Returns a fresh view model per call and ignores the parameters passed in.
 */
internal object MessageReplyCommonProfileViewModelFactory : Function2<Scope, DefinitionParameters, CommonProfileViewModel> {
  override fun invoke(
    scope: Scope,
    parameterSupplier: DefinitionParameters,
  ): CommonProfileViewModel {
    // Fetches UserRepository from the scope with no qualifier; resolution fails if none is
    // registered.
    return CommonProfileViewModel(
      userRepository = scope.get<UserRepository>(
        clazz = UserRepository::class,
        qualifier = null,
        parameters = null
      )
    )
  }
}
