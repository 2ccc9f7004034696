package com.brilenor.mobileapp.shared.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityLoginBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The sign-in screen: user name and password, with links to create an account and to recover
 * either; LoginViewModel signs in and routes on.
 */
public abstract class BaseLoginActivity extends BaseActivity {

    public LoginViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;

    public ActivityLoginBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(LoginViewModel.class)
                .subscribe(new BaseLoginActivityStartConsumer(this), Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(LoginViewModel.class)
                .subscribe(new BaseLoginActivityFinishConsumer(this), Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(LoginViewModel.class)
                .subscribe(new BaseLoginActivityFordDialogConsumer(this), Throwable::printStackTrace));
        disposable.add(eventBus.dialer(LoginViewModel.class)
                .subscribe(new BaseLoginActivityDialerConsumer(this), Throwable::printStackTrace));
        disposable.add(eventBus.hideKeyboard(LoginViewModel.class)
                .subscribe(new _$$Lambda$BaseLoginActivity$KKVLvqxhg3KOhBkkj86BOKjz2zY(this), Throwable::printStackTrace));
        return disposable;
    }

    public static void handleStartEvent(BaseLoginActivity activity, StartActivityEvent event) {
        activity.startActivity(event);
    }

    public static void handleFinishEvent(BaseLoginActivity activity, FinishActivityEvent event) {
        activity.finishActivity(event);
    }

    public static void handleFordDialogEvent(BaseLoginActivity activity, FordDialogEvent event) {
        activity.showFordDialog(event);
    }

    public static void handleDialerEvent(BaseLoginActivity activity, DialerEvent event) {
        activity.launchDialer(event);
    }

    public static void _lambda$KKVLvqxhg3KOhBkkj86BOKjz2zY(BaseLoginActivity activity, HideKeyboardEvent event) {
        activity.hideKeyboard(event);
    }
}
