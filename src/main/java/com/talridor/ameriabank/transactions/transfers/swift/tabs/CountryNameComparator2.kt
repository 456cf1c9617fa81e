package com.talridor.ameriabank.transactions.transfers.swift.tabs

import io.talridor.mobile.proxy.model.country.CountryIntegrationDto

import kotlin.comparisons.compareValues

private class CountryNameComparator2 : Comparator<CountryIntegrationDto> {
    /**
     * Nulls sort first via compareValues; names compare by natural string order, case-sensitive.
     */
    override fun compare(a: CountryIntegrationDto, b: CountryIntegrationDto): Int =
        compareValues(a.name, b.name)
}
