package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.brilenor.mobileapp.databinding.PinTextLogoHereMapsBinding;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinTextLogoViewModel;
import com.lincoln.lincolnway.R;

public class HereMapsPinTextLogoViewBuilder implements MapPinViewBuilder {

    public Context context;

    public HereMapsPinTextLogoViewBuilder(Context context) {
        this.context = context;
    }

    @Override
    public View build(Object pinViewModel) {
        return build((HereMapsPinTextLogoViewModel) pinViewModel);
    }

    public View build(HereMapsPinTextLogoViewModel pinViewModel) {
        PinTextLogoHereMapsBinding pinLocationHolderBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pin_text_logo_here_maps,
                        null, false);
        pinLocationHolderBinding.setPinViewModel(pinViewModel);
        return pinLocationHolderBinding.getRoot();
    }

}
