package com.brilenor.trailerchecklist.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil

import com.melbevan.androidutils.ui.glide.GlideProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.trailerchecklist.R
import com.brilenor.trailerchecklist.databinding.GroupTrailerChecklistBinding
import com.brilenor.trailerchecklist.databinding.ItemTrailerChecklistCommonBinding
import com.brilenor.trailerchecklist.models.ChecklistItem
import com.brilenor.trailerchecklist.views.TrailerChecklistViewModel

class TrailerChecklistAdapter constructor(
    private val glideProvider: GlideProvider,
    private val resourceProvider: ResourceProvider
) : BaseExpandableListAdapter() {
    private var checklistItems: List<ChecklistItem> = mutableListOf()
    private lateinit var trailerChecklistViewModel: TrailerChecklistViewModel
    private lateinit var expandableListView: ExpandableListView
    private var previousExpandedGroup: Int = -1

    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        return checklistItems[groupPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val itemBinding: ItemTrailerChecklistCommonBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_trailer_checklist_common, parent, false
            )
        itemBinding.viewModel = trailerChecklistViewModel
        itemBinding.checklistItem = checklistItems[groupPosition]

        if (resourceProvider.getString(R.string.move_movetcl_trailer_light_check) == checklistItems[groupPosition].title) {
            itemBinding.itemImage.setImageDrawable(resourceProvider.getDrawable(R.drawable.ic_trailer_checklist_tlc))
        } else {
            glideProvider.load(checklistItems[groupPosition].imageUrl)
                .placeholder(R.drawable.ic_trailer_checklist_placeholder)
                .into(itemBinding.itemImage)
        }
        itemBinding.executePendingBindings()
        return itemBinding.root
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return 1
    }

    override fun getGroup(groupPosition: Int): Any {
        return checklistItems[groupPosition]
    }

    override fun getGroupCount(): Int {
        return checklistItems.size
    }

    override fun getGroupId(group: Int): Long {
        return group.toLong()
    }

    override fun getGroupView(
        group: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        expandableListView = parent as ExpandableListView

        val groupBinding: GroupTrailerChecklistBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(expandableListView.context),
                R.layout.group_trailer_checklist,
                parent,
                false
            )

        groupBinding.checklistItem = checklistItems[group]
        groupBinding.checklistNumber.text = (group + 1).toString()
        groupBinding.groupIndicator.isSelected = isExpanded
        groupBinding.executePendingBindings()
        return groupBinding.root
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun onGroupExpanded(groupPosition: Int) {
        if (previousExpandedGroup != -1 && groupPosition != previousExpandedGroup) {
            expandableListView.collapseGroup(previousExpandedGroup)
        }
        expandableListView.smoothScrollToPositionFromTop(groupPosition,0)
        previousExpandedGroup = groupPosition
    }

    fun resetChecklist(checklists: List<ChecklistItem>, viewModel: TrailerChecklistViewModel) {
        checklistItems = checklists
        trailerChecklistViewModel = viewModel
        notifyDataSetChanged()
        expandableListView.collapseGroup(previousExpandedGroup)
        previousExpandedGroup = -1
    }

    fun setChecklistItems(checklists: List<ChecklistItem>, viewModel: TrailerChecklistViewModel) {
        checklistItems = checklists
        trailerChecklistViewModel = viewModel

        notifyDataSetChanged()
        if (previousExpandedGroup != -1) {
            expandNextGroup()
        }
    }

    private fun expandNextGroup() {
        if (previousExpandedGroup < checklistItems.size - 1) {
            expandableListView.expandGroup(previousExpandedGroup + 1)
        } else {
            expandableListView.collapseGroup(previousExpandedGroup)
        }
    }


}
