package com.talridor.ameriabank.more.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import io.talridor.mobile.proxy.model.user.UserDto

/**
 * The profile screen's state on top of the shared profile calls: the user and the current client
 * it shows, which the screen fills from the session.
 */
class ProfileViewModel(userRepository: UserRepository) : CommonProfileViewModel(userRepository) {

    /**
     * Mutable and public: the screen writes the current client and user here. A new observer gets
     * the last value.
     */
    val currentClientLiveData = MutableLiveData<BankClientDto>()

    val userLiveData = MutableLiveData<UserDto>()

    /** Set only while the current client is a person. */
    val individualClientLiveData: LiveData<IndividualClientDto> = MutableLiveData()
}
