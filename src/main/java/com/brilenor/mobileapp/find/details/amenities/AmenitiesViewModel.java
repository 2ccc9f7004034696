package com.brilenor.mobileapp.find.details.amenities;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import java.util.ArrayList;
import java.util.List;

public class AmenitiesViewModel extends BaseObservable {

    public final int title;
    public final List<AmenitiesRowViewModel> amenitiesRowViewModels;
    public final ObservableBoolean isTitleVisible = new ObservableBoolean(false);
    public boolean isSectionDividerVisible = true;

    public AmenitiesViewModel(int title, final List<AmenitiesRowViewModel> amenitiesRowViewModels) {
        this.title = title;
        this.amenitiesRowViewModels = amenitiesRowViewModels;
    }

    public int getTitle() {
        isTitleVisible.set(!amenitiesRowViewModels.isEmpty());
        return title;
    }

    public AmenitiesAdapter getAdapter() {
        return new AmenitiesAdapter(getShuffledAmenitiesRowViewModels(amenitiesRowViewModels));
    }

    public boolean getIsSectionDividerVisible() {
        return isSectionDividerVisible;
    }

    public void setIsSectionDividerVisible(boolean isSectionDividerVisible) {
        this.isSectionDividerVisible = isSectionDividerVisible;
    }

    // Interleaves the first (larger) half of the list with the second half.
    public List<AmenitiesRowViewModel> getShuffledAmenitiesRowViewModels(List<AmenitiesRowViewModel> amenitiesRowViewModels) {
        int i = amenitiesRowViewModels.size();
        // Add(i,1)
        int carry = i;
        int carryBit = 1;
        while (carryBit != 0) {
            i = i ^ (carryBit);
            carryBit = (carry & (carryBit)) << 1;
            carry = i;
        }

        List<AmenitiesRowViewModel> firstHalfList =  amenitiesRowViewModels.subList(0, i/2);
        List<AmenitiesRowViewModel> secondHalfList =  amenitiesRowViewModels.subList(i/2, amenitiesRowViewModels.size());

        List<AmenitiesRowViewModel> shuffledList = new ArrayList<>();

        int j = 0;
        while (j < i/2) {
            shuffledList.add(firstHalfList.get(j));

            if(j < secondHalfList.size()) {
                shuffledList.add(secondHalfList.get(j));
            }

            // Add(j,1)
            carry = j;
            carryBit = 1;
            while (carryBit != 0) {
                j = j ^ (carryBit);
                carryBit = (carry & (carryBit)) << 1;
                carry = j;
            }
        }
        return shuffledList;
    }
}
