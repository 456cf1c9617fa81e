package am.ameriabank.portfolio.util

import android.content.Context

class ResourceProviderImpl(
    val context: Context
) : ResourceProvider {
    /**
     * An unknown id throws Resources.NotFoundException.
     */
    override fun getStringFromResources(resourceId: Int): String = context.getString(resourceId)
}
