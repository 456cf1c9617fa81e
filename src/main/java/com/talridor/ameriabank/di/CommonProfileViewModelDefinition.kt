package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.view.CommonProfileViewModel

import org.koin.core.definition.Definition

/**
 * Private definition; its one dependency is resolved by Koin at creation.
 */
private val CommonProfileViewModelDefinition: Definition<CommonProfileViewModel> = {
    CommonProfileViewModel(get())
}
