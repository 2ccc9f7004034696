/*
 * Stores a people-info view model in a CollectScenePeopleInfoFragment through its single static
 * method, a plain field assignment that keeps a null argument as null.
 */
package com.brilenor.mobileapp.move.fnol;

import dagger.MembersInjector;

public final class CollectScenePeopleInfoFragment_MembersInjector implements MembersInjector<CollectScenePeopleInfoFragment> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(CollectScenePeopleInfoFragment instance) {
    }

    public static void injectCollectScenePeopleInfoViewModel(CollectScenePeopleInfoFragment instance, CollectScenePeopleInfoViewModel collectScenePeopleInfoViewModel) {
        instance.collectScenePeopleInfoViewModel = collectScenePeopleInfoViewModel;
    }
}
