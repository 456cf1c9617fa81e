package com.talridor.ameriabank.template

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateFirstTabFragment
import com.talridor.ameriabank.template.create_new_group_template.CreateNewGroupTemplateFragment
import com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog
import com.talridor.ameriabank.template.fragment.TemplateDetailsFragment
import com.talridor.ameriabank.template.fragment.TemplateFragment
import com.talridor.ameriabank.template.fragment.TemplateTransferSuccessFragment
import com.talridor.ameriabank.template.group_template.GroupTemplateFragment
import com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog
import com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateFragment
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment
import com.talridor.ameriabank.transactions.utility.UtilityPayments
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentCreatePaymentFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Groups of templates from the payments tab: a group made, renamed and deleted, given another template, and
 * its bills paid at once.
 */
@RunWith(RobolectricTestRunner::class)
class GroupTemplateFragmentTest {

    /**
     * Made anew for each test and closed after it, so no group or template carries over.
     */
    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        UtilityPayments.seed(servers)
        // The tests rely on what this seeds: one group "Home bills" holding t2 and t5, and five
        // templates in all.
        UtilityPayments.seedTemplates(servers)
    }

    @After
    fun tearDown() = servers.close()

    /** The group "Home bills" opened from the templates page. */
    private fun openGroup(activity: HomeActivity, table: View): View {
        Device.tap(Device.rowShowing(UtilityPayments.openTemplates(activity, table), "Home bills")!!)
        // Waits for one of the group's templates, not just the page, so its list has loaded.
        return Device.await { activity.shown<GroupTemplateFragment>()?.view?.takeIf { Device.showing(it, "Gas Gyumri") != null } }!!
    }

    /** The group's settings, one action (the sheet's rows: add, rename, periodical, delete) picked. */
    private fun groupAction(activity: HomeActivity, group: View, row: Int) {
        Device.tap(group.findViewById(R.id.settingsImageView))
        val sheet = Device.await { activity.shown<GroupTemplateSettingsBottomSheetDialog>()?.view }!!
        // The row is the child's index in the sheet's layout: 1 renames, 3 deletes. Reordering the
        // sheet breaks these calls.
        Device.tap((sheet as ViewGroup).getChildAt(row))
    }

    @Test
    fun `a new group is made and shown on the payments tab, an empty name refused on the field`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(UtilityPayments.openTemplates(activity, table).findViewById(R.id.rememberTextView))
        Device.tap(Device.await { activity.shown<NewTemplateBottomSheetDialog>()?.view }!!.findViewById(R.id.newGroupLayout))
        val create = Device.await { activity.shown<CreateNewGroupTemplateFragment>()?.view }!!
        Device.tap(create.findViewById(R.id.createTextView))
        // An empty name shows an error on the field and makes no group: the proxy still holds only
        // "Home bills".
        assertNotNull(create.findViewById<TextInputLayout>(R.id.templateGroupNameTextInputLayout).error)
        assertEquals(listOf("Home bills"), servers.proxy.templateGroups.map { it.name })
        create.findViewById<EditText>(R.id.templateGroupNameTextInputEditText).setText("Cottage")
        Device.tap(create.findViewById(R.id.createTextView))

        val made = Device.await { servers.proxy.templateGroups.singleOrNull { it.name == "Cottage" } }!!
        assertEquals(emptyList<String>(), made.templateIds)
        val row = Device.await { activity.shown<TransactionTableFragment>()?.view }!!.findViewById<RecyclerView>(R.id.templateRecyclerView)
        // The row binds only the tiles in view, so positions 0 and 1 are scrolled to before
        // looking for "Cottage".
        assertNotNull(Device.await { row.takeIf { (0 until 2).any { row.scrollToPosition(it); "Cottage" in Device.texts(row) } } })
    }

    @Test
    fun `a group is renamed, then deleted once confirmed while its templates stay`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        groupAction(activity, openGroup(activity, table), 1)
        val rename = Device.await { activity.shown<RenameGroupTemplateFragment>()?.view }!!
        rename.findViewById<EditText>(R.id.templateGroupNameTextInputEditText).setText("Flat bills")
        Device.tap(rename.findViewById(R.id.renameTextView))
        assertEquals("Flat bills", Device.await { servers.proxy.templateGroups.single().name.takeIf { it == "Flat bills" } })
        // Renaming keeps the group's templates in their order.
        assertEquals(listOf("t2", "t5"), servers.proxy.templateGroups.single().templateIds)

        // back on the payments tab, whose templates page shows the new name
        val templates = UtilityPayments.openTemplates(activity, Device.await { activity.shown<TransactionTableFragment>()?.view }!!, "Flat bills")
        Device.tap(Device.rowShowing(templates, "Flat bills")!!)
        // Row 3 deletes. The await on "Gas Gyumri" makes sure the group's page has loaded before
        // its settings are used.
        groupAction(activity, Device.await { activity.shown<GroupTemplateFragment>()?.view?.takeIf { Device.showing(it, "Gas Gyumri") != null } }!!, 3)
        // Taken before the confirmation, so it collects the messages shown after the deletion.
        val popups = Device.popups(activity)
        Device.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

        assertNotNull(Device.await { servers.proxy.templateGroups.isEmpty().takeIf { it } })
        // Deleting the group leaves all five templates.
        assertEquals(5, servers.proxy.templates.size)
        // the bank's answer closes the group with its success message
        assertEquals(listOf("The template was saved."), Device.await { popups.takeIf { it.isNotEmpty() } })
        assertNotNull(Device.await { activity.shown<TemplateFragment>() })
    }

    @Test
    fun `a deletion cancelled on the confirmation is chosen again on the same page, and deletes`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        val group = openGroup(activity, table)
        groupAction(activity, group, 3)
        Device.tap((Device.await { ShadowDialog.getLatestDialog() as? AlertDialog })!!.getButton(DialogInterface.BUTTON_NEGATIVE))
        // Kept so the next confirmation can be told apart from this cancelled one.
        val cancelled = ShadowDialog.getLatestDialog()
        assertEquals(1, servers.proxy.templateGroups.size)

        groupAction(activity, group, 3)
        // Until a new dialog shows, getLatestDialog still returns the cancelled one, so this waits
        // for a different instance.
        val confirm = Device.await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it !== cancelled } }!!
        Device.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        assertNotNull(Device.await { servers.proxy.templateGroups.isEmpty().takeIf { it } })
    }

    @Test
    fun `a template outside the group is added to it`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(openGroup(activity, table).findViewById(R.id.addNewTemplateButton))
        // the utility payment templates not yet in the group
        val candidates = Device.await { activity.shown<AddTemplateToGroupTemplateFirstTabFragment>()?.view?.takeIf { Device.showing(it, "Electricity home") != null } }!!
        // "Rent" is not among the candidates.
        assertEquals(null, Device.showing(candidates, "Rent"))
        // The tap goes on the row's content view.
        Device.tap(Device.rowShowing(candidates, "Electricity home")!!.findViewById(R.id.content))
        Device.tap(Device.await { activity.shown<TemplateDetailsFragment>()?.view }!!.findViewById(R.id.templateGroupButton))

        // The added template goes after the group's existing ones: t2, t5, then t1.
        assertEquals(listOf("t2", "t5", "t1"), Device.await { servers.proxy.templateGroups.single().templateIds.takeIf { it.size == 3 } })
        assertNotNull(Device.await { activity.shown<TemplateFragment>() })
    }

    @Test
    fun `the group's bills, found anew at their providers, are paid at once`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(openGroup(activity, table).findViewById(R.id.payNowButton))
        val bills = UtilityPayments.awaitFilled {
            // Both bills must be shown before paying, so the document below holds two payments.
            activity.shown<UtilityPaymentPaymentDetailsFragment>()?.view?.takeIf { Device.showing(it, "4,300.0 AMD") != null && Device.showing(it, "12,500.0 AMD") != null }
        }!!
        Device.tap(bills.findViewById(R.id.goToPaymentButton))
        val pay = Device.await { activity.shown<UtilityPaymentCreatePaymentFragment>()?.view }!!
        UtilityPayments.pick(activity, pay.findViewById(R.id.fromAccountLayout), UtilityPayments.ACCOUNT)
        Device.tap(pay.findViewById(R.id.primaryButton))

        assertNotNull(Device.await { activity.shown<TemplateTransferSuccessFragment>() })
        val document = servers.proxy.documents.values.single()
        // The payment is created waiting for signature, not executed.
        assertEquals("LIME_GROUP_UTILITY_PAYMENT" to "WAITING_FOR_SIGN", document.workflowCode to document.state)
        val body = document.body as Map<*, *>
        val paid = (body["payments"] as List<*>).map { ((((it as Map<*, *>)["paymentDetails"] as Map<*, *>)["provider"]) as Map<*, *>)["paymentId"] }
        // The payments are in this order: 2002 first, then 1001.
        assertEquals(listOf("2002", "1001"), paid)
        // 4,300 + 12,500 = 16,800, the sum of both bills, debited at once.
        assertEquals(16800.0, ((body["debitAmount"] as Map<*, *>)["value"] as Number).toDouble(), 0.0)
    }
}
