/*
 * Base for the app's fullscreen dialogs that adds nothing to FullscreenDialogFragment.
 */
package com.talridor.ameriabank.base.fragment

import io.talridor.mobile.common.view.FullscreenDialogFragment

abstract class BaseAmeriaFullscreenDialogFragment : FullscreenDialogFragment()
