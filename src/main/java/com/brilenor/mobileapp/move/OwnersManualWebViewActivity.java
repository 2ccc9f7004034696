package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityOwnersManualWebViewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class OwnersManualWebViewActivity extends BaseActivity {

    public OwnersManualWebViewViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityOwnersManualWebViewBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_owners_manual_web_view);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        binding.setViewModel(viewModel);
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
    public void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable unboundViewEventBusDisposable = new CompositeDisposable();

        unboundViewEventBusDisposable.add(eventBus.startActivity(OwnersManualWebViewViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));

        unboundViewEventBusDisposable.add(eventBus.finishActivity(OwnersManualWebViewViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return unboundViewEventBusDisposable;
    }
}
