/*
 * Lists the user's favorite vehicles in a RecyclerView and passes the tapped VehicleDto to
 * onClicked. The adapter owns one mutable list, which updateVehicleFavoriteList replaces in place
 * before redrawing all rows. Each holder's click listener reads that same list by position, so the
 * list and the displayed rows must stay in step.
 */
package com.talridor.ameriabank.transactions.carPayments.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemFavoriteVehiclesResultBinding
import io.talridor.mobile.proxy.model.vehicle.model.VehicleDto

class FavoriteVehiclesResultsAdapter(
    context: Context,
    var favoriteVehicles: MutableList<VehicleDto> = mutableListOf(),
    private val onClicked: (VehicleDto) -> Unit
) :
    RecyclerView.Adapter<FavoriteVehiclesResultsAdapter.ViewHolder>() {
    private val layoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int = favoriteVehicles.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemFavoriteVehiclesResultBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(favoriteVehicles[position])
    }

    /**
     * The contents are replaced in the existing list instance, and notifyDataSetChanged then
     * rebinds every row because no diff is computed.
     */
    fun updateVehicleFavoriteList(favoriteVehiclesList: List<VehicleDto>) {
        favoriteVehicles.clear()
        favoriteVehicles.addAll(favoriteVehiclesList)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemFavoriteVehiclesResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // A row that is being removed, or has not been laid out yet, reports NO_POSITION,
                // and the check keeps that value from being used as a list index.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onClicked(favoriteVehicles[position])
            }
        }

        /**
         * Only the plate number and the owner name are shown; a null vehicle leaves both text
         * views empty.
         */
        fun bind(vehicleDto: VehicleDto?) {
            binding.vehiclePlateNumber.text = vehicleDto?.licensePlateNumber
            binding.vehicleOwnerName.text = vehicleDto?.ownerName
        }
    }
}
