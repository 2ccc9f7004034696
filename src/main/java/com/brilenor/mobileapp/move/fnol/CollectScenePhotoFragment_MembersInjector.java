/*
 * Supplies a CollectScenePhotoFragment with its photo view model, its event bus and a thumbnail
 * photo item view model factory. Each static method sets one field from its argument with no
 * checks.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class CollectScenePhotoFragment_MembersInjector implements MembersInjector<CollectScenePhotoFragment> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(CollectScenePhotoFragment instance) {
    }

    public static void injectCollectScenePhotoViewModel(CollectScenePhotoFragment instance, CollectScenePhotoViewModel collectScenePhotoViewModel) {
        instance.collectScenePhotoViewModel = collectScenePhotoViewModel;
    }

    public static void injectEventBus(CollectScenePhotoFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Takes the same nested ThumbnailViewModelFactory type as the summary activity's injector, but
     * stores it under the field thumbnailPhotoItemViewModelFactory.
     */
    public static void injectThumbnailPhotoItemViewModelFactory(CollectScenePhotoFragment instance, ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory thumbnailPhotoItemViewModelFactory) {
        instance.thumbnailPhotoItemViewModelFactory = thumbnailPhotoItemViewModelFactory;
    }
}
