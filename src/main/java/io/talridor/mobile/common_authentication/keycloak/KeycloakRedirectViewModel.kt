package io.talridor.mobile.common_authentication.keycloak

import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_authentication.signin.view.BaseSignInViewModel

/**
 * Signs in with the code the sign-in server hands back through the redirect; the app's
 * subclass decides what follows.
 */
open class KeycloakRedirectViewModel(signInRepository: SignInRepository) : BaseSignInViewModel(signInRepository)
