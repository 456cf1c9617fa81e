package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.view.CommonProfileViewModel

import org.koin.core.definition.Definition

/**
 * Its one dependency is resolved by Koin at creation.
 */
internal val CommonProfileViewModelDefinition: Definition<CommonProfileViewModel> = {
    CommonProfileViewModel(get())
}
