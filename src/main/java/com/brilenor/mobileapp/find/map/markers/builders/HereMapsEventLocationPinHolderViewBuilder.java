package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.brilenor.mobileapp.databinding.PinEventLocationHolderBinding;
import com.brilenor.mobileapp.find.map.markers.models.EventLocationPinHolderViewModel;
import com.lincoln.lincolnway.R;

public class HereMapsEventLocationPinHolderViewBuilder implements MapPinViewBuilder {

    public final Context context;

    public HereMapsEventLocationPinHolderViewBuilder(Context context) {
        this.context = context;
    }

    @Override
    public View build(Object pinViewModel) {
        return build((EventLocationPinHolderViewModel) pinViewModel);
    }

    public View build(EventLocationPinHolderViewModel pinViewModel) {
        PinEventLocationHolderBinding pinLocationHolderBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pin_event_location_holder, null, false);
        pinLocationHolderBinding.setViewModel(pinViewModel);
        return pinLocationHolderBinding.getRoot();
    }

}
