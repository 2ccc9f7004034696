package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SiriusXMWebViewActivity_MembersInjector implements MembersInjector<SiriusXMWebViewActivity> {

        /**
         * This overwrites the field on every call without a null check.
         */
        public static void injectEventBus(SiriusXMWebViewActivity SiriusXMWebViewActivity,
                UnboundViewEventBus eventBus) {
                SiriusXMWebViewActivity.eventBus = eventBus;
        }

        /**
         * The target field is viewModelSiriusXM, not viewModel. Renaming that field on the
         * activity requires changing this setter too.
         */
        public static void injectViewModelSiriusXM(SiriusXMWebViewActivity SiriusXMWebViewActivity,
                SiriusXMWebViewViewModel siriusXMWebViewViewModel) {
                SiriusXMWebViewActivity.viewModelSiriusXM = siriusXMWebViewViewModel;
        }
}
