/*
 * Backs the charge-location map screen. The constructor takes a one-time ChargeLocationMapUseCase
 * out of the transient data store and copies its coordinates, name and address lines into bindable
 * fields and plain copies. Lifecycle-annotated methods subscribe to marker taps on create, publish
 * the pin, a zoom-16 camera move and a single preview-panel page on resume, and publish an empty
 * marker event on pause. The activity asks for the account country through getCountry and returns
 * the created map through showMap. viewState drives the animator, and navigateUp sends a finish
 * event on the bus.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.search.models.SearchItem;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.map.markers.ChargeStationPinMarkerData;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.move.ChargeLocationMapPanelItemViewModel;
import com.brilenor.mobileapp.move.VehicleLocation;
import com.brilenor.mobileapp.move.chargelocation.animations.ChargeLocationMapAnimationModel;
import com.brilenor.mobileapp.move.chargelocation.animations.ChargeLocationMapAnimator;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChargeLocationMapUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Arrays;

import javax.inject.Provider;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

public class ChargeLocationMapViewModel extends BaseLifecycleViewModel {
  /**
   * Starts at -1; selecting a marker sets it to 0 through changeViewState, and onViewStateChanged
   * forwards a state number to the animator.
   */
  public final ObservableInt viewState = new ObservableInt(-1);
  public final MapViewModel mapViewModel;
  public final UnboundViewEventBus eventBus;
  public final AccountInfoProvider accountInfoProvider;
  public final MapMarkerActionSubject mapMarkerActionSubject;
  public final ChargeLocationMapAnimator animator;
  public final Provider<ChargeLocationMapPanelItemViewModel>
      chargeLocationMapPanelItemViewModelProvider;
  /**
   * Null until showMap runs; showPreviewPanel calls setSelectedMapMarker on it.
   */
  public NormalizedMap map;
  public PreviewPanelPageAdapter previewPanelPageAdapter;
  public final ObservableField<String> locationName = new ObservableField<>();
  public final ObservableField<String> addressLine1 = new ObservableField<>();
  public final ObservableField<String> addressLine2 = new ObservableField<>();
  public final ObservableField<String> addressLine3 = new ObservableField<>();
  /**
   * Each visibility flag is true exactly when the matching use-case line is non-null, so an empty
   * string still counts as visible.
   */
  public final ObservableBoolean addressLine1Visibility = new ObservableBoolean(false);
  public final ObservableBoolean addressLine2Visibility = new ObservableBoolean(false);
  public final ObservableBoolean addressLine3Visibility = new ObservableBoolean(false);
  /**
   * Null when no use case was stored; addChargeLocationMarkerAndCreatePanel then substitutes fixed
   * coordinates.
   */
  public Coordinates chargeLocationCoordinates;
  /**
   * Plain copies of the nickname and the first two address lines, read only when the preview panel
   * text is built.
   */
  public String nickname;
  public String address1;
  public String address2;

  public ChargeLocationMapViewModel(UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider,
      AccountInfoProvider accountInfoProvider,
      MapViewModel mapViewModel,
      PreviewPanelPageAdapter previewPanelPageAdapter,
      MapMarkerActionSubject mapMarkerActionSubject,
      ChargeLocationMapAnimator chargeLocationMapAnimator,
      Provider<ChargeLocationMapPanelItemViewModel> chargeLocationMapPanelItemViewModelProvider) {
    new ObservableInt(0);
    this.eventBus = eventBus;
    this.accountInfoProvider = accountInfoProvider;
    this.mapViewModel = mapViewModel;
    this.previewPanelPageAdapter = previewPanelPageAdapter;
    this.mapMarkerActionSubject = mapMarkerActionSubject;
    this.animator = chargeLocationMapAnimator;
    this.chargeLocationMapPanelItemViewModelProvider = chargeLocationMapPanelItemViewModelProvider;

    // Reading the use case in the constructor fills the fields before any lifecycle callback or
    // binding reads them.
    updateChargeLocation(transientDataProvider);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public void subscribeToMapMarkerActions() {
    // The subscription goes through the base class's subscribeOnLifecycle; every emitted marker
    // opens the preview panel, and errors are only printed.
    subscribeOnLifecycle(mapMarkerActionSubject.mapMarkerObservable()
        .subscribe(new Consumer<BaseMapMarkerData>() {
          @Override
          public void accept(BaseMapMarkerData mapMarkerData) throws Exception {
            mapMarkerEventReceived(mapMarkerData);
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            throwable.printStackTrace();
          }
        }));
  }

  private void mapMarkerEventReceived(BaseMapMarkerData mapMarkerData) {
    showPreviewPanel(mapMarkerData);
  }

  private void showPreviewPanel(BaseMapMarkerData mapMarkerData) {
    // The view state changes before the marker is marked as selected on the map.
    changeViewState(0);
    map.setSelectedMapMarker(mapMarkerData);
  }

  private void changeViewState(int newState) {
    viewState.set(newState);
  }

  private void updateChargeLocation(TransientDataProvider transientDataProvider) {
    if (transientDataProvider.containsUseCase(ChargeLocationMapUseCase.class)) {
      // remove takes the use case out of the store, so a model built later finds none and keeps
      // its defaults.
      ChargeLocationMapUseCase chargeLocationMapUseCase =
          transientDataProvider.remove(ChargeLocationMapUseCase.class);

      // Each value comes straight from the use case; the nickname and address lines feed both the
      // bound fields and the plain copies below.
      chargeLocationCoordinates = new Coordinates(chargeLocationMapUseCase.getLatitude(),
              chargeLocationMapUseCase.getLongitude());
      locationName.set(chargeLocationMapUseCase.getNickname());
      addressLine1Visibility.set(chargeLocationMapUseCase.getAddress1() != null);
      addressLine1.set(chargeLocationMapUseCase.getAddress1());
      addressLine2Visibility.set(chargeLocationMapUseCase.getAddress2() != null);
      addressLine2.set(chargeLocationMapUseCase.getAddress2());
      addressLine3Visibility.set(chargeLocationMapUseCase.getAddress3() != null);
      addressLine3.set(chargeLocationMapUseCase.getAddress3());

      nickname = chargeLocationMapUseCase.getNickname();
      address1 = chargeLocationMapUseCase.getAddress1();
      address2 = chargeLocationMapUseCase.getAddress2();
    }
  }

  public Observable<String> getCountry() {
    // Account info is fetched with the local-then-network-if-cache-stale policy, and each emitted
    // AccountProfile is reduced to its country string.
    return accountInfoProvider
        .getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
        .map(new Function<AccountProfile, String>() {
          @NonNull
          @Override
          public String apply(@NonNull AccountProfile accountProfile) throws Exception {
            return accountProfile.getCountry();
          }
        });
  }

  public void navigateUp() {
    // The event is built with this view model, which matches the class filter the activity uses
    // for finish events.
    eventBus.send(FinishActivityEvent.build(this));
  }

  public void onViewStateChanged(ViewGroup mapContainerView, AnimationModel model, int newState) {
    // The cast requires the binding to carry a ChargeLocationMapAnimationModel, which the activity
    // sets in onCreate.
    animator.animate(mapContainerView, (ChargeLocationMapAnimationModel) model, newState);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public void addChargeLocationMarkerAndCreatePanel() {
    // Without use-case coordinates, a fixed fallback pair is used so that the marker and camera
    // events still have a target.
    if (chargeLocationCoordinates == null) {
      chargeLocationCoordinates = new Coordinates(-999.999, -999.999);
    }

    // This runs on every resume: the pin is published, the camera targets it at zoom 16, the panel
    // adapter gets one page, and the subject is asked to show the panel for a pin at the same
    // coordinates.
    mapViewModel.publishMarkerDataMapEvent(new MapMarkerDataMapEvent(
        new ChargeStationPinMarkerData(chargeLocationCoordinates)));
    CameraMoveMapEvent.Builder builder = new CameraMoveMapEvent.Builder();
    builder.target(chargeLocationCoordinates);
    builder.zoom(16.0);
    mapViewModel.publishCameraMoveMapEvent(builder.build());

    SearchItem searchItem = new SearchItem(190, new VehicleLocation(190), null);

    // The list holds a single pair: a search item and a freshly configured panel item view model.
    previewPanelPageAdapter.setPreviewPanelData(Arrays.asList(
        new Pair[]{new Pair<>(searchItem, createChargeLocationPanelViewModel())}));

    mapMarkerActionSubject.showPreviewPanel(new ChargeStationPinMarkerData(chargeLocationCoordinates));
  }

  private ChargeLocationMapPanelItemViewModel createChargeLocationPanelViewModel() {
    // The panel model comes from the provider and then receives the nickname and the formatted
    // address.
    ChargeLocationMapPanelItemViewModel viewModel = chargeLocationMapPanelItemViewModelProvider.get();
    viewModel.setData(nickname, getFormattedAddress());
    return viewModel;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void clearVehicleMarker() {
    // A marker event built without marker data; this is the pause-time counterpart of the pin
    // published on resume.
    mapViewModel.publishMarkerDataMapEvent(new MapMarkerDataMapEvent());
  }

  public void showMap(NormalizedMap normalizedMap) {
    this.map = normalizedMap;
    // Builds new Coordinates from the stored latitude and longitude, so chargeLocationCoordinates
    // must already be set, either from the use case or by the resume fallback.
    Coordinates displayCoordinates = new Coordinates(
        chargeLocationCoordinates.getLatitude(),
        chargeLocationCoordinates.getLongitude());
    CameraMoveMapEvent.Builder builder = new CameraMoveMapEvent.Builder();
    builder.target(displayCoordinates);
    builder.zoom(16.0);
    mapViewModel.publishCameraMoveMapEvent(builder.build());
  }

  private String getFormattedAddress() {
    String addressLabel;

    // With a first line, both lines go through String.format with the decoded pattern, and
    // address2 may be null there. With only a second line it is used as is, for example address1
    // "" and address2 "Unit 5" give "Unit 5". With neither line the label is empty.
    if (!TextUtils.isEmpty(address1)) {
      addressLabel = String.format(addressFormat(), address1, address2);
    } else if (!TextUtils.isEmpty(address2)) {
      addressLabel = address2;
    } else {
      addressLabel = "";
    }
    return addressLabel;
  }

  // Decodes the format pattern that joins both address lines.
  private static String addressFormat() {
    // The key and the offset come from two separate PcgRandom.seed() calls, each combined with
    // fixed masks.
    int seed = PcgRandom.seed();
    short key = (short) (~-29581 & seed | ~seed & ~0x738c);
    short offset = (short) (PcgRandom.seed() ^ 0xffffe352);
    // The array is sized to the literal's length, and the returned string uses only the slots that
    // were actually filled.
    int[] codePoints = new int["[)>X&".length()];
    StringCharIterator iterator = new StringCharIterator("[)>X&");
    int index = 0;
    while (iterator.hasNext()) {
      int next = iterator.next();
      IntOperation operation = IntOperation.forCodePoint(next);
      // Each code point is mapped through the IntOperation chosen for it, using its offset plus
      // key plus its position minus offset, so one input character at two positions gives two
      // different outputs.
      codePoints[index] = operation.fromOffset(key + index + operation.toOffset(next) - offset);
      index++;
    }
    return new String(codePoints, 0, index);
  }
}
