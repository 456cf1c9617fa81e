package io.talridor.mobile.common.util.extentions

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** The RecyclerView that ViewPager2 lays its pages out in (its only child). */
fun ViewPager2.getRecyclerView(): RecyclerView = getChildAt(0) as RecyclerView
