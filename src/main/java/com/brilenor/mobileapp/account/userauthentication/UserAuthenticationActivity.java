package com.brilenor.mobileapp.account.userauthentication;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Asks the signed-in user for the password before a sensitive action (see
 * {@link UserAuthenticationViewModel}).
 */
public class UserAuthenticationActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public UserAuthenticationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_authentication);
        ComponentLottieProgressBarCommonBinding progressBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.component_lottie_progress_bar_common, findViewById(R.id.user_authentication_progress_container), true);
        progressBinding.setProgressViewModel(lottieProgressBarViewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        Button continueButton = findViewById(R.id.user_authentication_continue);
        EditText passwordInput = findViewById(R.id.user_authentication_password);
        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                viewModel.setPassword(text.toString());
                continueButton.setEnabled(viewModel.isContinueEnabled.get());
            }
        });
        continueButton.setOnClickListener(view -> viewModel.authenticate());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(UserAuthenticationViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(UserAuthenticationViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
