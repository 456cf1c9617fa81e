package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.TradingTestBase
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchTest : TradingTestBase() {
    fun dump(v: View, ind: String = "") {
        val id = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("?") else ""
        val t = (v as? TextView)?.text?.toString()?.take(40) ?: ""
        if (v.visibility == View.VISIBLE) println("$ind${v.javaClass.simpleName} $id '$t' ${v.width}x${v.height}")
        if (v is ViewGroup && v.visibility == View.VISIBLE) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }
    @Test
    fun scratch() {
        server.addClient("c1")
        val a = openTradingActivity("c1")
        runCatching { waitUntil("x", 6000) { false } }
        dump(a.window.decorView)
        println("ROOTS " + composeRoots.size + " " + composeRoots.map { it.view.isAttachedToWindow })
        composeRoots.forEach { r -> val ns = r.semanticsOwner.getAllSemanticsNodes(false); println("NODES " + ns.size + " " + ns.take(30).map { it.config.toString().take(80) }) }
        println(composeTexts())
        val f = a.supportFragmentManager.fragments.first { it is am.ameriabank.portfolio.ui.what_to_buy.WhatToBuyFragment } as am.ameriabank.portfolio.ui.what_to_buy.WhatToBuyFragment
        println("STATE " + f.whatToBuyViewModel.state.value)
    }
}
