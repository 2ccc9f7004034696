package com.brilenor.mobileapp.move.fnol;

import android.view.View;

import com.brilenor.mobileapp.shared.BaseFragment;

import java.util.Arrays;

import kotlin.Unit;

/**
 * A section of the collect-scene screen: its view model gets the section's views (the first one
 * shows) and, when the section is done, steps on through the screen's view model.
 */
public abstract class CollectSceneSectionFragment extends BaseFragment {

    void joinSection(CollectSceneSectionViewModel viewModel, View... views) {
        viewModel.setViews(Arrays.asList(views));
        viewModel.showView(views[0]);
        if (getActivity() instanceof AccidentCollectSceneInfoActivity) {
            AccidentAssistanceCollectSceneViewModel screen = ((AccidentCollectSceneInfoActivity) getActivity()).accidentAssistanceCollectSceneViewModel;
            viewModel.setOnSectionDone(() -> {
                screen.launchNextSection();
                return Unit.INSTANCE;
            });
        }
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    }
}
