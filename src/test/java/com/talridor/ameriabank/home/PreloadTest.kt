package com.talridor.ameriabank.home

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.base.model.WorkflowCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Products
import stubs.server.proxy.Template

/**
 * The home screen, as the sign-in opens it, loads what its tabs share before the user opens them:
 * the saving accounts and deposits, the loans and overdrafts, and the templates.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // The products the proxy serves to "anna", one deposit and one loan.
        servers.proxy.products["anna"] = Products().apply {
            accountsAndDeposits += mutableMapOf("bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Savings")
            loansAndOverdrafts += mutableMapOf("bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan")
        }
        // Any known workflow code will do for the template, so the first one is used.
        servers.proxy.templates += Template("t1", "anna", "Rent", WorkflowCode.values().first().code, emptyMap())
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `after the sign-in the home screen has the deposits, loans and templates before any tab asks`() {
        // Only the view model is read, so no tab is ever opened.
        val home = servers.openHome().homeViewModel

        // Each list holds its one item, read by name.
        assertEquals(listOf("Savings"), Device.await { home.accountsAndDepositsData.value?.map { it.name } })
        assertEquals(listOf("Car loan"), Device.await { home.loansAndOverdraftsData.value?.map { it.name } })
        assertEquals(listOf("Rent"), Device.await { home.templatesData.value?.map { it.name } })
    }
}
