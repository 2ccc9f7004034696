package com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of the debug screen's rows, each shown as its text; a tap and a long press on a row go to
 * their listeners.
 */
abstract class DcpDebugTextAdapter<T> : RecyclerView.Adapter<DcpDebugTextAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var items: List<T> = emptyList()
    private var clickListener: (T) -> Unit = {}
    private var longClickListener: (T) -> Unit = {}

    abstract fun textOf(item: T): String

    fun setData(items: List<T>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setClickListener(listener: (T) -> Unit) {
        clickListener = listener
    }

    fun setLongClickListener(listener: (T) -> Unit) {
        longClickListener = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val padding = (parent.resources.displayMetrics.density * 12).toInt()
        return Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = textOf(item)
        holder.text.setOnClickListener { clickListener(item) }
        holder.text.setOnLongClickListener {
            longClickListener(item)
            true
        }
    }
}
