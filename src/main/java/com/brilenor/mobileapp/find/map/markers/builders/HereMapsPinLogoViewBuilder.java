package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.brilenor.mobileapp.databinding.PinLogoHereMapsBinding;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinLogoViewModel;
import com.lincoln.lincolnway.R;

public class HereMapsPinLogoViewBuilder implements MapPinViewBuilder {

    public Context context;

    public HereMapsPinLogoViewBuilder(Context context) {
        this.context = context;
    }

    @Override
    public View build(Object pinViewModel) {
        return build((HereMapsPinLogoViewModel) pinViewModel);
    }

    public View build(HereMapsPinLogoViewModel pinViewModel) {
        PinLogoHereMapsBinding pinLocationHolderBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pin_logo_here_maps,
                        null, false);
        pinLocationHolderBinding.setPinViewModel(pinViewModel);
        return pinLocationHolderBinding.getRoot();
    }

}
