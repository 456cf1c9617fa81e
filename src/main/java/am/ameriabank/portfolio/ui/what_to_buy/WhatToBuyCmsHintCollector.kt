package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import kotlinx.coroutines.flow.FlowCollector

internal class WhatToBuyCmsHintCollector(
    private val fragment: WhatToBuyFragment
) : FlowCollector<List<TextResource>?> {
    /**
     * Any emission, including null, triggers a refresh. The hint can become null when the
     * fragment's string resources are not loaded or lack the "allocation_search" key.
     */
    override suspend fun emit(value: List<TextResource>?) {
        // The hint is read from the fragment's current string resources, not from the emitted list.
        fragment.binding.searchEditText.hint =
            fragment.stringResources.value?.getTextValueByKey("allocation_search")
    }
}
