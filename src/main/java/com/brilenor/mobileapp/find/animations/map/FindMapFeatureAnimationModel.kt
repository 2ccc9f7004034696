package com.brilenor.mobileapp.find.animations.map

import androidx.viewpager.widget.ViewPager

import com.brilenor.mobileapp.databinding.ViewFindFeatureContainerBinding
import com.brilenor.mobileapp.shared.animations.AnimationModel

class FindMapFeatureAnimationModel(@JvmField val dataBinding: ViewFindFeatureContainerBinding) : AnimationModel {
    val panels: ViewPager
        get() = dataBinding.findFeaturePreviewPanelsViewPager
}
