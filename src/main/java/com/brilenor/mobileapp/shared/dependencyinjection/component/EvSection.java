package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;
import com.melbevan.smartcards.database.SmartCardsSQLiteHelper_Factory;
import com.melbevan.smartcards.providers.SmartcardProvider;
import com.melbevan.smartcards.providers.SmartcardProvider_Factory;
import com.melbevan.smartcards.repository.SmartCardsDismissalRepository_Factory;
import com.brilenor.mobileapp.move.ChargeTimePickerDialogFragment;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Electric vehicles' bindings: the store of the smart cards the user dismissed (one database for
 * the app, on disk). The part's screens join here as they come into the build.
 */
final class EvSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);

        Provider<SmartCardsSQLiteHelper> smartCardsSQLiteHelper = DoubleCheck.provider(
                SmartCardsSQLiteHelper_Factory.create(context, () -> false));
        c.bind(SmartCardsSQLiteHelper.class, smartCardsSQLiteHelper);
        c.bind(SmartcardProvider.class, DoubleCheck.provider(SmartcardProvider_Factory.create(
                SmartCardsDismissalRepository_Factory.create(smartCardsSQLiteHelper))));

        c.bindInjector(ChargeTimePickerDialogFragment.class, instance -> {
            instance.transientDataProvider = c.provider(TransientDataProvider.class).get();
            instance.resourceProvider = c.provider(ResourceProvider.class).get();
        });
    }
}
