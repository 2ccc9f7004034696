package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.brilenor.mobileapp.databinding.PinMultipleLogoHereMapsBinding;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinMultipleLogoViewModel;
import com.lincoln.lincolnway.R;

public class HereMapsPinMultipleLogoViewBuilder implements MapPinViewBuilder {

    public Context context;

    public HereMapsPinMultipleLogoViewBuilder(Context context) {
        this.context = context;
    }

    @Override
    public View build(Object pinViewModel) {
        return build((HereMapsPinMultipleLogoViewModel) pinViewModel);
    }

    public View build(HereMapsPinMultipleLogoViewModel pinViewModel) {
        PinMultipleLogoHereMapsBinding pinLocationHolderBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pin_multiple_logo_here_maps,
                        null, false);
        pinLocationHolderBinding.setPinViewModel(pinViewModel);
        return pinLocationHolderBinding.getRoot();
    }

}
