/*
 * Extensions and top-level functions send string resources, raw keys and TypeModel codes through
 * CmsProperties lookups. Resource-based variants read the platform string first and use that text
 * as the CMS key, so when the CMS has no entry the resource text is returned. The formatting
 * variants call String.format only after the lookup.
 */
package io.talridor.mobile.common.cms

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import io.talridor.mobile.common.net.shared_apis.model.documents.TypeModel
import io.talridor.mobile.proxy.model.cms.model.CmsClassifierModel
import java.util.Locale

val String?.cmsLocalization: String?
    get() {
        return CmsProperties.getCmsLocalizationByKey(this)
    }

val String?.cmsLocalizationOrNull: String?
    get() {
        return CmsProperties.getCmsLocalizationOrNullByKey(this)
    }

/**
 * Entries are sorted by their "order" value read as a Double, and entries without one sort first
 * as null; non-string id, code, parentId and identifier values become null.
 */
fun CmsClassifierModel.toTypeModelList(): List<TypeModel> {
    return this.entries.sortedBy { it?.get("order") as? Double }.map {
        TypeModel(
            it?.get("id") as? String,
            it?.get("code") as? String,
            it?.get("type") as String?,
            it?.get("parentId") as? String,
            it?.get("identifier") as? String
        )
    }
}


/**
 * The resource text is the key, so with no CMS entry the result is that text unchanged.
 */
fun Context.getLocalizedString(@StringRes stringResId: Int): String? {
    return this.getString(stringResId).cmsLocalization
}

/**
 * Returns null when the fragment has no context attached.
 */
fun Fragment.getLocalizedString(@StringRes stringResId: Int): String? {
    return this.context?.getLocalizedString(stringResId)
}

fun Resources.getLocalizedString(@StringRes stringResId: Int): String? {
    return this.getString(stringResId).cmsLocalization
}

fun Context.getLocalizedString(@StringRes stringResId: Int, vararg formatArgs: Any?): String? {
    // Formatting runs on the CMS text, so a translation must carry the same placeholders as the
    // resource.
    return this.getLocalizedString(stringResId)?.let { String.format(it, *formatArgs) }
}

fun Fragment.getLocalizedString(@StringRes stringResId: Int, vararg formatArgs: Any): String? {
    return this.getLocalizedString(stringResId)?.let { String.format(it, *formatArgs) }
}

fun Resources.getLocalizedString(@StringRes stringResId: Int, vararg formatArgs: Any): String? {
    return this.getLocalizedString(stringResId)?.let { String.format(it, *formatArgs) }
}

/**
 * The key is type and code joined by an underscore and lowercased, so type "Doc" and code "A1"
 * give "doc_a1"; a null model or field puts "null" into the key.
 */
val TypeModel?.localizedText get() = "${this?.type}_${this?.code}".lowercase(Locale.US).cmsLocalization
val TypeModel?.localizedTextOrNull get() = "${this?.type}_${this?.code}".lowercase(Locale.US).cmsLocalizationOrNull

/**
 * The CMS text of [key] in the current language, or the key itself when there is none.
 */
@JvmName("getCmsLocalizationByKey")
fun getCmsLocalization(key: String?): String? = CmsProperties.getCmsLocalizationByKey(key)

/**
 * The CMS text of [key] in the current language, or null when there is none.
 */
@JvmName("getCmsLocalizationOrNullByKey")
fun getCmsLocalizationOrNull(key: String?): String? = CmsProperties.getCmsLocalizationOrNullByKey(key)

/**
 * Distinct JVM names are needed because these receiver forms and the top-level forms above would
 * otherwise compile to the same static signature.
 */
@JvmName("getCmsLocalizationOfKey")
fun String?.getCmsLocalization(): String? = getCmsLocalization(this)

@JvmName("getCmsLocalizationOrNullOfKey")
fun String?.getCmsLocalizationOrNull(): String? = getCmsLocalizationOrNull(this)

@JvmName("getLocalizedStringOf")
fun getLocalizedString(context: Context?, @StringRes stringResId: Int): String? = context?.getLocalizedString(stringResId)
