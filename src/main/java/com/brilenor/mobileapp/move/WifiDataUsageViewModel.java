package com.brilenor.mobileapp.move;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiDataUsagePercentageUseCase;
import com.lincoln.lincolnway.R;

public class WifiDataUsageViewModel extends BaseLifecycleViewModel {
    public final ObservableInt wifiUsagePercentage = new ObservableInt(0);
    public final ObservableInt foreGroundColor = new ObservableInt(R.color.gauge_fill_color);
    public final ObservableField<Drawable> wifiDrawable = new ObservableField<>();

    public WifiDataUsageViewModel(TransientDataProvider transientDataProvider) {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(WifiDataUsagePercentageUseCase.class).subscribe(wifiDataUsagePercentageUseCase -> {
            WifiDataUsagePercentageUseCase wdupuc = transientDataProvider.remove(WifiDataUsagePercentageUseCase.class);
            wifiUsagePercentage.set(wdupuc.getWifiDataUsagePercentage());
            wifiDrawable.set(wdupuc.getWifiDrawable());
            foreGroundColor.set(wdupuc.getForeGroundColor());
        }, Throwable::printStackTrace));
    }
}
