/*
 * Feeds a web view screen its URL, POST data, client and progress state through observable fields.
 * If transient data holds a WifiPostDataUseCase, the constructor sets postUrl to the service
 * provider URL and postData to that use case's payload. Otherwise it waits for the first selected
 * VIN and sets loadUrl to the service URL, a derived segment and the VIN. The progress flag is
 * raised at construction and cleared when a page finishes or the VIN stream fails.
 */
package com.brilenor.mobileapp.move;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiPostDataUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

public class WifiWebViewViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> loadUrl = new ObservableField<>();
    public final ObservableField<String> postUrl = new ObservableField<>();
    public final ObservableField<String> postData = new ObservableField<>();
    public final ObservableField<WebViewClient> webViewClient = new ObservableField<>();
    public final ObservableBoolean enableJavaScript = new ObservableBoolean(true);
    public final ObservableBoolean showProgressBar = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;

    public WifiWebViewViewModel(TransientDataProvider transientDataProvider,
                                UnboundViewEventBus eventBus,
                                WifiHotspotConfig wifiHotspotConfig,
                                CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        // In this class, only onPageFinished and the VIN error handler clear this flag.
        showProgressBar.set(true);
        this.eventBus = eventBus;
        webViewClient.set(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                showProgressBar.set(false);
            }
        });

        // Checked first because the result of remove is dereferenced at once.
        if (transientDataProvider.containsUseCase(WifiPostDataUseCase.class)) {
            postUrl.set(wifiHotspotConfig.getServiceProviderUrl());
            postData.set(transientDataProvider.remove(WifiPostDataUseCase.class).getPostData());
        } else {
            // Only the first VIN is used; an absent Optional makes get throw, which RxJava passes
            // to the error handler.
            subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                    .take(1)
                    .map(Optional::get)
                    .subscribe(vin -> {
                                StringBuilder builder = new StringBuilder().append(wifiHotspotConfig.getServiceProviderUrl());
                                // Decodes the URL path segment placed between the service URL and the VIN
                                short key = (short) (PcgRandom.seed() ^ 0xffffd1a4);
                                int[] chars = new int["DZLP>".length()];
                                StringCharIterator iterator = new StringCharIterator("DZLP>");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int c = iterator.next();
                                    IntOperation operation = IntOperation.of(c);
                                    int value = operation.read(c);
                                    // The loop adds carry to sum without the + operator: xor gives
                                    // the bit sum and and-then-shift gives the carries, repeated
                                    // until none remain, so sum ends as three times key. For
                                    // example, with sum 2 and carry 1, xor is 3 and carry becomes
                                    // 0.
                                    int sum = key + key;
                                    int carry = key;
                                    while (carry != 0) {
                                        int xor = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = xor;
                                    }
                                    int offset = sum + index;
                                    // (offset & value) + (offset | value) equals offset + value;
                                    // for example, 6 and 3 give 2 + 7 = 9.
                                    chars[index] = operation.write((offset & value) + (offset | value));
                                    index++;
                                }
                                loadUrl.set(builder.append(new String(chars, 0, index)).append(vin).toString());
                            },
                            throwable -> {
                               showProgressBar.set(false);
                               throwable.printStackTrace();
                            }));
        }
    }

    /**
     * WifiWebViewActivity's finish subscription for this class receives the sent event and closes
     * the screen.
     */
    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }
}
