/*
 * Extension helpers used across the app's Android UI code. They walk view trees to validate,
 * reset, enable, collect or unbind views, and style and click-enable text spans. They set up
 * ViewPager2 carousels and animated paging, await MotionLayout transitions, and convert objects
 * through Gson JSON round-trips. They also parse and format money amounts and hold lifecycle-bound
 * values. The validation helpers share four private top-level variables, so a check must finish
 * before the next starts and must run on a single thread. isAllFieldsValid or
 * isAllFieldsValidAndScroll reset that state before checkAllFields reads it.
 */
package io.talridor.mobile.common.util.extentions

import android.animation.Animator
import android.util.Log
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcel
import android.text.Annotation
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.ParcelCompat
import androidx.core.view.get
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.map as lifecycleMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback

import com.google.gson.reflect.TypeToken

import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.cmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.TypefaceSpanCompat
import io.talridor.mobile.common.util.view.validator_edittext.Validatable
import io.talridor.mobile.common.view.viewpager2.CardSliderTransformer
import io.talridor.mobile.common.view.viewpager2.PagerItemDecoration
import io.talridor.mobile.proxy.model.payment.model.TextFieldInputType

import java.math.BigDecimal

import kotlin.coroutines.resume
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

import org.joda.time.DateTime

/**
 * Returns its receiver unchanged; reading it on a when expression makes the compiler treat the
 * when as an expression, so it must cover every case.
 */
inline val <T> T.checkAllMatched: T
    get() = this

/**
 * Runs the action and reports true, for callbacks that must return a Boolean "handled" result.
 */
fun consume(f: () -> Unit): Boolean {
    f()
    return true
}

/**
 * With attachToRoot false the view gets this group's layout params but is not added to it; with
 * true, LayoutInflater adds it and returns this group instead of the inflated view.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View =
        LayoutInflater.from(context).inflate(layout, this, attachToRoot)


/**
 * Recursively detaches drawables so views stop referencing them; any exception is printed and the
 * rest of the walk is skipped.
 */
