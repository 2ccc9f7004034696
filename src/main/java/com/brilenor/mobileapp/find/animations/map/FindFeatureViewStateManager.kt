package com.brilenor.mobileapp.find.animations.map

import android.animation.AnimatorSet
import android.view.View

import com.brilenor.mobileapp.find.animations.FindTranslationsValuesProvider
import com.brilenor.mobileapp.find.onboarding.SendToVehicleOnBoarding
import com.brilenor.mobileapp.shared.animations.AnimationListenerProvider
import com.brilenor.mobileapp.shared.animations.AnimationModel
import com.brilenor.mobileapp.shared.animations.AnimatorHelper

class FindFeatureViewStateManager constructor(@JvmField val translationsValuesProvider: FindTranslationsValuesProvider,
                                              @JvmField val animatorHelper: AnimatorHelper,
                                              @JvmField val animationListenerProvider: AnimationListenerProvider,
                                              sendToVehicleOnBoarding: SendToVehicleOnBoarding
) : FindLandingViewStateManager(translationsValuesProvider, animatorHelper, animationListenerProvider, sendToVehicleOnBoarding) {

    override fun changeState(root: View, animationModel: AnimationModel, state: Int) {
        changeViewState(root, animationModel as FindMapFeatureAnimationModel, state)
    }

    fun changeViewState(root: View, model: FindMapFeatureAnimationModel, state: Int, animatorSet: AnimatorSet = AnimatorSet()) {
        when (state) {
            2 -> showPreviewPanel(root, model, animatorSet)
            3, 4, 25 -> hidePreviewPanel(model, animatorSet, state)
        }
    }

    private fun hidePreviewPanel(model: FindMapFeatureAnimationModel, animatorSet: AnimatorSet, state: Int) {
        animatorSet.playTogether(
                animatorHelper.yDown(model.panels, translationsValuesProvider.getMoveBelowScreenValues())
        )
        animatorSet.duration = 400
        animatorSet.start()
        if (state == 25) {
            animatorSet.addListener(animationListenerProvider.getAnimationListener())
        }
    }

    private fun showPreviewPanel(root: View, model: FindMapFeatureAnimationModel, animatorSet: AnimatorSet) {
        val panelSwipeUpValue = translationsValuesProvider.getPanelSwipeUpValue(root)
        animatorSet.playTogether(
                animatorHelper.yUp(model.panels, panelSwipeUpValue)
        )
        animatorSet.duration = 400
        animatorSet.start()
    }
}
