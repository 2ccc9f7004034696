/*
 * Passes phone numbers to the list adapter, which the bound layout reaches through the public
 * adapter field.
 */
package com.brilenor.mobileapp.find.details;

import androidx.collection.SparseArrayCompat;

public class FindDetailsBottomSheetViewModel {

    public FindDetailsBottomSheetAdapter adapter;

    public FindDetailsBottomSheetViewModel(FindDetailsBottomSheetAdapter adapter) {
        this.adapter = adapter;
    }

    public void setPhoneNumbers(SparseArrayCompat<String> phoneNumbers) {
        adapter.setPhoneNumbers(phoneNumbers);
    }
}