fun View.unbindDrawables() {
    try {
        val bg = background
        if (bg != null) {
            // Clearing the callback stops the background drawable from holding a reference back to
            // this view.
            bg.callback = null
        }
        when (this) {
            is ImageView -> {
                setImageBitmap(null)
            }
            is ViewGroup -> {
                var i = 0
                while (i < childCount) {
                    getChildAt(i).unbindDrawables()
                    // Safety limit on the number of children visited
                    val magicNumber = 100
                    // The check runs after a child is visited, so indices 0 through 101 are
                    // unbound: at most 102 children before the loop stops.
                    if (i > magicNumber) break
                    i += 1
                }
                // Adapter views do not support removeAllViews, so their children are only unbound,
                // not removed.
                if (this !is AdapterView<*>) {
                    removeAllViews()
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Stays true only while every visited Validatable reports valid; checkAllFields only ever moves it
 * to false.
 */
private var isValid = true
private var notValidFirstView: View? = null
/**
 * Guards notValidFirstView so only the first invalid field in traversal order is remembered.
 */
private var notValidFirstViewAlreadyFind = false
/**
 * Set by findScrollableView to the scroll container that isAllFieldsValidAndScroll scrolls.
 */
private var scrollableViewGroup: ViewGroup? = null

/**
 * Validates every visible field under this group and returns the combined result; the first
 * invalid view is recorded but no scrolling happens.
 */
fun ViewGroup.isAllFieldsValid(): Boolean {
    isValid = true
    notValidFirstView = null

    checkAllFields()
    return isValid
}

/**
 * Resets all shared state, validates, then scrolls to the first invalid field when both a scroll
 * container and an invalid view were found.
 */
fun ViewGroup.isAllFieldsValidAndScroll(): Boolean {
    isValid = true
    notValidFirstViewAlreadyFind = false
    notValidFirstView = null
    scrollableViewGroup = null

    checkAllFields()
    findScrollableView()

    // filterNotNull leaves two items only when both were found, so the destructured pair is always
    // container then invalid view.
    listOf(scrollableViewGroup, notValidFirstView).filterNotNull().let {
        if (it.size == 2) {
            val (view, child) = it
            if (view is ViewGroup) view.scrollToView(child)
        }
    }

    return isValid
}

/**
 * Depth-first walk over visible children: each Validatable is validated, and other ViewGroups are
 * searched recursively. Invisible or gone subtrees are skipped entirely. It relies on the shared
 * state having been reset by the caller.
 */
fun ViewGroup.checkAllFields() {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child.visibility != View.VISIBLE) continue
        when (child) {
            is Validatable -> {
                // validate is called on every visible field, even after one has failed, so each
                // field can show its own error state.
                val childIsValid = (child as Validatable).validate()
                // Once false, isValid stays false; for example, results true, false, true leave it
                // false.
                isValid = if (isValid) childIsValid else isValid
                if (!childIsValid && !notValidFirstViewAlreadyFind) {
                    notValidFirstView = child
                    notValidFirstViewAlreadyFind = true
                }
            }
            is ViewGroup -> {
                child.checkAllFields()
            }
        }
    }
}

/**
 * Only this group and its direct visible children are checked; when several children are scroll
 * views, the last one wins.
 */
private fun ViewGroup.findScrollableView() {
    if (this is ScrollView || this is NestedScrollView) {
        scrollableViewGroup = this
    } else {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility != View.VISIBLE) continue
            if (child is ViewGroup && (child is ScrollView || child is NestedScrollView)) {
                scrollableViewGroup = child
            }
        }
    }
}

/**
 * Maps the target's drawing rect into this group's coordinates, so the target must be a
 * descendant. The group then smoothly scrolls vertically to the target's top, with x fixed at 0.
 */
fun ViewGroup.scrollToView(view: View) {
    val vis = Rect()
    view.getDrawingRect(vis)
    offsetDescendantRectToMyCoords(view, vis)
    val scrollY = vis.top

    // Both types are tested because NestedScrollView does not extend ScrollView.
    if (this is ScrollView) smoothScrollTo(0, scrollY)
    if (this is NestedScrollView) smoothScrollTo(0, scrollY)
}


/**
 * Shows the default state on every Validatable under this group, visible or not. A Validatable
 * that is also a ViewGroup is not searched further.
 */
fun ViewGroup.resetAllValidatableFields(invalidate: Boolean = false) {
    for (i in 0 until this.childCount) {
        val child = getChildAt(i)
        if (child is Validatable) (child as Validatable).showDefaultState(invalidate)
        else if (child is ViewGroup) {
            child.resetAllValidatableFields(invalidate)
        }
    }
}

/**
 * Sets the enabled flag on every descendant, groups included, not only on leaf views.
 */
fun ViewGroup.isAllEnabled(isEnabled: Boolean) {
    for (i in 0 until this.childCount) {
        val child = getChildAt(i)
        child.isEnabled = isEnabled
        if (child is ViewGroup) {
            child.isAllEnabled(isEnabled)
        }
    }
}


/**
 * Collects every descendant that is an instance of tClass, including subclasses. A child's own
 * descendants are listed before the child itself; for example, a matching group holding a matching
 * view yields [view, group].
 */
fun <T : View> ViewGroup.getViewsByType(tClass: Class<T>): List<T> {
    val items = mutableListOf<T?>()
    for (i in 0 until this.childCount) {
        val child = this.getChildAt(i)
        if (child is ViewGroup) {
            items.addAll(child.getViewsByType(tClass))
        }
        if (tClass.isInstance(child)) {
            items.add(tClass.cast(child))
        }
    }
    return items.filterNotNull()
}

/**
 * Clears focus from whatever view inside the activity's content root currently holds it.
 */
fun Activity.clearFocus() {
    this.window?.decorView?.findViewById<View?>(android.R.id.content)?.clearFocus()
}

/**
 * The lambda must return the transaction it builds; the result is committed asynchronously with
 * commit, not commitNow.
 */
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}

/**
 * Scopes the ViewModel to this activity, so repeated calls with the same type return the same
 * instance.
 */
inline fun <reified VM : ViewModel> FragmentActivity.viewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProvider(this, provider).get(VM::class.java)

inline fun <reified VM : ViewModel> Fragment.viewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProvider(this, provider).get(VM::class.java)

/**
 * Shares the ViewModel with the host activity; requireActivity throws when the fragment is not
 * attached.
 */
inline fun <reified VM : ViewModel> Fragment.activityViewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProvider(requireActivity(), provider).get(VM::class.java)

