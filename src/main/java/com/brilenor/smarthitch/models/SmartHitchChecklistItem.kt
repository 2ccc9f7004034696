package com.brilenor.smarthitch.models

import com.brilenor.smarthitch.views.ChecklistItemViewModel

/**
 * One step of the smart hitch quick setup: its kind, its title and the view model of its body.
 */
class SmartHitchChecklistItem(val type: ChecklistItemType, val title: String, val viewModel: ChecklistItemViewModel)
