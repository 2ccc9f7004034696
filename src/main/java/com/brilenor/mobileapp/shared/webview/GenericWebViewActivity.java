package com.brilenor.mobileapp.shared.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Collections;
import java.util.Map;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Shows a web page that a view model saved as a WebViewUseCase (see GenericWebViewModel): its
 * title, the page with the values sent along, and the up button that closes it.
 */
public class GenericWebViewActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public GenericWebViewModel viewModel;
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        FrameLayout content = new FrameLayout(this);
        content.addView(webView);
        ComponentLottieProgressBarCommonBinding progressBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.component_lottie_progress_bar_common, content, true);
        progressBinding.setProgressViewModel(lottieProgressBarViewModel);
        setContentView(content);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        webView.getSettings().setJavaScriptEnabled(viewModel.getEnableJavaScript());
        webView.getSettings().setDomStorageEnabled(viewModel.getEnableDomStorage());
        webView.getSettings().setLoadWithOverviewMode(viewModel.getViewModelEnableLoadWithOverviewMode());
    }

    /** The view model reads its WebViewUseCase on its ON_CREATE, which comes after onCreate. */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        WebViewClient client = viewModel.getWebViewClient().get();
        if (client != null) {
            webView.setWebViewClient(client);
        }
        setTitle(viewModel.getTitle().get());
        String url = viewModel.getUrl().get();
        if (url != null) {
            Map<String, String> headers = viewModel.getHeaderMap().get();
            webView.loadUrl(url, headers != null ? headers : Collections.<String, String>emptyMap());
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        viewModel.navigateUp();
        return true;
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity, Throwable::printStackTrace));
        return subscriptions;
    }
}
