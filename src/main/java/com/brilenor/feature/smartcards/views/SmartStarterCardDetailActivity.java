package com.brilenor.feature.smartcards.views;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.feature.smartcards.databinding.ActivitySmartStarterCardDetailsBinding;
import com.brilenor.feature.smartcards.viewmodels.SmartStarterCardDetailViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** The detail of a starter smart card, opened from the card. */
public class SmartStarterCardDetailActivity extends BaseActivity {

    UnboundViewEventBus eventBus;
    SmartStarterCardDetailViewModel starterCardDetailViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivitySmartStarterCardDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_smart_starter_card_details);
        starterCardDetailViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(starterCardDetailViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(SmartStarterCardDetailViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(SmartStarterCardDetailViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