/**
 * Shares the ViewModel with the parent fragment; the !! throws when this fragment has no parent
 * fragment.
 */
inline fun <reified VM : ViewModel> Fragment.parentViewModelProvider(provider: ViewModelProvider.Factory) =
        ViewModelProvider(this.parentFragment!!, provider).get(VM::class.java)

/**
 * Replaces any existing arguments with a fresh Bundle filled by the builder, and returns the same
 * fragment for chaining.
 */
fun <T : Fragment> T.withArgs(argsBuilder: Bundle.() -> Unit): T = this.apply {
    arguments = Bundle().apply(argsBuilder)
}

fun AppCompatActivity.getActivityFragments(): List<Fragment> {
    val list = mutableListOf<Fragment>()
    this.supportFragmentManager.let {
        getFragments(it, list)
    }
    return list
}

/**
 * Adds fragments in pre-order: each fragment is followed by all fragments nested in its child
 * manager, at any depth.
 */
fun getFragments(fragmentManager: FragmentManager, fragments: MutableList<Fragment>) {
    val managerFragments = fragmentManager.fragments
    if (managerFragments.isEmpty()) {
        return
    }
    for (fragment in managerFragments) {
        fragments.add(fragment)
        getFragments(fragment.childFragmentManager, fragments)
    }
}


/**
 * Values must be read back with readBooleanUsingCompat in the same order they were written.
 */
fun Parcel.writeBooleanUsingCompat(value: Boolean) {
    ParcelCompat.writeBoolean(this, value)
}

fun Parcel.readBooleanUsingCompat(): Boolean {
    return ParcelCompat.readBoolean(this)
}

/**
 * Delegates to the lifecycle library's map, imported under an alias so this extension does not
 * call itself.
 */
fun <X, Y> LiveData<X>.map(body: (X) -> Y): LiveData<Y> {
    return lifecycleMap(body)
}

/**
 * Compares with equals, so observers are not notified when the value is unchanged; setting null
 * while the value is null does nothing.
 */
fun <T> MutableLiveData<T>.setValueIfNew(newValue: T) {
    if (value != newValue) value = newValue
}

@JvmName("setValueIfNewOf")
fun <T> setValueIfNew(liveData: MutableLiveData<T>, newValue: T) = liveData.setValueIfNew(newValue)

/**
 * Returns a new list in which every element matching block is replaced, not only the first;
 * non-matching elements keep their positions.
 */
fun <T> List<T>.replace(newValue: T, block: (T) -> Boolean): List<T> {
    return map { if (block(it)) newValue else it }
}

/**
 * Converts between types by serializing to JSON and parsing back. Fields are matched by their JSON
 * names, and reified O lets the TypeToken keep generic arguments such as List element types.
 */
inline fun <I, reified O> I.convert(): O = GsonCreatorHelper.gson.run {
    fromJson<O>(toJson(this@convert), object : TypeToken<O>() {}.type)
}

/**
 * Runs the action right away when the view is already laid out. Otherwise it runs once, on the
 * next global layout, and the listener removes itself first so later layouts do not trigger it
 * again.
 */
fun View.afterLayout(what: () -> Unit) {
    if (isLaidOut) {
        what.invoke()
    } else {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                this@afterLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                what.invoke()
            }
        })
    }
}

/**
 * Collects descendants whose tag equals the given value by equals, with children's matches listed
 * before the child itself. A null tag argument matches nothing, because views without a tag are
 * skipped.
 */
fun ViewGroup.getViewsByTag(tag: String?): ArrayList<View> {
    val views = ArrayList<View>()
    for (element in 0 until childCount) {
        val child = getChildAt(element)
        if (child is ViewGroup) {
            views.addAll(child.getViewsByTag(tag))
        }
        val tagObj = child.tag
        if (tagObj != null && tagObj == tag) {
            views.add(child)
        }
    }
    return views
}

/**
 * Styles and click-enables the range covered by the string resource's first Annotation span. The
 * index [0] throws when the resource has no annotation, and this call sits outside the try in
 * setClickableText.
 */
