/*
 * Picks and shows the dialog a customer sees before brokerage features, based on the flags in
 * ClientPersonalData. Root reads CMS text resources from the view model as lifecycle-aware state.
 * It then checks the flags in one fixed priority order, once to pick a title and description and
 * once to pick the button label. If a title and description are found, an informational dialog is
 * shown. Otherwise, a client without a brokerage contract gets CustomerOpenBrokerageAlert, which
 * offers the brokerage flow or a skip, and a client who passes every check sees nothing.
 */
package am.ameriabank.portfolio.ui.customer

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.dialog.InformationalDialog
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonPrimary
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonText
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.data.getTextValueByKey

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Root holds no visibility state of its own: each callback only reports a button press, and the
 * caller closes the dialog by no longer composing Root.
 */
@Composable
fun Root(
    model: CustomerInfoViewModel = viewModel(),
    data: ClientPersonalData,
    onInformed: () -> Unit,
    onSkip: () -> Unit,
    onBrokerageFlow: () -> Unit,
) {

    // Collecting with the lifecycle makes Root recompose when the resources arrive or change, so
    // the texts fill in after loading. A null value becomes empty, so the key lookups below still
    // run before anything is loaded.
    val resources = model.cmsResources.collectAsStateWithLifecycle().value.orEmpty()

    // Branch order sets priority: a pending client who is also under 18 with invalid data gets
    // only the pending title and description.
    val message = when {
        data.isPending -> {
            getTextValueByKey(resources, "brokerage_service_window_pending_application_title") to
                    getTextValueByKey(
                        resources,
                        "brokerage_service_window_pending_application"
                    )
        }

        !data.is18Plus -> {
            getTextValueByKey(
                resources,
                "brokerage_service_window_client_under18_title"
            ) to getTextValueByKey(resources, "brokerage_service_window_client_under18")
        }

        !data.isValidClientData -> {
            getTextValueByKey(
                resources,
                "brokerage_service_window_clinet_data_error_title"
            ) to getTextValueByKey(resources, "brokerage_service_window_clinet_data_error")
        }

        // This branch yields null just like else, so a missing contract produces no informational
        // dialog here and is handled by the else branch of the display step.
        !data.hasBrokerageContract -> {
            null
        }

        else -> null
    }

    // This must keep the same branch order as message, so the button label belongs to the dialog
    // that is shown. The "" case is reached only when message is null, and then the label is never
    // used.
    val okButtonTitle = when {
        data.isPending -> {
            getTextValueByKey(resources, "brokerage_service_window_pending_application_button")
        }

        !data.is18Plus -> {
            getTextValueByKey(resources, "brokerage_service_window_client_under18_button")
        }

        !data.isValidClientData -> {
            getTextValueByKey(resources, "brokerage_service_window_clinet_data_error_button")
        }

        else -> ""
    }

    // The OK button reports through onInformed, and the dialog is fixed at 312dp wide, the same
    // width as the brokerage alert.
    if (message != null) {
        InformationalDialog(
            title = message.first,
            modifier = Modifier.width(312.dp),
            description = message.second,
            buttonText = okButtonTitle,
            onOkClicked = { onInformed() }
        )
    } else {

        // When the contract exists and message is null, nothing is composed at all.
        if (!data.hasBrokerageContract) {
            CustomerOpenBrokerageAlert(
                onSkipClicked = {
                    onSkip()
                },
                onAcceptClicked = {
                    onBrokerageFlow()
                },
                title = getTextValueByKey(
                    resources,
                    "brokerage_service_window_no_brokerage_service_title"
                ),
                description = getTextValueByKey(
                    resources,
                    "brokerage_service_window_no_brokerage_service"
                ),
                acceptButtonText = getTextValueByKey(
                    resources,
                    "brokerage_service_window_no_brokerage_service_button1"
                ),
                skipButtonText = getTextValueByKey(
                    resources,
                    "brokerage_service_window_no_brokerage_service_button2"
                ),
            )
        }
    }
}

/**
 * A stateless two-button alert: all texts come in as parameters, and both choices are passed back
 * as callbacks.
 */
@Composable
fun CustomerOpenBrokerageAlert(
    onSkipClicked: () -> Unit,
    onAcceptClicked: () -> Unit,
    title: String,
    description: String,
    acceptButtonText: String,
    skipButtonText: String
) {
    // Dismissing the dialog, for example with back or a tap outside under Dialog's default
    // properties, is treated exactly like pressing skip.
    Dialog(onDismissRequest = onSkipClicked) {
        // A transparent surface lets the rounded white Column background provide the visible
        // shape, so its 8dp corners are not covered.
        Surface(
            modifier = Modifier
                .width(312.dp),
            color = Color.Transparent
        ) {
            Column(
                modifier = Modifier
                    .background(Color.White, shape = RoundedCornerShape(8.dp))
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A 32dp tinted square with the icon centred in it. The null contentDescription
                // marks the icon as decorative for accessibility.
                Box(
                    modifier = Modifier.width(32.dp)
                        .height(32.dp)
                        .background(Color(0xFFebf7ff), shape = RoundedCornerShape(4.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Image(painter = painterResource(R.drawable.info_icon), contentDescription = null)
                }

                Text(
                    text = title,
                    style = TradingTypography.titleLarge
                )
                Text(
                    text = description,
                    color = Color(0xFF252629),
                    style = TradingTypography.bodyMedium
                )

                // End arrangement pushes both buttons to the right, with skip placed before
                // accept.
                Row(
                    modifier = Modifier.padding(top = 30.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {

                    // The text button is centred vertically so it lines up with the 40dp-high
                    // primary button next to it.
                    ButtonText(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        onClick = { onSkipClicked() },
                        text = skipButtonText
                    )

                    ButtonPrimary(
                        modifier = Modifier.width(116.dp).height(40.dp),
                        onClick = { onAcceptClicked() },
                        text = acceptButtonText,
                    )
                }
            }
        }
    }
}
