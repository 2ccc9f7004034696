package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityCmsTimezoneSelectorBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Lists the CMS time zones a schedule can use; the view model saves the chosen one for the screen
 * that opened this one and asks this screen to close.
 */
public class CmsTimeZoneSelectorActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public CmsTimeZoneSelectorViewModel cmsTimeZoneSelectorViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityCmsTimezoneSelectorBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_cms_timezone_selector);
        cmsTimeZoneSelectorViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(cmsTimeZoneSelectorViewModel);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(cmsTimeZoneSelectorViewModel).subscribe(this::finishActivity));
        return compositeDisposable;
    }
}
