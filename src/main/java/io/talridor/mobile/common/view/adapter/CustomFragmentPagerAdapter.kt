/*
 * ViewPager adapter that attaches and detaches fragments by tag instead of removing them, and caps
 * the lifecycle of off-screen pages. instantiateItem, destroyItem and setPrimaryItem all queue
 * their changes in one shared FragmentTransaction, and finishUpdate commits it, so each update
 * cycle must end with finishUpdate. Fragments are tracked by position in pages, and the primary
 * page's position is held in currentPrimaryItemPosition. Only the primary page has its menu
 * visible and may reach RESUMED. No pager state is saved or restored.
 */
package io.talridor.mobile.common.view.adapter

import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.PagerAdapter

@Deprecated(
    message = "Use ViewPager2 with FragmentStateAdapter.",
    replaceWith = ReplaceWith("FragmentStateAdapter")
)
abstract class CustomFragmentPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val offscreenPageState: Lifecycle.State = Lifecycle.State.STARTED
) : PagerAdapter() {

    companion object {
        private const val NO_POSITION = -1
        /**
         * The tag combines the container id and item id, so instantiateItem can find a fragment
         * the manager still holds after a detach.
         */
        private fun makeFragmentName(viewId: Int, id: Long) = "android:switcher:$viewId:$id"
    }

    private var currentTransaction: FragmentTransaction? = null
    private var currentPrimaryItemPosition = NO_POSITION
    /**
     * Pages are held by position until destroyItem removes them; lookups by position return null
     * for pages not currently instantiated.
     */
    private val pages = HashMap<Int, Fragment>()

    val currentFragment: Fragment?
        get() = if (currentPrimaryItemPosition == NO_POSITION) null else pages[currentPrimaryItemPosition]

    fun getItemAt(position: Int): Fragment? = pages[position]

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction()
        }

        val itemId = getItemId(position)
        val fragmentName = makeFragmentName(container.id, itemId)
        // A fragment found by tag is reattached; otherwise a new one comes from getItem and is
        // added under that tag.
        var fragment = fragmentManager.findFragmentByTag(fragmentName)

        if (fragment != null) {
            currentTransaction!!.attach(fragment)
        } else {
            fragment = getItem(position)
            currentTransaction!!.add(container.id, fragment, makeFragmentName(container.id, itemId))
        }
        // Pages other than the primary one hide their menu and are capped at offscreenPageState,
        // which is STARTED by default.
        if (position != currentPrimaryItemPosition) {
            fragment.setMenuVisibility(false)
            currentTransaction!!.setMaxLifecycle(fragment, offscreenPageState)
        }

        pages[position] = fragment
        return fragment
    }

    /**
     * The id feeds the fragment tag, so stable ids let the same fragment be reattached when
     * positions shift.
     */
    open fun getItemId(position: Int) = position.toLong()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val fragment = pages[position]
        pages.remove(position)
        if (fragment != null) {
            if (currentTransaction == null) {
                currentTransaction = fragmentManager.beginTransaction()
            }
            // Detach keeps the fragment in the manager, so a later instantiateItem can reattach it
            // by tag.
            currentTransaction!!.detach(fragment)
        }
        if (position == currentPrimaryItemPosition) {
            currentPrimaryItemPosition = NO_POSITION
        }
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        if (position == currentPrimaryItemPosition) return

        val fragment = pages[position] ?: return

        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction()
        }
        // The outgoing primary page is capped at STARTED, whatever offscreenPageState is.
        if (currentPrimaryItemPosition != NO_POSITION) {
            pages[currentPrimaryItemPosition]?.let {
                it.setMenuVisibility(false)
                currentTransaction!!.setMaxLifecycle(it, Lifecycle.State.STARTED)
            }
        }

        fragment.setMenuVisibility(true)
        currentTransaction!!.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        currentPrimaryItemPosition = position
    }

    override fun finishUpdate(container: ViewGroup) {
        currentTransaction?.let {
            // This commits even after the host has saved its state, at the cost of possibly losing
            // the change.
            it.commitAllowingStateLoss()
            currentTransaction = null
        }
    }

    abstract fun getItem(position: Int): Fragment

    override fun isViewFromObject(view: View, obj: Any) = view == (obj as Fragment).view

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    override fun saveState(): Parcelable? = null
}
