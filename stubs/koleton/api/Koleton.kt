// Stand-in for the koleton skeleton library (not served): covers a view with a placeholder mask (its
// colour and corners, with a moving shimmer when asked) while the content loads, and takes it off again.
package koleton.api

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import java.util.WeakHashMap

open class SkeletonAttributes {
    internal var colorRes: Int = android.R.color.darker_gray
    internal var cornerRadius = 0f
    internal var shimmerEnabled = false
    internal var shimmer: Shimmer? = null
    internal var lifecycle: Lifecycle? = null

    fun color(@ColorRes colorRes: Int) {
        this.colorRes = colorRes
    }

    fun cornerRadius(radius: Float) {
        cornerRadius = radius
    }

    fun shimmer(enabled: Boolean) {
        shimmerEnabled = enabled
    }

    fun shimmer(shimmer: Shimmer) {
        this.shimmer = shimmer
    }

    fun lifecycle(lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
    }

    internal fun mask(context: Context): Drawable {
        val base = GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, colorRes))
            cornerRadius = this@SkeletonAttributes.cornerRadius
        }
        if (!shimmerEnabled) return base
        val shine = ShimmerDrawable().apply {
            setShimmer(shimmer ?: Shimmer.AlphaHighlightBuilder().build())
            startShimmer()
        }
        return LayerDrawable(arrayOf(base, shine))
    }
}

class RecyclerViewSkeletonAttributes : SkeletonAttributes() {
    internal var itemCount = 3

    fun itemCount(count: Int) {
        itemCount = count
    }
}

/** What each view showed before its skeleton: its foreground, or a list's adapter. */
private val originals = WeakHashMap<View, Any?>()

/**
 * This stub paints the mask as the view's foreground, where Koleton wraps the view in a skeleton
 * layout inside its parent.
 */
fun View.loadSkeleton(block: SkeletonAttributes.() -> Unit = {}) {
    val attributes = SkeletonAttributes().apply(block)
    if (!originals.containsKey(this)) originals[this] = foreground
    foreground = attributes.mask(context)
    hideOnDestroy(attributes.lifecycle)
}

fun RecyclerView.loadSkeleton(@LayoutRes layout: Int, block: RecyclerViewSkeletonAttributes.() -> Unit = {}) {
    val attributes = RecyclerViewSkeletonAttributes().apply(block)
    if (!originals.containsKey(this)) originals[this] = adapter
    adapter = SkeletonAdapter(layout, attributes)
    hideOnDestroy(attributes.lifecycle)
}

fun View.hideSkeleton() {
    if (!originals.containsKey(this)) return
    val original = originals.remove(this)
    if (this is RecyclerView && adapter is SkeletonAdapter) {
        adapter = original as RecyclerView.Adapter<*>?
    } else {
        foreground = original as Drawable?
    }
}

private fun View.hideOnDestroy(lifecycle: Lifecycle?) {
    lifecycle?.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) hideSkeleton()
    })
}

/** Shows [SkeletonAttributes.mask] over itemCount copies of the list's item layout. */
private class SkeletonAdapter(
    @LayoutRes private val layout: Int,
    private val attributes: RecyclerViewSkeletonAttributes
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        view.foreground = attributes.mask(parent.context)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

    override fun getItemCount() = attributes.itemCount
}
