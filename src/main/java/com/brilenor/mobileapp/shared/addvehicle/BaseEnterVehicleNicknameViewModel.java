package com.brilenor.mobileapp.shared.addvehicle;

import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.vehiclecommon.models.Vehicle;
import com.melbevan.vinlookup.models.AdditionalFeature;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.cvauth.usecases.AddVehicleInstructionsUseCase;
import com.brilenor.cvauth.usecases.LaunchExternalBrowserUseCase;
import com.brilenor.cvauth.usecases.MasterResetInstructionVehicleNamePlateUseCase;
import com.brilenor.cvauth.usecases.MasterResetInstructionsUseCase;
import com.brilenor.cvauth.views.MasterResetActivity;
import com.brilenor.mobileapp.dynatrace.DynatraceLogger;
import com.brilenor.mobileapp.move.BrandGarageBackground;
import com.brilenor.mobileapp.move.RemoveVehicleInstructionsActivity;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddVehicleSourceUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EnterVehicleNickNameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RemoveVehicleInstructionsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleFoundUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.util.NgsdnVehicleProvider;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.VehicleProfile2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.JarVerifier2;

public abstract class BaseEnterVehicleNicknameViewModel extends BaseLifecycleViewModel implements BrandGarageBackground {
  public static final Long WAIT_FOR_VALIDATION_INTERVAL = 10L;
  public final UnboundViewEventBus eventBus;
  public final ObservableField<Bitmap> vehicleImage = new ObservableField<>();
  public final ObservableField<String> nicknameInputText = new ObservableField<>();
  public final ObservableField<String> additionalFeatureTitle = new ObservableField<>("");
  public final ObservableField<String> additionalFeatureBody = new ObservableField<>("");
  public final ObservableInt additionalFeatureVisible = new ObservableInt(View.GONE);
  public final ObservableInt background = new ObservableInt(R.drawable.empty_garage_background);
  public final ObservableField<Spannable> masterResetText = new ObservableField<>();
  public final TransientDataProvider transientDataProvider;
  public final VehicleImageUrlProvider vehicleImageUrlProvider;
  public final MoveAnalyticsManager moveAnalyticsManager;
  public final ResourceProvider resourceProvider;
  public final NgsdnVehicleProvider ngsdnVehicleProvider;
  public Vehicle vehicle;
  public int source = 1;
  public final GlideProvider glideProvider;
  public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;
  public XApiDashboardManager xApiDashboardManager;
  public XApiPhase1FeatureGateProvider xApiPhase1FeatureGateProvider;
  public String localVehicleLineDescription;
  public List<AdditionalFeature> additionalFeatures;

