/*
 * Backs one row of a vehicle picker list. It holds observable fields the layout binds to (name,
 * dealer text, image, checked state) and fills them once setData or setVehicleData hands it a
 * vehicle and the owning adapter. setData shows the vehicle name, then asks the vehicle details
 * repository for a preferred dealer id and, when one exists, looks up the dealer's name through
 * the account profile and a dealer search. setVehicleData instead writes a year-and-model line
 * into dealerName. Both paths load the vehicle image through Glide, and each change of the checked
 * state saves a ButtonStatusUseCase that the screen's view model reads to enable its save button.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.search.common.models.Device;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ButtonStatusUseCase;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.Locale;

import util.CharMapper;
import util.PrimaryKey;
import util.SecondaryKey;
import app.util.ShortTable;
import app.util.StringCharIterator;

public abstract class BaseVehicleListRowViewModel extends BaseLifecycleViewModel {
    /**
     * Bound to the row's radio button; in this class only onVehicleSelected and
     * unSelectVehicleSelection change it.
     */
    public final ObservableBoolean isChecked = new ObservableBoolean(false);
    public final ObservableBoolean shouldRetrieveVehicleData = new ObservableBoolean(true);
    public final ObservableBoolean isRadioButtonShown = new ObservableBoolean(true);
    public final ObservableBoolean hasBookedOsbService = new ObservableBoolean(false);
    public final GlideProvider glideProvider;
    public final VehicleImageUrlProvider vehicleImageUrlProvider;
    public final DealerProvider dealerProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final ResourceProvider resourceProvider;
    public TransientDataProvider transientDataProvider;
    public final VehicleDetailsRepository vehicleDetailsRepository;
    /**
     * Assigned by setData or setVehicleData; onVehicleSelected dereferences it, so selecting a row
     * before either call throws a NullPointerException.
     */
    public VehicleListAdapter adapter;
    /**
     * Read by every populate method, so it must be assigned before they run, as both setters do.
     */
    public GarageVehicleProfile vehicle;

    public final ObservableField<String> vehicleName = new ObservableField<>();
    /**
     * Holds the preferred dealer id once the details call answers, or an empty string when the
     * vehicle has none or the call fails; null before that.
     */
    public final ObservableField<String> dealerId = new ObservableField<>();
    /**
     * Carries two meanings: dealer status or name text on the setData path, and the year-and-model
     * line on the setVehicleData path.
     */
    public final ObservableField<String> dealerName = new ObservableField<>();
    public final ObservableField<Bitmap> vehicleImage = new ObservableField<>();


    public BaseVehicleListRowViewModel(
            TransientDataProvider transientDataProvider,
            ResourceProvider resourceProvider,
            GlideProvider glideProvider,
            VehicleImageUrlProvider vehicleImageUrlProvider,
            AccountInfoProvider accountInfoProvider,
            DealerProvider dealerProvider,
            VehicleDetailsRepository vehicleDetailsRepository
    ) {
        new ObservableBoolean(false);
        this.glideProvider = glideProvider;
        this.vehicleImageUrlProvider = vehicleImageUrlProvider;
        this.dealerProvider = dealerProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.vehicleDetailsRepository = vehicleDetailsRepository;
    }

    public GarageVehicleProfile getVehicle() {
        return vehicle;
    }

    /**
     * The adapter's selections are cleared before this row is checked. The enabled status saved
     * afterwards is what VehicleListActivityViewModel reads to enable its save button.
     */
    public void onVehicleSelected() {
        adapter.clearAllSelection();
        isChecked.set(true);
        transientDataProvider.save(new ButtonStatusUseCase(true));
    }

    /**
     * Unchecks only this row, without going through the adapter, and saves a disabled status.
     */
    public void unSelectVehicleSelection() {
        isChecked.set(false);
        transientDataProvider.save(new ButtonStatusUseCase(false));
    }

    /**
     * Both fields are stored before the populate calls because those calls read vehicle, and later
     * selection reads adapter.
     */
    public void setData(GarageVehicleProfile vehicle, VehicleListAdapter adapter) {
        this.adapter = adapter;
        this.vehicle = vehicle;
        populateVehicleAndDealerInfo();
        populateVehicleImage();
    }

    /**
     * Shows year and model in place of dealer information; no dealer lookup is made on this path.
     */
    public void setVehicleData(GarageVehicleProfile vehicleProfile, VehicleListAdapter adapter) {
        this.adapter = adapter;
        this.vehicle = vehicleProfile;
        populateVehicleInfo();
        populateVehicleImage();
    }

    private void populateVehicleInfo() {
        setVehicleDetails();
        setVehicleName();
    }

    /**
     * The "no preferred dealer" text is set first so the row shows a value while the details
     * request is pending.
     */
    private void populateVehicleAndDealerInfo() {
        setVehicleName();
        dealerName.set(resourceProvider.getString(R.string.find_dealer_no_preferred_dealer_set));
        vehicleDetailsRepository.getVehicleDetails(vehicle.getVin())
                .subscribe(vehicleDetails -> {
                    String preferredDealerId = vehicleDetails.getPreferredDealerId();
                    // A present id switches the text to the loading string while setDealerName
                    // resolves the name. A null id keeps the initial text and records an empty id.
                    if (preferredDealerId != null) {
                        dealerName.set(resourceProvider.getString(R.string.common_loadingspinner));
                        dealerId.set(preferredDealerId);
                        setDealerName(preferredDealerId);
                    } else {
                        dealerId.set("");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    dealerId.set("");
                });
    }

    /**
     * Builds year, then a short text from the literal, then model. Each character's value is
     * reduced by the XOR of a ShortTable entry (cycling by index) with index * step + base, then
     * mapped back. Both base and step come from PrimaryKey.value(); the expression form (a | b) &
     * (~a | ~b) is a ^ b.
     */
    private void setVehicleDetails() {
        // decode the obfuscated text placed between year and model
        int key = PrimaryKey.value();
        short base = (short) (~32307 & key | ~key & 0x7e33);
        short step = (short) (PrimaryKey.value() ^ 0x694e);
        int[] codes = new int["C\u001e".length()];
        StringCharIterator iterator = new StringCharIterator("C\u001e");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharMapper mapper = CharMapper.of(current);
            int value = mapper.toValue(current);
            short tableEntry = ShortTable.values[index % ShortTable.values.length];
            int offset = index * step + base;
            codes[index] = mapper.fromValue(value - ((tableEntry | offset) & (~tableEntry | ~offset)));
            index++;
        }
        // index equals the number of characters produced, so the String constructor uses exactly
        // the filled part of codes.
        String vehicleDetails = vehicle.getYear() + new String(codes, 0, index) + vehicle.getModel();
        dealerName.set(vehicleDetails);
    }

    /**
     * Nickname when present, otherwise model; the list view model sorts rows by the same rule.
     */
    private void setVehicleName() {
        vehicleName.set(vehicle.getNickName().or(vehicle.getModel()));
    }

    /**
     * Chains the account profile (cached, or network when the cache is stale) into a dealer search
     * by id, using the account's country and the language subtag of its language tag (for example
     * "en-GB" gives "en"). The subscription runs under subscribeOnLifecycle. On success the dealer
     * location's name is shown; on any error the "no preferred dealer" text is shown.
     */
    public void setDealerName(String dealerId) {
        subscribeOnLifecycle(
                getAccountProfile(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                        .flatMap(accountProfile -> {
                            // decode the obfuscated search argument
                            int key = SecondaryKey.value();
                            short base = (short) (~-10281 & key | ~key & ~0x2828);
                            int stepKey = SecondaryKey.value();
                            short step = (short) ((stepKey | 0xffff9699) & (~stepKey | ~-26983));
                            // The search's third argument is rebuilt from this literal on each
                            // profile emission: every character's value is reduced by (index *
                            // step) XOR base. Here base and step are derived from
                            // SecondaryKey.value() with bit masks.
                            int[] codes = new int["G;wc'\u001bT".length()];
                            StringCharIterator iterator = new StringCharIterator("G;wc'\u001bT");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int current = iterator.next();
                                CharMapper mapper = CharMapper.of(current);
                                int value = mapper.toValue(current);
                                int offset = index * step;
                                codes[index] = mapper.fromValue(value - (~base & offset | ~offset & base));
                                // Adds one to index by carry propagation, the same as index++, so
                                // the outer loop moves to the next character.
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = sum;
                                }
                            }
                            return dealerProvider.searchDealerById(
                                    Device.getDeviceWithNoLocationInfo(),
                                    dealerId,
                                    new String(codes, 0, index),
                                    accountProfile.getCountry(),
                                    Locale.forLanguageTag(accountProfile.getLanguage()).getLanguage());
                        })
                        .subscribe(
                                dealerResponse -> dealerName.set(dealerResponse.getDealer().getLocation().getDetails().getName()),
                                throwable -> dealerName.set(resourceProvider.getString(R.string.find_dealer_no_preferred_dealer_set)))
        );
    }

    /**
     * The URL is built from model, year and VIN and loaded as a bitmap, not a drawable, because
     * vehicleImage holds a Bitmap.
     */
    private void populateVehicleImage() {
        glideProvider.load(vehicleImageUrlProvider.generateVehicleImageUrl(vehicle.getModel(), vehicle.getYear(), vehicle.getVin()))
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        // On failure the empty-garage placeholder is decoded and shown before the
                        // base target handles the failure.
                        Bitmap errorBitmap = BitmapFactory.decodeResource(resourceProvider.getResources(), R.drawable.ic_empty_garage_vehicle);
                        vehicleImage.set(errorBitmap);
                        super.onLoadFailed(e, errorDrawable);
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        vehicleImage.set(resource);
                    }
                });
    }

    /**
     * The policy passed in decides whether cached account data may be used; setDealerName asks for
     * local data first.
     */
    public Observable<AccountProfile> getAccountProfile(CacheTransformerProvider.Policy policy) {
        return accountInfoProvider.getAccountInfo(policy);
    }
}
