package com.brilenor.mobileapp.find.animations.toolbar

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.shared.animations.AnimationModel

abstract class ToolbarAnimationModel : AnimationModel {
    abstract val filters: RecyclerView
    abstract fun getToolbarHeightType(): Int
}
