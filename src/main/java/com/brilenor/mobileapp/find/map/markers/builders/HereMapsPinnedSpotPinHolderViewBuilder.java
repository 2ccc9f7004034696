package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.brilenor.mobileapp.databinding.PinHolderHereMapsBinding;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinnedSpotPinHolderViewModel;
import com.lincoln.lincolnway.R;

public class HereMapsPinnedSpotPinHolderViewBuilder implements MapPinViewBuilder {

    public Context context;

    public HereMapsPinnedSpotPinHolderViewBuilder(Context context) {
        this.context = context;
    }

    @Override
    public View build(Object pinViewModel) {
        return build((HereMapsPinnedSpotPinHolderViewModel) pinViewModel);
    }

    public View build(HereMapsPinnedSpotPinHolderViewModel pinViewModel) {
        PinHolderHereMapsBinding pinLocationHolderBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pin_holder_here_maps,
                        null, false);
        pinLocationHolderBinding.setPinViewModel(pinViewModel);
        return pinLocationHolderBinding.getRoot();
    }
}
