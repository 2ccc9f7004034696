/*
 * Supplies an animator end listener that, whenever an animation ends, saves a newly built
 * RenderSearchResponseUseCase into the TransientDataProvider given at construction.
 */
package com.brilenor.mobileapp.shared.animations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RenderSearchResponseUseCase;
import com.brilenor.mobileapp.shared.widgets.AnimatorEndListener;

public class AnimationListenerProvider {
    public TransientDataProvider transientDataProvider;

    public AnimationListenerProvider(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
    }

    public AnimatorEndListener getAnimationListener() {
        // A new use case object is created on every animation end.
        return animator -> transientDataProvider.save(new RenderSearchResponseUseCase());
    }
}
