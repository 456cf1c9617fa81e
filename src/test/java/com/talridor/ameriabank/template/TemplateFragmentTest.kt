/*
 * Exercises the templates screens against signed-in servers seeded with bills and templates t1 to
 * t5. The tests cover listing and searching templates, making one from a bill, paying from one,
 * changing a transfer template, and renaming and deleting one. Each test taps through fragments
 * with Device, awaiting the fragment shown at each step. It then checks what the proxy server
 * holds: its templates list, its documents and fields of their data maps. Tests that alter the
 * proxy's templates or records do so before openPayments, since the screens read them as they
 * open.
 */
package com.talridor.ameriabank.template

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog
import com.talridor.ameriabank.template.create_single_template.CreateSingleTemplateNewActionFragment
import com.talridor.ameriabank.template.fragment.TemplateDetailsFragment
import com.talridor.ameriabank.template.fragment.TemplateFragment
import com.talridor.ameriabank.template.fragment.TemplateRenameDialogFragment
import com.talridor.ameriabank.template.fragment.TemplateSettingsDialogFragment
import com.talridor.ameriabank.template.fragment.TemplateTransferSuccessFragment
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment
import com.talridor.ameriabank.transactions.utility.UtilityPayments
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentCreatePaymentFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchResultsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The user's templates from the payments tab: the row of groups and templates, the templates page and its
 * search; a template made from a bill; a payment from a template; a transfer template changed from its settings; a
 * template renamed, then deleted.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateFragmentTest {

    /**
     * Fresh per test, because several tests add, rename, change or remove templates on the proxy.
     */
    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        UtilityPayments.seed(servers)
        // Seeds the templates whose names appear in names, including t1 "Electricity home" and t3
        // "Rent", which later tests look up by id.
        UtilityPayments.seedTemplates(servers)
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `the payments tab and the templates page show the user's groups and the templates outside them, and the search keeps those whose name matches`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        val row = table.findViewById<RecyclerView>(R.id.templateRecyclerView)
        // The row must hold four items; the await's result is not checked, so a wrong count fails
        // only at the list assertion below.
        Device.await { row.adapter?.itemCount?.takeIf { it == 4 } }
        // A RecyclerView lays out only the items near its scroll position, so the test scrolls to
        // each of the first three and gathers what shows, in order.
        val tiles = (0 until 3).flatMap { row.scrollToPosition(it); Device.texts(row) }
        // Filtering through names drops labels and amounts; the group comes first, then the
        // templates outside it, and the names missing from this list are not shown in the row.
        assertEquals(listOf("Home bills", "Electricity home", "Rent"), tiles.filter { it in names })

        val templates = UtilityPayments.openTemplates(activity, table)
        assertEquals(listOf("Home bills", "Electricity home", "Rent"), Device.texts(templates).filter { it in names })

        templates.findViewById<EditText>(R.id.searchTextInputEditText).setText("rent")
        // Waits until "Home bills" is gone, that is, until the search has filtered the list.
        assertNotNull(UtilityPayments.awaitFilled { templates.takeIf { Device.showing(it, "Home bills") == null } })
        // "rent" keeps "Rent", so the match ignores case.
        assertEquals(listOf("Rent"), Device.texts(templates).filter { it in names })
    }

    @Test
    fun `a template made from a subscriber's bill keeps its provider and subscriber`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        // The templates page's remember view opens the choice of how to make a new template.
        Device.tap(UtilityPayments.openTemplates(activity, table).findViewById(R.id.rememberTextView))
        val choice = Device.await { activity.shown<NewTemplateBottomSheetDialog>()?.view }!!
        Device.tap(choice.findViewById(R.id.newTemplateLayout))
        val kinds = Device.await { activity.shown<CreateSingleTemplateNewActionFragment>()?.view?.takeIf { Device.showing(it, "utilityPayment.ELECTRICITY") != null } }!!
        Device.tap(Device.rowShowing(kinds, "utilityPayment.ELECTRICITY")!!)
        val search = Device.await { activity.shown<UtilityPaymentSearchFragment>()?.view }!!
        search.findViewById<EditText>(R.id.searchTextInputEditText).run { requestFocus(); setText("123456") }
        Device.tap(search.findViewById(R.id.searchButton))
        // Result rows show the subscriber number and the name, separated by " | ".
        val results = Device.await { activity.shown<UtilityPaymentSearchResultsFragment>()?.view?.takeIf { Device.showing(it, "123456 | Anna Petrosyan") != null } }!!
        Device.tap(Device.rowShowing(results, "123456 | Anna Petrosyan")!!)
        val bill = Device.await { activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view }!!
        // Saving the bill as a template is what adds the new template to the proxy.
        Device.tap(bill.findViewById(R.id.templateGroupButton))

        // The new template is the one whose id is none of the seeded five; singleOrNull stays null
        // until it exists, so await keeps polling.
        val made = Device.await { servers.proxy.templates.singleOrNull { it.id !in listOf("t1", "t2", "t3", "t4", "t5") } }!!
        assertEquals("LIME_UTILITY_PAYMENT", made.workflowCode)
        val provider = (made.data["paymentDetails"] as Map<*, *>)["provider"] as Map<*, *>
        // The provider keeps its payment id, and its single argument holds the subscriber number
        // that was searched.
        assertEquals("1001" to "123456", provider["paymentId"] to ((provider["arguments"] as List<*>).single() as Map<*, *>)["value"])
        // After saving, the app goes back to the payments table.
        assertNotNull(Device.await { activity.shown<TransactionTableFragment>() })
    }

    @Test
    fun `a template's bill, found anew at its provider, is paid from the chosen account`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        val templates = UtilityPayments.openTemplates(activity, table)
        // The tap goes to the row's content view, the part that opens the details.
        Device.tap(Device.rowShowing(templates, "Electricity home")!!.findViewById(R.id.content))
        val details = Device.await { activity.shown<TemplateDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.transferNowButton))
        // Waits until the bill amount shows, that is, until the provider has answered for the
        // template's subscriber.
        val bills = UtilityPayments.awaitFilled {
            activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view?.takeIf { Device.showing(it, "12,500.0 AMD") != null }
        }!!
        Device.tap(bills.findViewById(R.id.goToPaymentButton))
        val pay = Device.await { activity.shown<UtilityPaymentCreatePaymentFragment>()?.view }!!
        UtilityPayments.pick(activity, pay.findViewById(R.id.fromAccountLayout), UtilityPayments.ACCOUNT)
        Device.tap(pay.findViewById(R.id.primaryButton))

        val success = Device.await { activity.shown<TemplateTransferSuccessFragment>()?.view }!!
        assertEquals(true, "Electricity home" in Device.texts(success))
        val document = servers.proxy.documents.values.single()
        // One template's bill still makes a group utility payment document, and it waits to be
        // signed.
        assertEquals("LIME_GROUP_UTILITY_PAYMENT" to "WAITING_FOR_SIGN", document.workflowCode to document.state)
        val payment = ((document.body as Map<*, *>)["payments"] as List<*>).single() as Map<*, *>
        // The credit amount equals the bill shown, 12,500.0, compared with no tolerance.
        assertEquals(12500.0, ((payment["creditAmount"] as Map<*, *>)["value"] as Number).toDouble(), 0.0)
    }

    @Test
    fun `a template is renamed, then deleted once confirmed`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        val templates = UtilityPayments.openTemplates(activity, table)
        Device.tap(Device.rowShowing(templates, "Electricity home")!!.findViewById(R.id.content))
        val details = Device.await { activity.shown<TemplateDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.settingsImageView))
        Device.tap(Device.await { activity.shown<TemplateSettingsDialogFragment>()?.view }!!.findViewById(R.id.renameTemplate))
        val rename = Device.await { activity.shown<TemplateRenameDialogFragment>()?.view }!!
        rename.findViewById<EditText>(R.id.templateNameTextInputEditText).setText("Electricity flat")
        // In the rename dialog the same remember view saves the new name.
        Device.tap(rename.findViewById(R.id.rememberTextView))

        val renamed = Device.await { activity.shown<TemplateDetailsFragment>()?.view?.takeIf { Device.showing(it, "Electricity flat") != null } }!!
        // The new name must reach the proxy's t1 as well as the screen.
        assertEquals("Electricity flat", servers.proxy.templates.single { it.id == "t1" }.name)

        Device.tap(renamed.findViewById(R.id.settingsImageView))
        Device.tap(Device.await { activity.shown<TemplateSettingsDialogFragment>()?.view }!!.findViewById(R.id.deleteTemplate))
        // The latest dialog is the delete confirmation; its positive button confirms.
        Device.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // takeIf turns false into null, so await keeps polling until t1 is gone from the proxy.
        assertNotNull(Device.await { servers.proxy.templates.none { it.id == "t1" }.takeIf { it } })
        // After deletion the templates page shows again, without the renamed template.
        assertNotNull(Device.await { activity.shown<TemplateFragment>()?.view?.takeIf { Device.showing(it, "Electricity flat") == null } })
    }

    @Test
    fun `the user's only template, deleted, leaves the templates page empty`() {
        // With t1 alone and no groups, deleting it leaves nothing to list.
        servers.proxy.templates.removeAll { it.id != "t1" }
        servers.proxy.templateGroups.clear()
        val (activity, table) = UtilityPayments.openPayments(servers)
        val templates = UtilityPayments.openTemplates(activity, table, "Electricity home")
        Device.tap(Device.rowShowing(templates, "Electricity home")!!.findViewById(R.id.content))
        val details = Device.await { activity.shown<TemplateDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.settingsImageView))
        Device.tap(Device.await { activity.shown<TemplateSettingsDialogFragment>()?.view }!!.findViewById(R.id.deleteTemplate))
        Device.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        assertNotNull(Device.await { servers.proxy.templates.none { it.id == "t1" }.takeIf { it } })

        // The no-results layout shows once the list is empty.
        val empty = Device.await { activity.shown<TemplateFragment>()?.view?.takeIf { it.findViewById<View>(R.id.noResultsLayout).isShown } }!!
        assertNotNull("the deleted template is gone from the list", UtilityPayments.awaitFilled { empty.takeIf { Device.showing(it, "Electricity home") == null } })
    }

    @Test
    fun `a transfer template changed from its settings keeps its beneficiary and purpose with the new amount`() {
        // The third page shows t3's purpose "rent" only when that code is among these records.
        servers.proxy.cmsRecords["transfer-in-armenia-purpose"] = mutableListOf(
            mapOf("code" to "loan_return", "order" to 1.0), mapOf("code" to "rent", "order" to 2.0)
        )
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(Device.rowShowing(UtilityPayments.openTemplates(activity, table), "Rent")!!.findViewById(R.id.content))
        val details = Device.await { activity.shown<TemplateDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.settingsImageView))
        Device.tap(Device.await { activity.shown<TemplateSettingsDialogFragment>()?.view }!!.findViewById(R.id.changeTemplate))

        val first = UtilityPayments.awaitFilled {
            // the template's account is chosen once the accounts came: "next" moves on only then
            activity.shown<TransferInArmeniaFirstStepFragment>()?.view?.takeIf { Device.texts(it).containsAll(listOf("90,000.00", UtilityPayments.ACCOUNT)) }
        }!!
        // 95000 replaces the template's amount; the rest of the template must survive the three
        // pages.
        Payments.type(first, R.id.transferAmountEditText, "95000")
        Device.tap(first.findViewById(R.id.nextButton))
        val second = Device.await { activity.shown<TransferInArmeniaSecondStepFragment>()?.view }!!
        // The second page is filled from the template, so it waits for the beneficiary to show.
        assertNotNull("the template's beneficiary", UtilityPayments.awaitFilled { Device.showing(second, "Lusine Hakobyan") })
        Device.tap(second.findViewById(R.id.nextButton))
        val third = Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.view }!!
        // Shows the purpose as its resource key, waiting for the template's purpose to be filled
        // in.
        assertNotNull("the template's purpose", UtilityPayments.awaitFilled { Device.showing(third, "transferInArmeniaPurposes.rent") })
        // the bank's fee quote came: until then the page asks for a fee account, as on a phone
        Device.await { activity.shown<TransferInArmeniaThirdStepFragment>()?.feeViewModel?.operationFeeLiveData?.value }
        Device.tap(third.findViewById(R.id.confirmButton))

        // Polls until t3's credit amount is 95000.0, stored as a Double in the data map.
        val changed = Device.await { servers.proxy.templates.single { it.id == "t3" }.data.takeIf { (it["creditAmount"] as Map<*, *>)["value"] == 95000.0 } }!!
        assertEquals(mapOf("type" to "ACCOUNT", "number" to "1630012345678900"), changed["creditTarget"])
        // The beneficiary and the purpose code come through unchanged.
        assertEquals("Lusine Hakobyan" to "rent", changed["beneficiary"] to (changed["purpose"] as Map<*, *>)["code"])
        assertNotNull(Device.await { activity.shown<TemplateFragment>() })
    }

    /**
     * Every template and group name the seeding uses; the tests filter screen texts through it so
     * that only names are compared.
     */
    private val names = listOf("Home bills", "Electricity home", "Rent", "Gas Gyumri", "Electricity cottage", "Not Anna's")
}
