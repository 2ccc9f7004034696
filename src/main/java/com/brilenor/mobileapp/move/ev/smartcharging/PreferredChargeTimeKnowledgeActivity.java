package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityPreferredChargeTimeKnowledgeBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** What preferred charge times are; the way on to the charge locations where they are set. */
public class PreferredChargeTimeKnowledgeActivity extends BaseActivity {

    PreferredChargeTimeKnowledgeViewModel viewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPreferredChargeTimeKnowledgeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_preferred_charge_time_knowledge);
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(PreferredChargeTimeKnowledgeViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(PreferredChargeTimeKnowledgeViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
