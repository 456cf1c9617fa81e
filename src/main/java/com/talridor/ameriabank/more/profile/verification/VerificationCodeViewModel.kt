/*
 * Adds no behaviour of its own: all of its logic comes from CommonVerificationCodeViewModel, built
 * with the given repository.
 */
package com.talridor.ameriabank.more.profile.verification

import io.talridor.mobile.common_profile.repository.VerificationCodeRepository
import io.talridor.mobile.common_profile.view.CommonVerificationCodeViewModel

class VerificationCodeViewModel(
        repository: VerificationCodeRepository
) : CommonVerificationCodeViewModel(repository) {

}
