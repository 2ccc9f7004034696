package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityVocfPaakKeyListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class VocfPaakKeyListActivity extends BaseActivity {
    public VocfPaakKeyListViewModel vocfPaakKeyListViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityVocfPaakKeyListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vocf_paak_key_list);
        binding.setViewModel(vocfPaakKeyListViewModel);
        binding.alertsGuidesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.alertsGuidesRecyclerView.addItemDecoration(getDividerDecoration());
        vocfPaakKeyListViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    }

    private DividerItemDecoration getDividerDecoration() {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_paak_key));
        return dividerItemDecoration;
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
        final CompositeDisposable disposables = new CompositeDisposable();

        disposables.add(eventBus.finishActivity(VocfPaakKeyListViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposables.add(eventBus.snackbar(VocfPaakKeyListViewModel.class)
                .subscribe(this::showSnackbar, Throwable::printStackTrace));
        disposables.add(eventBus.dismissSnackbar(VocfPaakKeyListViewModel.class)
                .subscribe(this::dismissSnackbar, Throwable::printStackTrace));
        disposables.add(eventBus.fordDialog(VocfPaakKeyListViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposables.add(eventBus.startActivity(VocfPaakKeyListViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        return disposables;
    }
}
