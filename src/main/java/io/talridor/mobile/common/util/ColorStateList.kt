/*
 * Builds ColorStateList objects from optional per-state colors given as color resource ids, ARGB
 * ints or color strings. The resource and string overloads turn each supplied value into an int
 * and hand it to the int version. That version pairs a state spec with a color for each non-null
 * argument and appends the default last. A ColorStateList uses the first spec that matches, so the
 * order sets priority: enabled, disabled, checked, pressed, focused, then default.
 */
package io.talridor.mobile.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.IntegerRes
import androidx.core.content.ContextCompat

@SuppressLint("ResourceType")
fun Context.getColorListFromID(
    @IntegerRes stateDefault: Int,
    @IntegerRes stateEnabled: Int? = null,
    @IntegerRes stateDisable: Int? = null,
    @IntegerRes stateChecked: Int? = null,
    @IntegerRes statePressed: Int? = null,
    @IntegerRes stateFocused: Int? = null
) = getColorList(
    ContextCompat.getColor(this, stateDefault),
    stateEnabled?.let { ContextCompat.getColor(this, it) },
    stateDisable?.let { ContextCompat.getColor(this, it) },
    stateChecked?.let { ContextCompat.getColor(this, it) },
    statePressed?.let { ContextCompat.getColor(this, it) },
    stateFocused?.let { ContextCompat.getColor(this, it) }
)

@SuppressLint("ResourceType")
fun getColorList(
    stateDefault: Int,
    stateEnabled: Int? = null,
    stateDisable: Int? = null,
    stateChecked: Int? = null,
    statePressed: Int? = null,
    stateFocused: Int? = null
): ColorStateList = ArrayList<IntArray>().run {
    val list = ArrayList<Int>()
    stateEnabled?.let {
        add(intArrayOf(android.R.attr.state_enabled))
        list.add(it)
    }
    stateDisable?.let {
        // A negated attribute id matches when enabled is false, which is the disabled state.
        add(intArrayOf(-android.R.attr.state_enabled))
        list.add(it)
    }
    stateChecked?.let {
        add(intArrayOf(android.R.attr.state_checked))
        list.add(it)
    }
    statePressed?.let {
        add(intArrayOf(android.R.attr.state_pressed))
        list.add(it)
    }
    stateFocused?.let {
        add(intArrayOf(android.R.attr.state_focused))
        list.add(it)
    }
    // An empty spec matches any state, so it has to stay last. For example, with stateEnabled and
    // statePressed both set, a pressed enabled view still gets stateEnabled because its spec
    // matches first.
    add(intArrayOf())
    list.add(stateDefault)
    ColorStateList(toTypedArray(), list.toIntArray())
}

/**
 * Color.parseColor throws IllegalArgumentException for any string it cannot parse.
 */
@SuppressLint("ResourceType")
fun Context.getColorList(
    stateDefault: String,
    stateEnabled: String? = null,
    stateDisable: String? = null,
    stateChecked: String? = null,
    statePressed: String? = null,
    stateFocused: String? = null
) = getColorList(
    Color.parseColor(stateDefault),
    stateEnabled?.let { Color.parseColor(it) },
    stateDisable?.let { Color.parseColor(it) },
    stateChecked?.let { Color.parseColor(it) },
    statePressed?.let { Color.parseColor(it) },
    stateFocused?.let { Color.parseColor(it) }
)
