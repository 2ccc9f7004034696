package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityDealerWebsiteBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Shows the dealer's website that the preferred dealer's website button saved as a
 * DealerWebsiteUseCase; its links open in the same view, and the up button closes it.
 */
public class DealerWebsiteActivity extends BaseActivity {

    public DealerWebsiteViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityDealerWebsiteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dealer_website);
        binding.setViewModel(viewModel);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        viewModel.loadDealerWebsite();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        return new CompositeDisposable();
    }
}
