package com.talridor.ameriabank.template

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.SignedInServers.Companion.await
import com.talridor.ameriabank.SignedInServers.Companion.texts
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.template.fragment.TemplateFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.Template
import java.time.Duration

/** The templates screen in the home screen: the user's templates as the proxy keeps them, and the search among them. */
@RunWith(RobolectricTestRunner::class)
class TemplateFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        servers.proxy.templates += Template("t1", "anna", "Rent", "TRANSFER_TO_OTHER_ACCOUNTS", emptyMap())
        servers.proxy.templates += Template("t2", "anna", "Savings top-up", "TRANSFER_BETWEEN_CLIENT_ACCOUNTS", emptyMap())
        servers.proxy.templates += Template("t3", "bob", "Not Anna's", "TRANSFER_TO_OTHER_ACCOUNTS", emptyMap())
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the templates list the user's own templates, and the search keeps those whose name matches`() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val templates = TemplateFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, templates).commitNow()
        val list = templates.requireView().findViewById<RecyclerView>(R.id.recyclerView)

        val shown = await { texts(list).takeIf { "Rent" in it && "Savings top-up" in it } }
        assertNotNull(shown)
        assertFalse("Not Anna's" in shown!!)

        templates.requireView().findViewById<EditText>(R.id.searchTextInputEditText).setText("rent")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertNotNull(await { texts(list).takeIf { "Rent" in it && "Savings top-up" !in it } })
    }
}
