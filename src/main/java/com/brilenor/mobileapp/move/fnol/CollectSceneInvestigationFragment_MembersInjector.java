/*
 * Assigns the investigation view model to a CollectSceneInvestigationFragment; the single static
 * method writes the argument straight into the field, replacing any earlier value.
 */
package com.brilenor.mobileapp.move.fnol;

import dagger.MembersInjector;

public final class CollectSceneInvestigationFragment_MembersInjector implements MembersInjector<CollectSceneInvestigationFragment> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(CollectSceneInvestigationFragment instance) {
    }

    public static void injectCollectSceneInvestigationViewModel(CollectSceneInvestigationFragment instance, CollectSceneInvestigationViewModel collectSceneInvestigationViewModel) {
        instance.collectSceneInvestigationViewModel = collectSceneInvestigationViewModel;
    }
}
