package com.brilenor.fordassistant.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.brilenor.fordassistant.FordAssistantConfig
import com.brilenor.fordassistant.R
import com.brilenor.fordassistant.databinding.GroupFordAssistantLandingBinding
import com.brilenor.fordassistant.models.FordAssistantLandingItem

class FordAssistantLandingAdapter(private val fordAssistantConfig: FordAssistantConfig) : BaseExpandableListAdapter() {
    private lateinit var expandableListView: ExpandableListView
    private var previousExpandedGroup = -1
    private var landingItems: List<FordAssistantLandingItem> = ArrayList()

    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        landingItems[groupPosition]

    override fun getChildId(groupPosition: Int, childPosition: Int) = groupPosition.toLong()

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val inflater = LayoutInflater.from(parent.context)
        val binding = when (groupPosition) {
            0 -> DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_learn_about_your_ford, parent, false)
            1 -> DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_get_help_from_ford, parent, false)
            2 -> DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_control_your_vehicle, parent, false)
            3 -> DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_connected_capabilities, parent, false)
            else -> DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_charging_schedule_and_alerts, parent, false)
        }

        return binding.root
    }

    override fun getChildrenCount(groupPosition: Int) = 1

    override fun getGroup(groupPosition: Int): Any = landingItems[groupPosition]

    override fun getGroupCount() = landingItems.size

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getGroupView(groupPosition: Int,
                              isExpanded: Boolean,
                              convertView: View?,
                              parent: ViewGroup): View {
        expandableListView = parent as ExpandableListView
        val binding = DataBindingUtil.inflate<GroupFordAssistantLandingBinding>(LayoutInflater.from(expandableListView.context),
                R.layout.group_ford_assistant_landing, parent, false)
        binding.fordAssistantLandingItem = landingItems[groupPosition]
        binding.groupIndicator.isSelected = isExpanded
        binding.groupDivider.isSelected = isExpanded
        binding.executePendingBindings()

        if (fordAssistantConfig.isBrandFord) {
            if (isExpanded) {
                binding.root.setBackgroundResource(R.drawable.top_divider_gradient)
            } else {
                binding.root.setBackgroundColor(Color.parseColor(""))
            }
        }
        return binding.root
    }

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun onGroupExpanded(groupPosition: Int) {
        if (previousExpandedGroup != -1 && groupPosition != previousExpandedGroup) {
            expandableListView.collapseGroup(previousExpandedGroup)
        }
        expandableListView.smoothScrollToPositionFromTop(groupPosition, 0)
        previousExpandedGroup = groupPosition
    }

    fun setItems(items: List<FordAssistantLandingItem>) {
        landingItems = items
        notifyDataSetChanged()
    }
}