  public final Lazy<Observable<Object>> updateCacheObservable = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> Observable.defer(() -> {
    if (xApiPhase1FeatureGateProvider.isXApiEnabled()) {
      return xApiDashboardManager.invalidateRefresh().map(xApiCachedDashboard -> {
        return new Object();
      }).toObservable();
    }

    return Observable.just(new Object());
  })
      .flatMap(event -> updateVehicleSelection())
      .concatWith(Observable.never()) // this prevents triggering onComplete event on subsequent subscribers
      .replay(1)
      .autoConnect()
  );

  public ClickableSpan masterReset = new ClickableSpan() {

    @Override
    public void onClick(View widget) {
      launchMasterReset();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
      super.updateDrawState(ds);
      ds.setUnderlineText(false);
    }
  };

  public ClickableSpan removeVehicle = new ClickableSpan() {

    @Override
    public void onClick(View widget) {
      launchRemoveVehicle();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
      super.updateDrawState(ds);
      ds.setUnderlineText(false);
    }
  };

  public BaseEnterVehicleNicknameViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus, GlideProvider glideProvider,
                                           VehicleImageUrlProvider vehicleImageUrlProvider, NgsdnVehicleProvider ngsdnVehicleProvider,
                                           ResourceProvider resourceProvider, MoveAnalyticsManager moveAnalyticsManager,
                                           XApiDashboardManager xApiDashboardManager, XApiPhase1FeatureGateProvider xApiPhase1FeatureGateProvider,
                                           CurrentVehicleSelectionProvider currentVehicleSelectionProvider, ConfigurationProvider configurationProvider) {
    this.transientDataProvider = transientDataProvider;
    this.eventBus = eventBus;
    this.glideProvider = glideProvider;
    this.vehicleImageUrlProvider = vehicleImageUrlProvider;
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.resourceProvider = resourceProvider;
    this.moveAnalyticsManager = moveAnalyticsManager;
    this.xApiDashboardManager = xApiDashboardManager;
    this.xApiPhase1FeatureGateProvider = xApiPhase1FeatureGateProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
  }

  private String getModelName() {
    return vehicle.getLocalizedModelName().or(vehicle.getModelName());
  }

  private VehicleProfile2 getVehicleUpdateParams() {
    VehicleProfile2 vehicleProfile = new VehicleProfile2();
    vehicleProfile.setNickName(nicknameInputText.get());
    return vehicleProfile;
  }

  private void launchRemoveVehicle() {
    if (vehicle != null) {
      transientDataProvider.save(new RemoveVehicleInstructionsUseCase(vehicle.getModelYear(), vehicle.getModelName(), vehicle.getVin()));
      transientDataProvider.save(new AddVehicleInstructionsUseCase(vehicle));
      StartActivityEvent event = StartActivityEvent.build(this);
      event.activityName(RemoveVehicleInstructionsActivity.class);
      eventBus.send(event);
    }
  }

  private void loadVehicleImage() {
    glideProvider.load(vehicleImageUrlProvider.generateVehicleImageUrl(vehicle.getModelName(),
        vehicle.getModelYear(), vehicle.getVin()))
        .asBitmap()
        .into(new SimpleTarget<Bitmap>() {
          @Override
          public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
            vehicleImage.set(resource);
            setBackgroundImage(true);
          }
        });
  }

  private void logAddNicknameBeginDynatrace() {
    int seed = PcgRandom.getSeedInt();
    DynatraceLogger.logGenericMessage(JarVerifier2.decodeStringWithKeys("",
        (short) (~-25759 & seed | ~seed & ~0x649e), (short) (PcgRandom.getSeedInt() ^ 0xffffb7e0)));
  }

  private Spannable makeSpanClickable(CharSequence text) {
    Spannable spannable = getSpannable().newSpannable(text);
    String spanStart = text.toString();
    MultipleClickableSpanBindingAdapter.setSpan(removeVehicle,
        resourceProvider.getString(R.string.move_add_vehicle_remove_vehicle), spannable, spanStart);
    if (isTCUEnabledVehicle()) {
      MultipleClickableSpanBindingAdapter.setSpan(masterReset,
          resourceProvider.getString(R.string.move_add_vehicle_auth_user_note_link), spannable, spanStart);
    }
    return spannable;
  }

  private void onUpdateVehicleError(Throwable throwable) {
    hideLoading();
    throwable.printStackTrace();
  }

  private void setAddVehicleSourceUseCase() {
    if (transientDataProvider.containsUseCase(AddVehicleSourceUseCase.class)) {
      source = transientDataProvider.remove(AddVehicleSourceUseCase.class).getCurrentAddVehicleSource();
    }
  }

  private void setBackgroundImage(boolean fromCache) {
    if (vehicle == null) {
      return;
    }

    background.set(getBackgroundForVehicle());
  }

  private void setMasterResetText() {
    if (!isShowMasterReset()) {
      masterResetText.set(getSpannable().newSpannable(""));
      return;
    }

    StringBuffer masterResetText = new StringBuffer();
    masterResetText.append(resourceProvider.getString(R.string.move_add_vehicle_note_description));
    if (isTCUEnabledVehicle()) {
      int seed = ClockHash.getHashInt();
      short key = (short) ((seed | 0x608a) & (~seed | ~24714));
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      // decode the obfuscated text character by character
      while (iterator.hasNext()) {
        int current = iterator.next();
        IntOperation operation = IntOperation.forChar(current);
        int value = operation.decode(current);
        codePoints[index] = operation.encode(key + key + key + index + value);
        index++;
      }
      masterResetText.append(new String(codePoints, 0, index));
      masterResetText.append(resourceProvider.getString(R.string.move_add_vehicle_auth_user_note_text));
    }
    this.masterResetText.set(makeSpanClickable(masterResetText.toString()));
  }

  private void showLoading() {
    transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
  }

  private void trackAnalyticsCtaAction() {
    int source = this.source;
    int seed = MersenneTwister.getKeyInt();
    short key = (short) (~10315 & seed | ~seed & 0x284b);
    short step = (short) (MersenneTwister.getKeyInt() ^ 0x31d3);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    // decode the obfuscated text character by character
    while (iterator.hasNext()) {
      int current = iterator.next();
      IntOperation operation = IntOperation.forChar(current);
      int value = operation.decode(current);
      short tableKey = ShortTable.KEYS[index % ShortTable.KEYS.length];
      int mixed = index * step + key;
      codePoints[index] = operation.encode(value - (mixed ^ tableKey));
      index++;
    }
    String actionName = new String(codePoints, 0, index);
    if (source == 0) {
      String vin = vehicle.getVin();
      int firstSeed = RotatingStateStore.getCachedIntHash();
      int secondSeed = RotatingStateStore.getCachedIntHash();
      String label = ZipIntegrity.decode("",
          (short) (~-23464 & firstSeed | ~firstSeed & ~0x5ba7), (short) (~-19761 & secondSeed | ~secondSeed & ~0x4d30));
      moveAnalyticsManager.trackCtaActionWithVin(label, label, actionName, vin);
    } else {
      String vin = vehicle.getVin();
      int firstSeed = PcgRandom.getSeedInt();
      short firstKey = (short) (~-23614 & firstSeed | ~firstSeed & ~0x5c3d);
      int secondSeed = PcgRandom.getSeedInt();
      short secondKey = (short) (~-11749 & secondSeed | ~secondSeed & ~0x2de4);
      int[] labelCodePoints = new int["".length()];
      StringCharIterator labelIterator = new StringCharIterator("");
      int labelIndex = 0;
      // decode the obfuscated text character by character
      while (labelIterator.hasNext()) {
        int current = labelIterator.next();
        IntOperation operation = IntOperation.forChar(current);
        labelCodePoints[labelIndex] = operation.encode(operation.decode(current) - (firstKey + labelIndex) - secondKey);
        labelIndex++;
      }
      String label = new String(labelCodePoints, 0, labelIndex);
      moveAnalyticsManager.trackCtaActionWithVin(label, label, actionName, vin);
    }
  }

  private void trackAnalyticsPageState() {
    if (source == 0) {
      String vin = vehicle.getVin();
      short key = (short) (ClockHash.getHashInt() ^ 0x21ad);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      // decode the obfuscated text character by character
      while (iterator.hasNext()) {
        int current = iterator.next();
        IntOperation operation = IntOperation.forChar(current);
        int value = operation.decode(current);
        codePoints[index] = operation.encode(key + key + index + value);
        index++;
      }
      moveAnalyticsManager.trackStateWithVin(new String(codePoints, 0, index), vin);
    } else {
      String vin = vehicle.getVin();
      short firstKey = (short) (SlotStore.computeClassHash() ^ 0x4f76);
      int seed = SlotStore.computeClassHash();
      moveAnalyticsManager.trackStateWithVin(StringDecoder.decodeWithKeys("",
          firstKey, (short) ((seed | 0x74ad) & (~seed | ~29869))), vin);
    }
  }

  private Observable<Object> updateVehicleSelection() {
    if (vehicle == null) {
      return Observable.just(new Object());
    }

    return currentVehicleSelectionProvider.waitForVinValidationThenSetVin(vehicle.getVin(), WAIT_FOR_VALIDATION_INTERVAL)
        .take(1)
        .map(event -> {
          return new Object();
        });
  }

  public String getModel(String modelYearDescriptionSeparator) {
    if (vehicle == null) {
      return null;
    }

    String commonName = TextUtils.isEmpty(localVehicleLineDescription) ? getModelName() : localVehicleLineDescription;
    String year = vehicle.getModelYear() != null ? vehicle.getModelYear() : "";

    int seed = RotatingStateStore.getCachedIntHash();
    short key = (short) ((seed | 0xffff83fb) & (~seed | ~-31749));
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    // decode the obfuscated text character by character
    while (iterator.hasNext()) {
      int current = iterator.next();
      IntOperation operation = IntOperation.forChar(current);
      int value = operation.decode(current);
      short tableKey = ShortTable.KEYS[index % ShortTable.KEYS.length];
      int mixed = key + index;
      codePoints[index] = operation.encode(value - (mixed ^ tableKey));
      index++;
    }
    String decodedText = new String(codePoints, 0, index);

    return new StringBuilder(year)
        .append(decodedText)
        .append(modelYearDescriptionSeparator)
        .append(decodedText)
        .append(commonName)
        .toString();
  }

  public Spannable.Factory getSpannable() {
    return Spannable.Factory.getInstance();
  }

  public void goToNextScreen() {
    shouldRefreshXApiCache(() -> {
      hideLoading();

      if (source == 0) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(TabBarActivity.class);
        eventBus.send(event);
      } else {
        transientDataProvider.save(new EnterVehicleNickNameUseCase());
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        eventBus.send(finishActivityEvent);
      }
    });
  }

  public void hideLoading() {
    transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
  }

  public boolean isShowMasterReset() {
    return false;
  }

  public boolean isTCUEnabledVehicle() {
    return vehicle != null && vehicle.isTcuEnabled();
  }

  public void launchMasterReset() {
    if (vehicle != null) {
      transientDataProvider.save(new LaunchExternalBrowserUseCase(getModelName(), vehicle.getModelYear()));
      transientDataProvider.save(new MasterResetInstructionsUseCase(false));
      transientDataProvider.save(new MasterResetInstructionVehicleNamePlateUseCase(vehicle.getModelYear(), vehicle.getModelName(), vehicle.getVin()));
      transientDataProvider.save(new AddVehicleInstructionsUseCase(vehicle));
      StartActivityEvent event = StartActivityEvent.build(this);
      event.activityName(MasterResetActivity.class);
      eventBus.send(event);
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public void loadVehicle() {
    setAddVehicleSourceUseCase();
    if (transientDataProvider.containsUseCase(VehicleFoundUseCase.class)) {
      VehicleFoundUseCase vehicleFoundUseCase = transientDataProvider.remove(VehicleFoundUseCase.class);
      vehicle = vehicleFoundUseCase.getVehicle();
      vehicleFoundUseCase.getVehicleCommonName();
      vehicleFoundUseCase.getVehicleLineFeatureCode();
      localVehicleLineDescription = vehicleFoundUseCase.getLocalVehicleLineDescription();
      additionalFeatures = vehicleFoundUseCase.getAdditionalFeatures();

      setBackgroundImage(false);
      loadVehicleImage();
      setMasterResetText();
      trackAnalyticsPageState();
    }
  }

  public void onUpdateVehicleSuccess() {
    goToNextScreen();
  }

  public void shouldRefreshXApiCache(Action onRefreshComplete) {
    subscribeOnLifecycle(updateCacheObservable.getValue()
        .subscribe(event -> onRefreshComplete.run(), this::onUpdateVehicleError));
  }

  public void updateNickname() {
    logAddNicknameBeginDynatrace();
    showLoading();
    if (TextUtils.isEmpty(nicknameInputText.get())) {
      onUpdateVehicleSuccess();
    } else {
      subscribeOnLifecycle(((Completable) ngsdnVehicleProvider.dispatch(677937,
          new Object[]{vehicle.getVin(), getVehicleUpdateParams()}))
          .subscribe(this::onUpdateVehicleSuccess, this::onUpdateVehicleError));
    }
    trackAnalyticsCtaAction();
  }
}
