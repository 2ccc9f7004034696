package com.brilenor.mobileapp.find.map.markers.builders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.brilenor.mobileapp.databinding.FindCurrentLocationHolderBinding;
import com.brilenor.mobileapp.find.map.markers.models.CurrentLocationHolderViewModel;
import com.lincoln.lincolnway.R;

public class HereMapsCurrentLocationHolderViewBuilder implements MapPinViewBuilder {

    public Context context;

    public HereMapsCurrentLocationHolderViewBuilder(Context context) {
        this.context = context;
    }

    @Override
    public View build(Object pinViewModel) {
        return build((CurrentLocationHolderViewModel) pinViewModel);
    }

    public View build(CurrentLocationHolderViewModel pinViewModel) {
        FindCurrentLocationHolderBinding pinLocationHolderBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.find_current_location_holder,
                        null, false);
        pinLocationHolderBinding.setViewModel(pinViewModel);
        return pinLocationHolderBinding.getRoot();
    }

}
