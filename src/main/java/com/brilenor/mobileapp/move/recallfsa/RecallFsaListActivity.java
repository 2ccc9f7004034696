package com.brilenor.mobileapp.move.recallfsa;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRecallFsaListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class RecallFsaListActivity extends BaseActivity {
    public RecallFsaListViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityRecallFsaListBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_recall_fsa_list);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setLayoutManager(new LinearLayoutManager(this));
        viewDataBinding.setViewModel(viewModel);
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
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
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
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(RecallFsaListViewModel.class)
                .subscribe(finishActivityEvent -> finishActivity(finishActivityEvent)));
        disposables.add(eventBus.startActivity(RecallFsaListDetailItemViewModel.class)
                .subscribe(startActivityEvent -> startActivity(startActivityEvent)));
        return disposables;
    }

}