fun TextView.setAnnotatedText(
    @StringRes stringRes: Int,
    @ColorRes colorRes: Int? = null,
    @FontRes fontRes: Int? = null,
    onTextClick: (() -> Unit)? = null
) {
    val spannableString = SpannableString(context.getText(stringRes))
    val annotation = spannableString.getSpans(0, spannableString.length, Annotation::class.java)[0]
    setClickableText(
        stringRes,
        spannableString.getSpanStart(annotation),
        spannableString.getSpanEnd(annotation),
        colorRes,
        fontRes,
        onTextClick
    )
}

/**
 * Applies color, font and click handling to the range from startIndex to endIndex of the localized
 * text, then sets it on the view. Any exception, such as indices outside the text, leaves the
 * current text unchanged.
 */
fun TextView.setClickableText(
    s: String?,
    startIndex: Int = 0,
    endIndex: Int = -1,
    @ColorRes colorRes: Int? = null,
    @FontRes fontRes: Int? = null,
    onTextClick: (() -> Unit)? = null
) {
    try {
        val spannableString = SpannableString(s?.cmsLocalization)
        // An endIndex of -1 means the end of the text; for example, 0 and -1 on "Terms" cover all
        // 5 characters.
        val endIndexVar = if (endIndex == -1) spannableString.length else endIndex

        colorRes?.let {
            val color = ResourcesCompat.getColor(context.resources, it, context.theme)
            spannableString.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                endIndexVar,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        fontRes?.let {
            // When the font cannot be loaded, getFont yields null and the text keeps its current
            // typeface.
            ResourcesCompat.getFont(context, it)?.let { typeface ->
                spannableString.setSpan(
                    TypefaceSpanCompat(typeface),
                    startIndex,
                    endIndexVar,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        onTextClick?.let {
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        it.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Overriding without calling super keeps the clickable range at the color
                        // set above, with no underline.
                        ds.isUnderlineText = false
                    }
                },
                startIndex,
                endIndexVar,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Without LinkMovementMethod, touches on the TextView never reach the ClickableSpan.
            movementMethod = LinkMovementMethod.getInstance()
        }
        text = spannableString
    } catch (e: Exception) {
        // failures leave the text unchanged
    }

}

/**
 * Resolves the string resource through getLocalizedString and then applies the same span logic as
 * the String overload.
 */
fun TextView.setClickableText(
    @StringRes stringRes: Int,
    startIndex: Int = 0,
    endIndex: Int = -1,
    @ColorRes colorRes: Int? = null,
    @FontRes fontRes: Int? = null,
    onTextClick: (() -> Unit)? = null
) = setClickableText(
    context.getLocalizedString(stringRes),
    startIndex,
    endIndex,
    colorRes,
    fontRes,
    onTextClick
)

/**
 * ViewPager2's first child is the RecyclerView it pages with; the cast throws if that child is
 * something else.
 */
val ViewPager2.recyclerView: RecyclerView
    get() = this[0] as RecyclerView

/**
 * Turns the pager into a carousel in which the neighbouring pages peek in at both sides. It sets a
 * margin decoration and a card transformer, then pads the inner RecyclerView along the paging
 * axis.
 */
fun ViewPager2.setupAsCarousel(
    pageMarginDp: Float = 0f,
    sidePageVisibleOffsetDp: Float = 0f,
    scaleFactor: Float = 1f,
    alphaFactor: Float = 1f,
    minShadowDp: Float = 0f,
    baseShadowDp: Float = 0f,
    offscreenPageLimit: Int = 2
) {
    val pageMarginPx = SizeUtils.dp2px(context, pageMarginDp)
    val offsetPx = SizeUtils.dp2px(context, sidePageVisibleOffsetDp)
    val minShadowPx = SizeUtils.dp2px(context, minShadowDp)
    val baseShadowPx = SizeUtils.dp2px(context, baseShadowDp)
    val recyclerView = this.recyclerView

    // Keep neighbouring pages laid out so they can be drawn beside the current one
    this.offscreenPageLimit = offscreenPageLimit

    addItemDecoration(PagerItemDecoration(pageMarginPx))
    setPageTransformer(
        CardSliderTransformer(
            viewPager2 = this,
            alphaFactor = alphaFactor,
            scaleFactor = scaleFactor,
            minimumShadow = minShadowPx,
            baseShadow = baseShadowPx
        )
    )
    // Disabling clipToPadding lets pages draw inside the padding, so neighbours stay visible at
    // the edges.
    recyclerView.clipToPadding = false

    if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
        // For example, a 16dp margin and 24dp offset at density 2 give 32px and 48px, so each side
        // is padded 48 + 16 = 64px.
        val padding = offsetPx + pageMarginPx / 2
        recyclerView.setPadding(
            padding,
            maxOf(recyclerView.paddingTop, baseShadowPx),
            padding,
            maxOf(recyclerView.paddingBottom, baseShadowPx)
        )
    } else {
        recyclerView.setPadding(
            maxOf(recyclerView.paddingStart, baseShadowPx),
            offsetPx + pageMarginPx / 2,
            maxOf(recyclerView.paddingEnd, baseShadowPx),
            offsetPx + pageMarginPx / 2
        )
    }

}

/**
 * Wraps the three lambdas in one callback, registers it, and returns it so the caller can
 * unregister it later; any lambda left out does nothing.
 */
fun ViewPager2.registerOnPageChangeCallback(
    onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit =
        { _, _, _ -> },
    onPageSelected: (position: Int) -> Unit = {},
    onPageScrollStateChanged: (state: Int) -> Unit = {}
): ViewPager2.OnPageChangeCallback {

    return object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            onPageScrollStateChanged(state)
        }
    }.also {
        registerOnPageChangeCallback(it)
    }
}

