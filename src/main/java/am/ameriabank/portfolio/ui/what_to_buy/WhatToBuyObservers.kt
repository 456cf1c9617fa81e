/*
 * Collects two view-model streams side by side within the caller's coroutine scope. Client data
 * drives the progress bar, a validation dialog or an error toast, while navigation commands can
 * close the host activity. observe is an extension on CoroutineScope, so it must be called with a
 * scope receiver. Both collectors are launched as children of that scope, so cancelling it stops
 * both.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.domain.common.UIModel
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class WhatToBuyObservers(
    private val fragment: WhatToBuyFragment,
) {

    suspend fun CoroutineScope.observe() {
        launch {
            fragment.whatToBuyViewModel.clientPersonalData.collect { dataState ->
                fragment.setProgressBar(dataState is UIModel.Loading)
                when (dataState) {
                    is UIModel.Data -> {
                        // The dialog opens when the data is pending or has no brokerage contract;
                        // otherwise nothing happens.
                        if (dataState.data.isPending || !dataState.data.hasBrokerageContract) {
                            fragment.showValidationDialog(dataState.data)
                        }
                    }

                    is UIModel.Fail.HttpError,
                    is UIModel.Fail.Exception,
                    UIModel.Fail.NoInternet -> {
                        Toast.makeText(
                            fragment.requireContext(),
                            fragment.requireContext().getString(R.string.placement_system_error),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    UIModel.Loading -> {}
                }
            }
        }

        launch {
            fragment.whatToBuyViewModel.command.collect { navigation ->
                when (navigation) {
                    WhatToBuyViewModel.Navigation.Finish -> {
                        fragment.requireActivity().finish()
                    }
                }
            }
        }
    }
}
