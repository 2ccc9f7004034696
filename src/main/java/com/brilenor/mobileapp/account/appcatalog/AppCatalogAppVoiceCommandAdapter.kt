package com.brilenor.mobileapp.account.appcatalog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.appcatalog.models.VoiceCommand
import com.brilenor.mobileapp.databinding.ItemAppCatalogAppVoiceCommandBinding

/**
 * The voice commands of an app's details; setting [voiceCommands] redraws the list.
 */
class AppCatalogAppVoiceCommandAdapter : RecyclerView.Adapter<AppCatalogAppVoiceCommandAdapter.ViewHolder>() {

    var voiceCommands: List<VoiceCommand> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemAppCatalogAppVoiceCommandBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voiceCommand = voiceCommands[position]
        holder.binding.setViewModel(AppCatalogAppVoiceCommandItemViewModel(voiceCommand.title, voiceCommand.description))
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = voiceCommands.size

    class ViewHolder(val binding: ItemAppCatalogAppVoiceCommandBinding) : RecyclerView.ViewHolder(binding.root)
}
