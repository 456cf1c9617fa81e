/*
 * Pairs an optional list of ATM DTOs with an optional ATM type; @Keep stops code shrinking from
 * removing or renaming the class.
 */
package io.talridor.mobile.common.map.model

import androidx.annotation.Keep
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmType

@Keep
data class AtmResponseModel(
        val atms: List<AtmDto>?,
        val atmType: AtmType?
)
