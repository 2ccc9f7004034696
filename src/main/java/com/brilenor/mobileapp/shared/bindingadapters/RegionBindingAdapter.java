package com.brilenor.mobileapp.shared.bindingadapters;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.brilenor.mobileapp.account.profile.AddressFactory;

/** Post code fields of the address forms, as the region's AddressFactory sizes them. */
public class RegionBindingAdapter {

    /** A post code typed out to the country's full length is checked at once, as if the field was left. */
    @BindingAdapter({"postCode", "addressFactory", "postCodeListener"})
    public static void setMaxLengthOfPostCode(EditText editText, String postCode, AddressFactory addressFactory,
                                              BindingAdapters.OnFocusChangePostCodeListener listener) {
        if (addressFactory != null && listener != null && postCode != null
                && postCode.length() >= addressFactory.getPostCodeMaxLength()) {
            listener.validatePostCode(false);
        }
    }
}
