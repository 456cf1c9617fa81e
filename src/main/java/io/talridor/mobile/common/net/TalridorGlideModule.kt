/*
 * Declares the application's Glide module, so Glide's annotation processor generates its app-wide
 * setup.
 */
package io.talridor.mobile.common.net

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class TalridorGlideModule: AppGlideModule()
