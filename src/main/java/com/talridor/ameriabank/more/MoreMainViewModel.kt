/*
 * Adds nothing to CommonProfileViewModel and passes its injected UserRepository straight to it.
 */
package com.talridor.ameriabank.more

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel

class MoreMainViewModel(userRepository: UserRepository) : CommonProfileViewModel(userRepository)
