/*
 * Base RecyclerView adapter that keeps products and promotional banners together in one untyped
 * list. updateData appends a batch of products. Unless banners are hidden, it then inserts the
 * host activity's available banners for the given page, in ascending position order. Subclasses
 * supply ViewHolder types whose bind receives the raw item. BannerViewHolder draws banners and
 * reports clicks through the constructor callback.
 */
package com.talridor.ameriabank.finance

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.model.BannerModel
import com.talridor.ameriabank.base.model.PageWhereItShouldBeShownEnum
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.LayoutBannerViewBinding
import com.talridor.ameriabank.home.HomeActivity

abstract class BaseProductListAdapter(
    private val context: Context,
    private val onBannerClicked: (BannerModel) -> Unit,
    private val isHideBanners: Boolean = false
) :
    RecyclerView.Adapter<BaseProductListAdapter.ViewHolder>() {

    /**
     * Mixed list of products and BannerModel entries, so subclasses must tell them apart, since
     * onBindViewHolder passes each element through unchanged.
     */
    val items = arrayListOf<Any?>()


    val layoutInflater: LayoutInflater = LayoutInflater.from(context)


    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any?)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items.getOrNull(position))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateData(data: List<Any>, bannerType: PageWhereItShouldBeShownEnum) {
        items.addAll(data)
        if (isHideBanners) return
        // Requires the context to be a HomeActivity, because the cast throws otherwise.
        val banners = (context as HomeActivity).homeViewModel.bannersData.value?.filter {
            it?.pageWhereItShouldBeShown == bannerType && it.isAvailable == true
        }?.sortedBy { it?.productBannerPosition }
        if (banners != null && banners.isNotEmpty()) {
            banners.forEach { banner ->
                if (banner?.productBannerPosition != null) {
                    if (banner.productBannerPosition <= data.lastIndex) {
                        // The offset counts items from earlier calls plus banners already inserted
                        // in this call, so the sorting matters: five products with banners at 1
                        // and 3 give P0, B, P1, P2, B, P3, P4.
                        items.add(banner.productBannerPosition + (items.size - data.size), banner)
                    } else {
                        // Banners beyond the product list go to the end, but never twice in a row
                        if (items.last() is BannerModel) return@forEach
                        items.add(banner)
                    }
                }
            }
        }
    }

    inner class BannerViewHolder(val binding: LayoutBannerViewBinding) :
        ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                (items.getOrNull(bindingAdapterPosition) as? BannerModel)?.let { banner ->
                    onBannerClicked.invoke(banner)
                }
            }
        }

        override fun bind(item: Any?) {
            Helper.createBannerView(
                layoutInflater,
                item as BannerModel,
                context,
                binding
            )
        }
    }

    companion object {
        const val BANNER_TYPE = 1000
    }
}
