package com.brilenor.mobileapp.move.fnol;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentCollectScenePhotoBinding;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The photos section. The camera and the gallery are opened from here, so that what they give back
 * comes to this section's view model.
 */
public class CollectScenePhotoFragment extends CollectSceneSectionFragment {

    public CollectScenePhotoViewModel collectScenePhotoViewModel;

    public UnboundViewEventBus eventBus;

    public ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory thumbnailPhotoItemViewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCollectScenePhotoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collect_scene_photo, container, false);
        collectScenePhotoViewModel.thumbnailViewModelFactory = thumbnailPhotoItemViewModelFactory;
        binding.setViewModel(collectScenePhotoViewModel);
        joinSection(collectScenePhotoViewModel, binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable eventListeners = new CompositeDisposable();
        eventListeners.add(eventBus.startActivity(CollectScenePhotoViewModel.class).subscribe(this::launch, Throwable::printStackTrace));
        eventListeners.add(eventBus.startActivity(ThumbnailPhotoItemViewModel.class).subscribe(this::launch, Throwable::printStackTrace));
        eventListeners.add(eventBus.fordDialog(CollectScenePhotoViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        return eventListeners;
    }

    private void launch(StartActivityEvent event) {
        if (event.isStartActivityForResult()) {
            startActivityForResult(event.getIntent(), event.getRequestCode());
        } else {
            startActivity(event);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        collectScenePhotoViewModel.onActivityResult(requestCode, resultCode, data != null ? data.getData() : null);
    }
}
