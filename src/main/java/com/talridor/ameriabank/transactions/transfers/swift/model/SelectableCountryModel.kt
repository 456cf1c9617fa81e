/*
 * Wraps a country integration record with a selected flag held by BaseSelectableModel, for use as
 * a selectable list row.
 */
package com.talridor.ameriabank.transactions.transfers.swift.model

import io.talridor.mobile.common.model.BaseSelectableModel
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto

class SelectableCountryModel(
    var item: CountryIntegrationDto,
    selected: Boolean = false
) : BaseSelectableModel(selected)
