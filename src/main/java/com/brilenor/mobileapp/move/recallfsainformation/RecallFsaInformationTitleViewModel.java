/*
 * Holds a recall screen's section title as an observable field for data binding. The nested
 * factory reads the title text from a string resource id through its ResourceProvider and builds a
 * fresh view model on each call.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

public class RecallFsaInformationTitleViewModel extends BaseRecallFsaInformationItemViewModel {

    public final ObservableField<String> recallInformationTitle = new ObservableField<>();

    public RecallFsaInformationTitleViewModel (String recallInformationTitleText) {
        recallInformationTitle.set(recallInformationTitleText);
    }

    public static class RecallFsaInformationTitleFactory {
        public ResourceProvider resourceProvider;

        public RecallFsaInformationTitleFactory(ResourceProvider resourceProvider) {
            this.resourceProvider = resourceProvider;
        }

        public RecallFsaInformationTitleViewModel newInstance(int textResId) {
            // Only the resolved string is kept; the view model never sees the resource id.
            String titleName = resourceProvider.getString(textResId);

            return new RecallFsaInformationTitleViewModel(titleName);
        }
    }
}
