/*
 * RecyclerView adapter for a list of accounts. setData swaps in a new list and refreshes every
 * row. Each row binds a logo, a display name, a number, a balance and a selected mark. Names for
 * plain accounts come from CMS strings read through a Koin-injected service at bind time, while
 * card names come from an enum lookup. A row tap passes that row's Account to onClick.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.util.AccountTypesEnum
import am.ameriabank.portfolio.util.CardAccountNamesEnum
import am.ameriabank.portfolio.util.formattedValueAmeria
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import org.koin.core.KoinComponent
import org.koin.core.inject

class AccountAdapter(
    private val context: Context,
    private val onClick: (item: Account) -> Unit
) : RecyclerView.Adapter<AccountAdapter.MyViewHolder>(), KoinComponent {

    /**
     * Resolved lazily through Koin, so the service must be registered before the first row is
     * bound.
     */
    private val cmsService by inject<StringResourceCmsService>()

    /**
     * A getter rather than a stored value, so each bind reads the CMS strings current at that
     * moment.
     */
    private val cmsStringResources
        get() = cmsService.cmsStringValue.value

    /**
     * Replaced as a whole by setData; the adapter never edits it in place.
     */
    private var oldList: List<Account> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.account_item_layout, parent, false
            )
        )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.initData(oldList[position])
        // The click lambda captures the position passed to this bind call, and the tap looks the
        // item up at that index in the current list.
        holder.accountItem.setOnClickListener {
            onClick(oldList[position])
        }
    }

    override fun getItemCount(): Int = oldList.size

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val accountLogoImageView: ImageView =
            itemView.findViewById(R.id.iv_account_logo)
        private val accountIsSelected: ImageView =
            itemView.findViewById(R.id.iv_checked)
        private val accountNameTextView: TextView =
            itemView.findViewById(R.id.tv_account_name)
        private val accountNumberTextView: TextView =
            itemView.findViewById(R.id.tv_account_number)
        private val accountBalanceTextView: TextView =
            itemView.findViewById(R.id.tv_account_balance)
        var accountItem: ConstraintLayout =
            itemView.findViewById(R.id.cl_account_item)

        fun initData(item: Account) {
            // The logo is requested only when imageUrl is non-null; with a null URL the image view
            // is left as it was.
            item.imageUrl?.let {
                Glide.with(context)
                    .load(item.imageUrl)
                    .into(accountLogoImageView)
            }

            // For type ACCOUNT, name "BROKERAGE" with currency "USD" becomes the CMS text for
            // placement_account_type_1 followed by " USD". Name "ACCOUNT" uses
            // placement_account_type_2. Any other name, or any other type, shows "-".
            val accountNameTextValue: String =
                when (item.type) {
                    AccountTypesEnum.ACCOUNT.value -> {
                        when (item.name) {
                            "BROKERAGE" -> getTextValueByKey(
                                cmsStringResources,
                                "placement_account_type_1"
                            ) + " " + "${item.currency}"
                            "ACCOUNT" -> getTextValueByKey(cmsStringResources, "placement_account_type_2") + " " + "${item.currency}"
                            else -> "-"
                        }
                    }
                    // Card names come from CardAccountNamesEnum, looked up by the account's name,
                    // followed by a space and the currency.
                    AccountTypesEnum.CARD.value -> CardAccountNamesEnum.getEnum(item.name)?.accountName + " " + item.currency
                    else -> "-"
                }
            accountNameTextView.text = accountNameTextValue

            // Accounts show accountNumber and cards show cardNumber; other types leave the number
            // view's text unchanged.
            when (item.type) {
                AccountTypesEnum.ACCOUNT.value -> {
                    accountNumberTextView.text = item.accountNumber
                }
                AccountTypesEnum.CARD.value -> {
                    accountNumberTextView.text = item.cardNumber
                }
            }

            // The balance is formatted with its currency to 2 decimal places.
            accountBalanceTextView.text = formattedValueAmeria(item.balance, item.currency, 2)
            // The check mark shows only when isSelected is exactly true; a null value counts as
            // not selected.
            accountIsSelected.visibility = if (item.isSelected == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * A full notifyDataSetChanged rebinds every visible row, since no diff is computed.
     */
    fun setData(list: List<Account>) {
        oldList = list
        notifyDataSetChanged()
    }
}
