package com.brilenor.feature.smartcards.views;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.feature.smartcards.databinding.ActivitySmartcardsWebViewBinding;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** Shows a smart card's web page (SmartcardsWebViewViewModel) with a link that removes the card. */
public class SmartcardsWebViewActivity extends BaseActivity {

    UnboundViewEventBus eventBus;
    SmartCardHelper smartCardHelper;
    SmartcardsWebViewViewModel viewModel;
    ActivitySmartcardsWebViewBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivitySmartcardsWebViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_smartcards_web_view);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.toolbar.setNavigationOnClickListener(view -> viewModel.navigateUp());
        this.binding = binding;
    }

    /** The view model has read its page once the screen is created. */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        String url = viewModel.url.get();
        if (url != null) {
            binding.commonWebView.loadUrl(url);
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(SmartcardsWebViewViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
