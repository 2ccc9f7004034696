/*
 * Runs the confirmation screen shown after a username change. It binds a
 * ChangeUsernameSuccessViewModel to its layout, gives the layout's bullet RecyclerView a list
 * manager, and forwards start-activity requests from that view model to the activity. Both public
 * fields are filled by AndroidInjection at the start of onCreate, and each lifecycle override
 * calls Callback before the superclass.
 */
package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityChangeUsernameSuccessBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class ChangeUsernameSuccessActivity extends BaseActivity {
    public ChangeUsernameSuccessViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Must run before the binding below, since the view model is otherwise still null when it
        // is bound.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityChangeUsernameSuccessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_username_success);
        // A RecyclerView lays out no items without a LayoutManager. With this constructor,
        // LinearLayoutManager stacks the bullets vertically in one column.
        binding.changeUsernameSuccessBulletRecyclerView.setLayoutManager(new LinearLayoutManager(this));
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
        CompositeDisposable mCompositeDisposable = new CompositeDisposable();
        // Only startActivity events tagged with ChangeUsernameSuccessViewModel are handled. Errors
        // on that stream are printed, and after an error the subscription receives no more events.
        mCompositeDisposable.add(eventBus.startActivity(ChangeUsernameSuccessViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return mCompositeDisposable;
    }
}
