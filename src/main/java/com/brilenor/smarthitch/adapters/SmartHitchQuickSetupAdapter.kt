package com.brilenor.smarthitch.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.brilenor.smarthitch.R
import com.brilenor.smarthitch.BR
import com.brilenor.smarthitch.databinding.GroupQuickSetupBinding
import com.brilenor.smarthitch.models.ChecklistItemType
import com.brilenor.smarthitch.models.SmartHitchChecklistItem

/**
 * The quick setup steps: a numbered header per step and, under it, the step's body, whose layout
 * depends on the step's kind.
 */
class SmartHitchQuickSetupAdapter : BaseExpandableListAdapter() {

    private var items: List<SmartHitchChecklistItem> = emptyList()

    fun setQuickSetupItems(items: List<SmartHitchChecklistItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = items.size

    override fun getChildrenCount(groupPosition: Int): Int = 1

    override fun getGroup(groupPosition: Int): Any = items[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any = items[groupPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = groupPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val binding: GroupQuickSetupBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.group_quick_setup, parent, false)
        val item = items[groupPosition]
        binding.setChecklistItemViewModel(item.viewModel)
        binding.checklistNumber.text = (groupPosition + 1).toString()
        binding.checklistTitle.text = item.title
        binding.groupIndicator.isSelected = isExpanded
        binding.executePendingBindings()
        return binding.root
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?,
                              parent: ViewGroup): View {
        val item = items[groupPosition]
        val layout = when (item.type) {
            ChecklistItemType.LOAD_CARGO -> R.layout.component_load_cargo
            ChecklistItemType.ENTER_TRAILER_WEIGHT -> R.layout.component_enter_trailer_weight
            ChecklistItemType.COMMON -> R.layout.component_common
        }
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
        binding.setVariable(BR.viewModel, item.viewModel)
        binding.executePendingBindings()
        return binding.root
    }
}
