/*
 * Names each navigation destination with a route string and a composable Create factory that
 * passes its callbacks on to the matching UI screen. Destinations without arguments are objects,
 * while ExploreScreen is a class holding optional JSON text, so its route and factory sit in a
 * companion. A shared map turns a route string back into a Screen.
 */
package am.ameriabank.portfolio.ui.navigation

import am.ameriabank.portfolio.ui.launcher.LauncherScreen
import am.ameriabank.portfolio.ui.onboarding.ExploreScreen
import am.ameriabank.portfolio.ui.onboarding.OnboardingScreen
import am.ameriabank.portfolio.ui.splash.SplashScreen
import androidx.compose.runtime.Composable
import kotlinx.serialization.Serializable

@Serializable
sealed class Screen {
    @Serializable
    object LauncherScreen: Screen() {
        const val route = "launcher"

        @Composable
        fun Create(
            onNavigateBack: () -> Unit,
            onSplashNavigation : () -> Unit,
            onTradingNavigation :() -> Unit,
        ) =
            LauncherScreen(onNavigateBack, onSplashNavigation, onTradingNavigation)
    }

    @Serializable
    object Splash : Screen() {
        const val route = "splash"

        @Composable
        fun Create(
            onSkip: () -> Unit,
            onStart: () -> Unit,
        ) =
            SplashScreen(onSkip = onSkip, onStart = onStart)
    }

    @Serializable
    object OnboardingScreen: Screen() {
        const val route = "onboarding"

        @Composable
        fun Create(
            onNextScreen: (Map<Int, List<Int>>) -> Unit,
            onNavigateBack: () -> Unit,
            onFlowTerminate: () -> Unit,
        ) =
            OnboardingScreen(
                onNextScreen,
                onFlowTerminate,
                onNavigateBack
            )
    }

    @Serializable
    class ExploreScreen(val jsonData: String? = null): Screen() {
        companion object {
            const val route = "explore"

            @Composable
            fun Create(
                data: String?,
                onExploreClicked : () -> Unit,
                onPageFinish: () -> Unit,
                onMyAccountTabClicked: () -> Unit,
                ) =
                am.ameriabank.portfolio.ui.onboarding.ExploreScreen(
                    data = data,
                    onMyAccountTabClicked = onMyAccountTabClicked,
                    onExploreClicked = onExploreClicked,
                    onPageFinish = onPageFinish
                )
        }
    }

    companion object {
        /**
         * The explore entry is one instance built with null jsonData, so a lookup by route never
         * carries data.
         */
        private val screenMap: Map<String, Screen> = mapOf(
            LauncherScreen.route to LauncherScreen,
            Splash.route to Splash,
            OnboardingScreen.route to OnboardingScreen,
            ExploreScreen.route to ExploreScreen()
        )

        /**
         * Lookup is an exact string match; an unknown route returns null.
         */
        fun fromRoute(route: String): Screen? {
            return screenMap[route]
        }
    }
}
