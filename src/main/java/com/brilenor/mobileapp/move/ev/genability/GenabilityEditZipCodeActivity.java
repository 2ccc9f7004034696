package com.brilenor.mobileapp.move.ev.genability;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityGenabilityEditZipCodeBinding;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** Screen where the user changes the zip code utility providers are looked up for. */
public class GenabilityEditZipCodeActivity extends BaseActivity {

    public GenabilityEditZipCodeViewModel genabilityEditZipCodeviewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGenabilityEditZipCodeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_genability_edit_zip_code);
        genabilityEditZipCodeviewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(genabilityEditZipCodeviewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(GenabilityEditZipCodeViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(GenabilityEditZipCodeViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