/**
 * Returns null when the parent fragment's child manager holds no fragment for the current page.
 */
fun ViewPager2.findCurrentFragment(parentFragment: Fragment): Fragment? =
    parentFragment.findVP2FragmentAt(currentItem)

/**
 * Looks up the tag "f" followed by the position, for example "f2" for position 2.
 */
fun Fragment.findVP2FragmentAt(position: Int) =
    childFragmentManager.findFragmentByTag("f$position")

/**
 * Animates the pager to [item] by fake dragging it over [pagePxWidth] pixels per page.
 */
fun ViewPager2.setCurrentItem(
    item: Int,
    duration: Long,
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    pagePxWidth: Int = width
) {
    var previousValue = 0
    // Animates the total pixel distance; for example, moving from page 1 to 3 with a 1080px width
    // animates 0 to 2160.
    ValueAnimator.ofInt(0, pagePxWidth * (item - currentItem))
        .apply {
            addUpdateListener {
                val currentValue = it.animatedValue as Int
                // Only the change since the previous frame is dragged, so the drags add up to
                // exactly the animated total.
                val currentPxToDrag = (currentValue - previousValue).toFloat()
                // The drag is negated because moving content toward lower offsets advances the
                // pager to later pages.
                fakeDragBy(-currentPxToDrag)
                previousValue = currentValue
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Ending the fake drag lets the pager settle on the page nearest to where the
                    // drag stopped.
                    endFakeDrag()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                    beginFakeDrag()
                }
            })
            this.interpolator = interpolator
            this.duration = duration

        }
        .start()
}

/**
 * Suspends until the layout reports completion of the given state id. After timeout milliseconds
 * it instead throws a CancellationException that carries the timeout as its cause. Completions of
 * other state ids are ignored.
 */
suspend fun MotionLayout.awaitTransitionComplete(transitionId: Int, timeout: Long = 5000L) {
    var listener: MotionLayout.TransitionListener? = null
    try {
        withTimeout(timeout) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val transitionListener =
                    object : TransitionAdapter() {
                        override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                            if (currentId == transitionId) {
                                // The listener removes itself before resuming, so a later
                                // completion of the same state cannot resume twice.
                                removeTransitionListener(this)
                                continuation.resume(Unit)
                            }
                        }
                    }
                // Registered before the listener is added, so cancellation of the caller also
                // detaches it.
                continuation.invokeOnCancellation { removeTransitionListener(transitionListener) }
                addTransitionListener(transitionListener)
                listener = transitionListener
            }
        }
    } catch (exception: TimeoutCancellationException) {
        // The listener is removed here as well, and the timeout is rethrown as a plain
        // CancellationException with a message naming the state id.
        listener?.let { removeTransitionListener(it) }
        throw CancellationException(
            "Transition to state with id: $transitionId did not complete in timeout.",
            exception
        )
    }
}

