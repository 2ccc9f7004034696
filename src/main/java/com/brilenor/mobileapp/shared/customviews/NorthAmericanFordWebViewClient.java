package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.JsWebviewBridge;
import com.brilenor.mobileapp.shared.SiriusXMWebViewActivity;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.HtmlButtonClickUrlUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WebViewUrlUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.UriUtil;

import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.StringCharIterator;

public class NorthAmericanFordWebViewClient extends FordWebViewClient {

    public UriUtil uriUtil;

    public NorthAmericanFordWebViewClient(TransientDataProvider transientDataProvider,
                                          DeepLinkHandler deepLinkHandler,
                                          JsWebviewBridge jsWebviewBridge,
                                          UnboundViewEventBus viewEventBus,
                                          BuildConfigWrapper buildConfigWrapper,
                                          DynatraceLoggerProvider dynatraceLoggerProvider,
                                          UriUtil uriUtil) {
        super(transientDataProvider, deepLinkHandler, jsWebviewBridge, viewEventBus, buildConfigWrapper, dynatraceLoggerProvider, uriUtil);
        this.uriUtil = uriUtil;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String uriString) {
        return handleUri(view.getContext(), uriString);
    }

    private boolean handleUri(Context context, String uriString) {
        transientDataProvider.save(new HtmlButtonClickUrlUseCase(uriString));
        Uri uri = uriUtil.parse(uriString);

        String scheme = uri.getScheme();

        short key = (short) (MersenneTwister.seed() ^ 0x58dd);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        // Decode the obfuscated string one character at a time
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            int code = operation.toCode(ch);
            codes[length] = operation.fromCode(code - (key + key + length));
            length++;
        }

        if (scheme.equals(new String(codes, 0, length))) {
            viewEventBus.send(StartActivityEvent.build(this)
                                               .activityName(TabBarActivity.class)
                                               .intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            deepLinkHandler.handleDeeplink(uri);
            return true;
        }

        if(openExternalBrowserLink) {
            openExternalBrowser(uri);
            return true;
        }

        transientDataProvider.save(new WebViewUrlUseCase(uriString));
        viewEventBus.send(StartActivityEvent.build(this).activityName(SiriusXMWebViewActivity.class));
        return true;
    }
}
