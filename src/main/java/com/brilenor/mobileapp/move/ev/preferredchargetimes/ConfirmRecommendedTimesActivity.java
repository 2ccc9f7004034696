package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityConfirmRecommendedTimesBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Shows the charge times recommended for the utility plan picked, to be confirmed before they are
 * set as the location's preferred charge times.
 */
public class ConfirmRecommendedTimesActivity extends BaseActivity {

    public ConfirmRecommendedTimesViewModel confirmRecommendedTimesViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityConfirmRecommendedTimesBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_confirm_recommended_times);
        confirmRecommendedTimesViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(confirmRecommendedTimesViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(ConfirmRecommendedTimesViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(ConfirmRecommendedTimesViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
