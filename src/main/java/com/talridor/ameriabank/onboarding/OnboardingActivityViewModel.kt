/*
 * Empty observable view model paired with the onboarding activity.
 */
package com.talridor.ameriabank.onboarding

import io.talridor.mobile.common.BaseObservableViewModel

class OnboardingActivityViewModel : BaseObservableViewModel() {

}
