/*
 * Shows a full-screen splash image fetched from the server for the current locale, with a spinner
 * over it until the image request finishes, then two localized buttons. SplashScreen builds the
 * image URL and button text from SplashViewModel state. AsyncImageWithLoader holds the loading
 * flag that decides which overlay is emitted. Image, spinner and buttons are all children of
 * SplashScreen's Box, so the overlay draws on top of the image.
 */
package am.ameriabank.portfolio.ui.splash

import am.ameriabank.portfolio.common.ui.compose.theme.ButtonPrimary
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonText
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

@Composable
fun SplashScreen(
    model: SplashViewModel = viewModel(),
    onSkip: () -> Unit,
    onStart: () -> Unit
) {
    val cmsResources by model.cmsResources.collectAsStateWithLifecycle()
    // A null resource list becomes empty, so the key lookups below still run before CMS data
    // arrives; collectAsStateWithLifecycle recomposes the buttons once it does.
    val localizedResources = cmsResources.orEmpty()

    // With locale "en" the URL is the base URL followed by files/splash_screen_android_en.png, so
    // each locale needs its own file on the server.
    val imageSplashScreen = "${model.baseUrl}/" +
            "files/splash_screen_android_" +
            "${model.locale}.png"

    BackHandler(false) { }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The lambdas are written inside the Box, so align(Alignment.Center) on the spinner
        // resolves against that Box and centres it on screen.
        AsyncImageWithLoader(
            imageUrl = imageSplashScreen,
            onImageLoaded = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The primary button is emitted first, so in this bottom-arranged column it
                    // sits above the text button.
                    ButtonPrimary(
                        modifier = Modifier
                            .padding(horizontal = 16.dp),
                        onClick = { onStart() },
                        text = localizedResources.getTextValueByKey(
                            key = "brokerage_service_splash_screen_action_button1"
                        )
                    )

                    // Here align is the Column's horizontal alignment, centring the text button
                    // under the primary one; the modifier is built first and passed to ButtonText
                    // through let.
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 24.dp)
                        .align(Alignment.CenterHorizontally)
                        .let {
                            ButtonText(
                                modifier = it,
                                onClick = { onSkip() },
                                text = localizedResources
                                    .getTextValueByKey(
                                        key = "brokerage_service_splash_screen_action_button2"
                                    )
                            )
                        }
                }
            },
            loadingContent = {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                )
            }
        )
    }
}


@Composable
fun AsyncImageWithLoader(
    imageUrl: String,
    onImageLoaded: @Composable () -> Unit,
    loadingContent: @Composable () -> Unit
) {
    // remember has no key, so the flag is not reset if imageUrl changes; after the first success
    // or error it stays false for this composition.
    var isLoading by remember { mutableStateOf(true) }

    // The request and its listener are rebuilt on every recomposition; the listener only writes
    // the remembered flag, and that write triggers the switch below.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .listener(object : ImageRequest.Listener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                isLoading = false
            }

            override fun onCancel(request: ImageRequest) {}

            override fun onError(request: ImageRequest, result: ErrorResult) {
                isLoading = false
            }

            override fun onStart(request: ImageRequest) {}
        })
        .data(imageUrl)
        .crossfade(true)
        .build()

    // FillWidth scales the image to the screen width, so its height follows the aspect ratio and
    // may be cropped or leave empty space vertically.
    AsyncImage(
        model = imageRequest,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.FillWidth
    )

    // The buttons appear after the load succeeds or fails; on cancel isLoading stays true, so the
    // spinner keeps showing and neither onStart nor onSkip is reachable.
    if (isLoading) {
        loadingContent()
    } else {
        onImageLoaded()
    }
}
