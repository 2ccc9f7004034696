/*
 * Holds a recall row's title and description as observable fields for data binding. The nested
 * factory turns a string resource id into the title through its ResourceProvider and passes the
 * description text through unchanged.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

public class RecallFsaInformationItemViewModel extends BaseRecallFsaInformationItemViewModel {

    public final ObservableField<String> description = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();

    public RecallFsaInformationItemViewModel(String title, String description) {
        this.title.set(title);
        this.description.set(description);
    }

    public static class RecallFsaInformationItemFactory {
        public ResourceProvider resourceProvider;

        public RecallFsaInformationItemFactory(ResourceProvider resourceProvider) {
            this.resourceProvider = resourceProvider;
        }

        /**
         * Resolves the title on every call, so each item gets the provider's current string for
         * titleResId.
         */
        public RecallFsaInformationItemViewModel newInstance(int titleResId, String descriptionText) {
            String title = resourceProvider.getString(titleResId);
            return new RecallFsaInformationItemViewModel(title, descriptionText);
        }
    }
}
