package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.brilenor.mobileapp.databinding.PinLocationHolderBinding;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.lincoln.lincolnway.R;

public class HereMapsLocationPinHolderViewBuilder implements MapPinViewBuilder {

    public Context context;

    public HereMapsLocationPinHolderViewBuilder(Context context) {
        this.context = context;
    }

    @Override
    public View build(Object pinViewModel) {
        return build((LocationPreviewPanelViewModel) pinViewModel);
    }

    public View build(LocationPreviewPanelViewModel pinViewModel) {
        PinLocationHolderBinding pinLocationHolderBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pin_location_holder,
                        null, false);
        pinLocationHolderBinding.setPinViewModel(pinViewModel);
        return pinLocationHolderBinding.getRoot();
    }

}
