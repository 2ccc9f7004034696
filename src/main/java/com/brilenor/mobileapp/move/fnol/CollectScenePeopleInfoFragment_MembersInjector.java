package com.brilenor.mobileapp.move.fnol;

import dagger.MembersInjector;

/**
 * Sets the single view model field directly, overwriting any previous value.
 */
public final class CollectScenePeopleInfoFragment_MembersInjector implements MembersInjector<CollectScenePeopleInfoFragment> {
    public static void injectCollectScenePeopleInfoViewModel(CollectScenePeopleInfoFragment instance, CollectScenePeopleInfoViewModel collectScenePeopleInfoViewModel) {
        instance.collectScenePeopleInfoViewModel = collectScenePeopleInfoViewModel;
    }
}