/**
 * Inflates the graph, replaces its start destination and gives it a default argument for each map
 * entry, then assigns the graph to the controller. Assigning a graph makes the controller navigate
 * to that start destination.
 */
fun defineNavigationStartDestination(
    navHostFragment: NavHostFragment,
    navGraphId: Int,
    startDestinationId: Int,
    map: Map<String, Any?> = mutableMapOf()
) {
    val inflater = navHostFragment.navController.navInflater
    val graph = inflater.inflate(navGraphId)
    graph.setStartDestination(startDestinationId)
    map.forEach { (name, value) ->
        graph.addArgument(
            name,
            NavArgument.Builder()
                .setDefaultValue(value)
                .build()
        )
    }
    navHostFragment.navController.graph = graph
}


/**
 * A null view or null text gives BigDecimal.ZERO.
 */
fun TextView?.amount(): BigDecimal = this?.text?.toString().amount()

fun TextView.setAmount(
    amount: BigDecimal?,
    currencySymbol: String? = null,
    currencyCode: String? = null
) = this.setText(
    NumberUtils.getFormattedSumWithCurrency(
        amount,
        currencySymbol,
        this.textSize,
        context,
        currencyCode
    )
)

fun TextView.setAmount(
    amount: BigDecimal?,
    currencySymbol: String? = null,
    currencyCode: String? = null,
    @StyleRes mainPartStyle: Int,
    @StyleRes secondPartStyle: Int
) = this.setText(
    NumberUtils.getFormattedSumWithCurrency(
        amount,
        currencySymbol,
        mainPartStyle,
        secondPartStyle,
        context,
        currencyCode
    )
)

/**
 * Strips everything except digits, dots and minus signs, then parses the result. Empty or
 * unparseable input gives zero; for example, " $1,234.50" becomes 1234.5, "abc" becomes 0, and
 * "1-2" fails to parse and becomes 0. stripTrailingZeros also turns 100 into 1E+2, a value of
 * equal size with a negative scale.
 */
fun String?.amount(): BigDecimal =
    this?.trim()?.replace("[^0-9.-]".toRegex(), "")
        .takeIf { !it.isNullOrEmpty() }
        ?.run {
            try {
                BigDecimal(replaceCommas()).stripTrailingZeros()
            } catch (e: Exception) {
                BigDecimal.ZERO
            }
        }
        ?: BigDecimal.ZERO

fun String.replaceCommas(): String = with(NumberUtils) { replaceSumGroupingSeparatorWith("") }

/**
 * The symbol comes from the enum entry for the currency code, or is null when the code has no
 * entry.
 */
fun BigDecimal?.formattedValue(currencyCode: String? = null): String =
    NumberUtils.getFormattedAmount(
        this,
        currencySymbol = CurrencySymbolEnum.getEnum(currencyCode)?.currencySymbol,
        currencyCode = currencyCode
    ).toString()

/**
 * Delegate whose value lives only while the fragment's view exists. Each new view lifecycle gets
 * this observer, and the view's ON_DESTROY runs the callback and clears the value. Reading the
 * value before it is set or after it is cleared throws IllegalStateException.
 */
fun <T> Fragment.viewLifecycle(onDestroyView: (() -> Unit)? = null): ReadWriteProperty<Fragment, T> =
    object : ReadWriteProperty<Fragment, T>, LifecycleObserver {
        private var value: T? = null

        init {
            // The fragment, not its view, owns this observation, so it keeps receiving every later
            // view lifecycle after the view is recreated.
            viewLifecycleOwnerLiveData.observe(this@viewLifecycle) {
                it?.lifecycle?.addObserver(this)
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            onDestroyView?.invoke()
            value = null
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T = value
            ?: error("Called before onCreateView or after onDestroyView.")

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            this.value = value
        }

    }

/**
 * Activity counterpart: the value is cleared on the activity's ON_DESTROY, and reading it while it
 * is unset throws.
 */
fun <T> AppCompatActivity.viewLifecycle(onDestroyView: (() -> Unit)? = null): ReadWriteProperty<Activity, T> =
    object : ReadWriteProperty<Activity, T>, LifecycleObserver {
        private var value: T? = null

        init {
            lifecycle.addObserver(this)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            onDestroyView?.invoke()
            value = null
        }

        override fun getValue(thisRef: Activity, property: KProperty<*>): T = value
            ?: error("Called before onCreate or after onDestroy.")

        override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
            this.value = value
        }

    }

