/*
 * Adds three scopes to a Koin module, each qualified by a car payment fragment's type and filled
 * by its matching scope block. That way each fragment's scope holds the view model definitions
 * declared for it, and two of the scopes share the vehicle definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSearchFragment
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSuccessFragment
import com.talridor.ameriabank.transactions.carPayments.fragment.CarViolationCreatePaymentFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal fun Module.setupInsuranceApp() {
    scope(named<CarPaymentSearchFragment>()) {
        CarPaymentSearchScope()
    }
    scope(named<CarViolationCreatePaymentFragment>()) {
        CarViolationCreatePaymentScope()
    }
    scope(named<CarPaymentSuccessFragment>()) {
        CarPaymentSuccessScope()
    }
}
