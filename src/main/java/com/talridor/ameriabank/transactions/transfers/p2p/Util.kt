/*
 * Provides helpers that build placeholder profile drawables from a name through
 * createProfileImageTextDrawable, plus a permission check. The two overloads share the font and
 * the dp size argument. They differ only in colours: the first uses color_solitude and a fixed hex
 * text colour, and the second uses a transparent background with the caller's text colour. Only
 * the ImageView's context is used, and the drawable is returned rather than set on the view.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.createProfileImageTextDrawable
import io.talridor.mobile.common.BaseTalridorApplication

fun generateDefaultProfileImage(
    imageView: ImageView, name: String?, sizeDp: Int
): Drawable? = imageView.run {
    createProfileImageTextDrawable(
        context, name = name,
        colorBackground = ContextCompat.getColor(this.context, R.color.color_solitude),
        colorText = Color.parseColor("#4f96d9"),
        sizeDP = sizeDp,
        font = R.font.ui_normal
    )

}

fun generateDefaultProfileImage(
    imageView: ImageView,
    name: String?,
    sizeDp: Int,
    @ColorInt textColor: Int
): Drawable? = imageView.run {
    createProfileImageTextDrawable(
        context,
        name = name,
        colorBackground = ContextCompat.getColor(this.context, android.R.color.transparent),
        colorText = textColor,
        sizeDP = sizeDp,
        font = R.font.ui_normal
    )

}

/**
 * Checks against the application instance, so it works without an activity, and returns true only
 * for PERMISSION_GRANTED.
 */
fun hasPermission(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(
        BaseTalridorApplication.instance,
        permission
    ) == PackageManager.PERMISSION_GRANTED
}
