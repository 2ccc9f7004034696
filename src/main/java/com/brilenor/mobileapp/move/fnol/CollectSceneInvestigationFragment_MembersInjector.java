package com.brilenor.mobileapp.move.fnol;

import dagger.MembersInjector;

/**
 * Only the view model is set here; this fragment receives no event bus.
 */
public final class CollectSceneInvestigationFragment_MembersInjector implements MembersInjector<CollectSceneInvestigationFragment> {
    public static void injectCollectSceneInvestigationViewModel(CollectSceneInvestigationFragment instance, CollectSceneInvestigationViewModel collectSceneInvestigationViewModel) {
        instance.collectSceneInvestigationViewModel = collectSceneInvestigationViewModel;
    }
}