/**
 * Appends a colored asterisk to the text when [isRequired] is set.
 */
fun String?.attachAsterisk(
    context: Context,
    isRequired: Boolean
): Spanned {
    val text = SpannableStringBuilder()
        .append(this)
    val redColor =
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_asterisk))
    val junction = text.length
    if (isRequired) text.append(context.getString(R.string.asterisk))
    // The span starts at the end of the original text, so only the asterisk is colored. When
    // isRequired is false, the span covers zero characters.
    text.setSpan(redColor, junction, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    // Copying into SpannedString returns an immutable result, so callers cannot append to the
    // builder afterwards.
    return SpannedString(text)
}

/**
 * With isAll, the closure runs only when no element is null, and an empty argument list also
 * qualifies. Without isAll, it runs when at least one element is non-null. The closure always
 * receives only the non-null elements, and the call returns null when it does not run.
 */
fun <T : Any> ifLet(
    vararg elements: T?,
    isAll: Boolean = true,
    closure: (List<T>) -> Unit
) =
    when {
        (isAll && elements.all { it != null })
            || (!isAll && elements.any { it != null }) ->
            closure(elements.filterNotNull())
        else -> null
    }

/**
 * Setting Unit notifies observers every time, because setValue does not compare against the
 * current value.
 */
fun MutableLiveData<Unit>.call() {
    value = Unit
}

/**
 * Formats the date followed by the zone offset written with a colon, such as +02:00, with no time
 * of day.
 */
fun DateTime.toFilterFormat(): String = this.toString("yyyy-MM-ddZZ")

/**
 * A null input type is treated like DEFAULT. Since the when is an expression over the enum, adding
 * a new enum entry fails compilation until a branch is added here.
 */
val TextFieldInputType?.localType
    get() = when (this) {
        null -> InputType.TYPE_CLASS_TEXT
        TextFieldInputType.DEFAULT -> InputType.TYPE_CLASS_TEXT
        TextFieldInputType.NUMERIC -> InputType.TYPE_CLASS_NUMBER
        TextFieldInputType.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        TextFieldInputType.PHONE -> InputType.TYPE_CLASS_PHONE
    }

/**
 * Gson reads JSON numbers in an untyped map as Double, so integer fields come back as Double.
 * Gson leaves null fields out, so no value in the map is null.
 */
fun <mT> mT.serializeToMap(): Map<String, Any> = GsonCreatorHelper.gson.run {
    fromJson<Map<String, Any>>(toJson(this@serializeToMap), object : TypeToken<Map<String, Any>>() {}.type)
}

/**
 * Same JSON round-trip as serializeToMap, but parsed into ProxyRetrofitQueryMap so it can be
 * passed as Retrofit query parameters.
 */
fun <mT> mT.serializeToRetrofitQueryMap(): ProxyRetrofitQueryMap = GsonCreatorHelper.gson.run {
    fromJson<ProxyRetrofitQueryMap>(toJson(this@serializeToRetrofitQueryMap), object : TypeToken<ProxyRetrofitQueryMap>() {}.type)
}

/**
 * Reverse of serializeToMap: the map is written as JSON and parsed into the reified target type.
 */
inline fun <reified mT> Map<String, Any?>.toDataClass(): mT = GsonCreatorHelper.gson.run {
    fromJson<mT>(toJson(this@toDataClass), object : TypeToken<mT>() {}.type)
}

/**
 * Registers a callback that forwards only page selections and returns it so the caller can
 * unregister it.
 */
fun ViewPager2.doOnPageSelected(
    onPageSelected: (Int) -> Unit
): OnPageChangeCallback {
    return object : OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            onPageSelected.invoke(position)
        }

        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }
    }.also {
        registerOnPageChangeCallback(it)
    }
}

/**
 * Returns the fallback index when no element matches; for example, no match with fallback 0 gives
 * 0.
 */
fun <T> List<T>.indexOfFirstOr(index: Int,predicate: (T) -> Boolean) = indexOfFirst(predicate).let { if (it != -1) it else index }

/**
 * Logs [message] at debug level under this tag.
 */
infix fun String.debugLog(message: String) {
    Log.d(this, message)
}
