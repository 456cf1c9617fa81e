package com.talridor.ameriabank.more.map

import android.content.Context
import android.util.AttributeSet
import io.talridor.mobile.common.util.view.motionLayout.StateMotionLayout

/**
 * The root of the branches and ATMs screen: the motion layout whose states place the map, the
 * list of points, the search and the details of a point (res/xml/fragment_map_scene.xml).
 */
class MapMotionLayout : StateMotionLayout {

    /**
     * The three constructors let the view be built in code or inflated from XML, with or without a
     * default style.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
