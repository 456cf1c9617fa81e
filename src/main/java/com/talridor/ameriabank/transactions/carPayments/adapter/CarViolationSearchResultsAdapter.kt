/*
 * Shows vehicle violation search results in a RecyclerView and reports taps back through the
 * onClicked callback. The adapter keeps one mutable list; updateVehicleViolationsList replaces its
 * contents in place and redraws every row. Each ViewHolder's click listener looks up that same
 * list by the row's current position when the tap happens, so the list and the displayed rows must
 * stay in step. Changes made any other way than through that method need their own notify call.
 */
package com.talridor.ameriabank.transactions.carPayments.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.formattedValueAmeria
import com.talridor.ameriabank.base.utils.setPattern
import com.talridor.ameriabank.databinding.ItemCarViolationSearchResultBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto

class CarViolationSearchResultsAdapter(
    context: Context,
    var vehicleViolations: MutableList<VehicleViolationDto> = mutableListOf(),
    private val onClicked: (VehicleViolationDto) -> Unit
) :
    RecyclerView.Adapter<CarViolationSearchResultsAdapter.ViewHolder>() {
    private val layoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int = vehicleViolations.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCarViolationSearchResultBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(vehicleViolations[position])
    }

    /**
     * The list is cleared and refilled rather than reassigned, so the adapter keeps using the same
     * list instance.
     */
    fun updateVehicleViolationsList(vehicleViolationList: List<VehicleViolationDto>) {
        vehicleViolations.clear()
        vehicleViolations.addAll(vehicleViolationList)
        // No per-item diff is computed, so every visible row is rebound after each update.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemCarViolationSearchResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is attached once per holder and reads the position at tap time, so recycled
         * holders report whichever item they show now.
         */
        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while a row is being removed or before it
                // is laid out; the check keeps that value from being used as a list index.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onClicked(vehicleViolations[position])
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(vehicleViolation: VehicleViolationDto?) {
            binding.violationIdTextView.text = vehicleViolation?.violationId
            binding.violationDateTextView.text =
                vehicleViolation?.violationDate?.setPattern("dd.MM.yyyy")
            binding.vehicleNumberValueTextView.text = vehicleViolation?.vehicleNumber
            binding.fineSumValueTextView.text =
                vehicleViolation?.fineSum.formattedValueAmeria(CurrencyEnum.AMD.currencyCode)
        }
    }
}
