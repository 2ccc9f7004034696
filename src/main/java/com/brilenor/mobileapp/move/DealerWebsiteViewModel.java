package com.brilenor.mobileapp.move;

import android.webkit.WebViewClient;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerWebsiteUseCase;

/**
 * The dealer's website: the page the preferred dealer's website button saved as a
 * DealerWebsiteUseCase, shown with JavaScript on and fitted to the screen; links stay in the view.
 */
public class DealerWebsiteViewModel extends BaseLifecycleViewModel {
    public final boolean enableJavaScript = true;
    public final boolean enableLoadWithOverviewMode = true;
    public final boolean enableUseWideViewPort = true;
    public final ObservableField<String> loadUrl = new ObservableField<>();
    public final ObservableField<WebViewClient> webViewClient = new ObservableField<>(new WebViewClient());
    public final TransientDataProvider transientDataProvider;

    public DealerWebsiteViewModel(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
    }

    public void loadDealerWebsite() {
        DealerWebsiteUseCase useCase = transientDataProvider.remove(DealerWebsiteUseCase.class);
        if (useCase != null && useCase.getLoadUrlString() != null) {
            loadUrl.set(useCase.getLoadUrlString());
        }
    }
}
