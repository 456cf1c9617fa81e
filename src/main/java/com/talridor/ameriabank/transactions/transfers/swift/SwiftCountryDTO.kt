package com.talridor.ameriabank.transactions.transfers.swift

import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import java.io.Serializable

/** The countries a SWIFT step offers, handed to the country picker as one navigation argument. */
data class SwiftCountryDTO(
    val countryList: List<CountryIntegrationDto>
) : Serializable
