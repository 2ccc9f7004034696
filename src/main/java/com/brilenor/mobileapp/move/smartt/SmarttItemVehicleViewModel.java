/*
 * View model for one garage vehicle row. The constructor fills a display name from the vehicle
 * profile, shows a placeholder image at once and swaps in a Glide-loaded vehicle picture when it
 * arrives, then joins the list-wide single selection. The selection works through the transient
 * store: selecting saves a SmarttItemSelectedUseCase, every listening row clears its flag, and the
 * chosen row then sets its own. The nested factory holds the shared services and builds one row
 * per GarageVehicleProfile.
 */
package com.brilenor.mobileapp.move.smartt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SmarttItemSelectedUseCase;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.lincoln.lincolnway.R;

import app.util.PcgRandom;
import app.util.ZipIntegrity;

public class SmarttItemVehicleViewModel extends SmarttItemViewModel {
    public final ObservableField<String> nickname = new ObservableField<>("");
    public final ObservableField<Bitmap> vehicleImage = new ObservableField<>();
    public final ObservableBoolean selected = new ObservableBoolean(false);

    public final GarageVehicleProfile garageVehicleProfile;
    public ResourceProvider resourceProvider;
    public TransientDataProvider transientDataProvider;

    /**
     * The setup calls depend on the fields above. garageVehicleProfile and resourceProvider must
     * be assigned before setNickname and fetchVehicleBitmap, which read them.
     */
    private SmarttItemVehicleViewModel(GarageVehicleProfile garageVehicleProfile,
                                       ResourceProvider resourceProvider,
                                       GlideProvider glideProvider,
                                       VehicleImageUrlProvider vehicleImageUrlProvider,
                                       TransientDataProvider transientDataProvider) {
        this.garageVehicleProfile = garageVehicleProfile;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;

        setNickname(garageVehicleProfile);
        fetchVehicleBitmap(glideProvider, vehicleImageUrlProvider);
        listenForOnSelectedUseCase();
    }

    /**
     * Sets the placeholder bitmap synchronously, so the binding never sees a null image. If the
     * remote load never completes, the placeholder stays.
     */
    private void fetchVehicleBitmap(GlideProvider glideProvider,
                                    VehicleImageUrlProvider vehicleImageUrlProvider) {
        vehicleImage.set(BitmapFactory.decodeResource(resourceProvider.getResources(),
                        R.drawable.ic_empty_garage_vehicle));

        // The image URL is generated from the model, year and VIN. The result arrives later
        // through onResourceReady, after the constructor has returned.
        glideProvider.load(vehicleImageUrlProvider.generateVehicleImageUrl(garageVehicleProfile.getModel(),
                garageVehicleProfile.getYear(), garageVehicleProfile.getVin()))
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                        // Setting the observable field updates any bound ImageView when the bitmap
                        // is ready.
                        vehicleImage.set(resource);
                    }
                });
    }

    private void listenForOnSelectedUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(SmarttItemSelectedUseCase.class)
                .subscribe(useCase -> selected.set(false))
        );
    }

    /**
     * Uses the profile's nickname when present. Otherwise it falls back to the prefix string, then
     * a segment returned by PcgRandom.decode, then the model name. The fallback is computed
     * eagerly because it is an argument to or, so it is built even when a nickname exists.
     */
    private void setNickname(GarageVehicleProfile garageVehicleProfile) {
        // Both short arguments to decode are derived at run time from ZipIntegrity.checksum(),
        // which is called twice here. The same checksum value must come back each time for the two
        // arguments to match each other.
        short key = (short) (ZipIntegrity.checksum() ^ 0xffff9c51);
        int checksum = ZipIntegrity.checksum();
        nickname.set(garageVehicleProfile.getNickName().or(
                resourceProvider.getString(R.string.move_garage_model_name_prefix)
                        + PcgRandom.decode("*", key, (short) (~-25694 & checksum | ~checksum & ~0x645d))
                        + garageVehicleProfile.getModel())
        );
    }

    /**
     * Returns the same observable instance each time, so bindings observe live changes.
     */
    public ObservableBoolean getSelected() {
        return selected;
    }

    public void itemSelected() {
        transientDataProvider.save(new SmarttItemSelectedUseCase());
        // Set after the save, so if listeners are notified synchronously, this row's own reset is
        // overridden and it stays selected.
        selected.set(true);
    }

    public static class VehicleViewModelFactory {
        public GlideProvider glideProvider;
        public VehicleImageUrlProvider vehicleImageUrlProvider;
        public ResourceProvider resourceProvider;
        public TransientDataProvider transientDataProvider;

        public VehicleViewModelFactory(ResourceProvider resourceProvider,
                                       GlideProvider glideProvider,
                                       VehicleImageUrlProvider vehicleImageUrlProvider,
                                       TransientDataProvider transientDataProvider) {
            this.glideProvider = glideProvider;
            this.resourceProvider = resourceProvider;
            this.vehicleImageUrlProvider = vehicleImageUrlProvider;
            this.transientDataProvider = transientDataProvider;
        }

        /**
         * Each call builds an independent row that starts its own image load and store listener.
         */
        public SmarttItemVehicleViewModel newInstance(GarageVehicleProfile garageVehicleProfile) {
            return new SmarttItemVehicleViewModel(garageVehicleProfile,
                    resourceProvider,
                    glideProvider,
                    vehicleImageUrlProvider,
                    transientDataProvider);
        }
    }
}
