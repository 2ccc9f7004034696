package app.util;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.userservice.updateprofile.models.UpdateUnitOfMeasureRequest;
import com.melbevan.utils.DistanceUnit;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status.DcpStatusTriggerListener;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindRedoSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.modules.cvcore.models.PressureUnit;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

public class UnitOfMeasureViewModel extends BaseLifecycleViewModel {
    public static final String UNIT_KEY_PRIMARY;
    public static final String UNIT_KEY_SECONDARY;
    public AccountProfile accountProfile;
    public ObservableBoolean kilometersSelected = new ObservableBoolean();
    public ObservableBoolean milesSelected = new ObservableBoolean();
    public ObservableBoolean barSelected = new ObservableBoolean();
    public ObservableBoolean kpaSelected = new ObservableBoolean();
    public ObservableBoolean psiSelected = new ObservableBoolean();
    public DcpStatusTriggerListener dcpStatusTriggerListener;
    public final UnboundViewEventBus eventBus;
    public final AccountInfoProvider accountInfoProvider;
    public final TransientDataProvider transientDataProvider;
    public final DistanceUnitHelper distanceUnitHelper;
    public final AccountAnalyticsManager analyticsManager;
    public boolean loading;
    public UnitOfMeasurementProvider unitOfMeasurementProvider;

    // Both constants are decoded from obfuscated data at class load
    static {
        int mtSeed = MersenneTwister.seedInt();
        int primaryKey = ~-119605208 & mtSeed | ~mtSeed & 0xf8def828;
        int slotHash = SlotStore.computeClassHash();
        int mask = (0x73cf90cc | 0xa33d78d4) & (~1942982860 | ~-1556252460);
        int seed = RandomSource2.getSeed();
        UNIT_KEY_PRIMARY = StringDecoder.decodeString("", (short) ((seed | primaryKey) & (~seed | ~primaryKey)), (short) (RandomSource2.getSeed() ^ (~mask & slotHash | ~slotHash & mask)));
        int secondaryKey = SlotStore.computeClassHash() ^ (0x36c65475 ^ 0xe6348daa);
        int secondarySeed = RandomSource2.getSeed();
        short key = (short) ((secondarySeed | secondaryKey) & (~secondarySeed | ~secondaryKey));
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[i] = codec.encode(((key | i) & (~key | ~i)) + codec.decode(codePoint));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        UNIT_KEY_SECONDARY = new String(codePoints, 0, i);
    }

    public UnitOfMeasureViewModel(UnboundViewEventBus eventBus, AccountInfoProvider accountInfoProvider, TransientDataProvider transientDataProvider, AccountAnalyticsManager analyticsManager, DistanceUnitHelper distanceUnitHelper, UnitOfMeasurementProvider unitOfMeasurementProvider) {
        this.eventBus = eventBus;
        this.accountInfoProvider = accountInfoProvider;
        this.transientDataProvider = transientDataProvider;
        this.analyticsManager = analyticsManager;
        this.distanceUnitHelper = distanceUnitHelper;
        this.unitOfMeasurementProvider = unitOfMeasurementProvider;
        short first = (short) (PcgRandom.getSeedInt() ^ 0xffffbaed);
        int seed = PcgRandom.getSeedInt();
        analyticsManager.trackState(ZipIntegrity.decodeString("", first, (short) (~-30301 & seed | ~seed & ~0x765c)));
    }

    public void showProgress() {
        loading = true;
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void changeDistanceUnit(DistanceUnit distanceUnit) {
        showProgress();
        applyDistanceUnit(distanceUnit);
        trackUnitAction(distanceUnit.toString());
        saveAccountProfile();
        saveDistanceUnit(distanceUnit);
    }

    public void hideProgress() {
        loading = false;
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void changePressureUnit(PressureUnit pressureUnit) {
        showProgress();
        applyPressureUnit(pressureUnit);
        trackUnitAction(pressureUnit.toString());
        saveAccountProfile();
    }

    public void setAccountProfile(AccountProfile accountProfile) {
        this.accountProfile = accountProfile;
    }

    @Override
    public boolean onBackPressed() {
        return !loading;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onScreenCreated() {
        showProgress();
        UnitOfMeasureViewModel viewModel = this;
        subscribeOnLifecycle(fetchAccountInfo().subscribe(accountProfile -> viewModel.onProfileLoaded(accountProfile), error -> showError()));
    }

    private Observable<AccountProfile> fetchAccountInfo() {
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE);
    }

    private void observePressureUnit() {
        if (!isPressureSelected()) {
            UnitOfMeasureViewModel viewModel = this;
            subscribeOnLifecycle(unitOfMeasurementProvider.getPressureUnitOfMeasurement().subscribe(s -> viewModel.onPressureUnitSelected(s), error -> showError()));
        }
    }

    private void onProfileLoaded(AccountProfile accountProfile) {
        if (accountProfile != null) {
            setAccountProfile(accountProfile);
            kilometersSelected.set(accountProfile.getUomDistance() == 2);
            milesSelected.set(accountProfile.getUomDistance() == 1);
            String barPressure = accountProfile.getUomPressure();
            int barSeed = RandomSource2.getSeed();
            barSelected.set(barPressure.equals(JarVerifier2.decodeString("", (short) (~-17041 & barSeed | ~barSeed & ~0x4290))));
            String kpaPressure = accountProfile.getUomPressure();
            short base = (short) (PcgRandom.getSeedInt() ^ 0xffffb9c3);
            short step = (short) (PcgRandom.getSeedInt() ^ 0xffffb2a8);
            // decodes an obfuscated constant
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short tableKey = KeyTable.KEYS[i % KeyTable.KEYS.length];
                int scaled = i * step;
                int offset = (scaled & base) + (scaled | base);
                codePoints[i] = codec.encode(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
                i = (i & 1) + (i | 1);
            }
            kpaSelected.set(kpaPressure.equals(new String(codePoints, 0, i)));
            String psiPressure = accountProfile.getUomPressure();
            short psiFirst = (short) (ClockHash.getHashInt() ^ 0x46e0);
            int psiSeed = ClockHash.getHashInt();
            psiSelected.set(psiPressure.equals(ZipIntegrity.decodeStringXor("", psiFirst, (short) ((psiSeed | 0x19d5) & (~psiSeed | ~6613)))));
        } else {
            showError();
        }
        observePressureUnit();
        observeDistanceUnit();
        hideProgress();
    }

    private void observeDistanceUnit() {
        if (!isDistanceSelected()) {
            UnitOfMeasureViewModel viewModel = this;
            subscribeOnLifecycle(unitOfMeasurementProvider.getDistanceUnitOfMeasurement().subscribe(integer -> viewModel.onDistanceUnitChanged(integer), error -> showError()));
        }
    }

    private void onUpdateSuccess() {
        hideProgress();
    }

    private void showError() {
        hideProgress();
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, R.string.common_error_something_went_wrong), true));
    }

    private void applyPressureUnit(PressureUnit pressureUnit) {
        barSelected.set(PressureUnit.BAR == pressureUnit);
        kpaSelected.set(PressureUnit.KPA == pressureUnit);
        psiSelected.set(PressureUnit.PSI == pressureUnit);
        if (accountProfile != null) {
            accountProfile.setUomPressure(pressureUnitToString(pressureUnit));
        }
    }

    private void applyDistanceUnit(DistanceUnit distanceUnit) {
        kilometersSelected.set(DistanceUnit.KILOMETERS == distanceUnit);
        milesSelected.set(DistanceUnit.MILES == distanceUnit);
        if (accountProfile != null) {
            accountProfile.setUomDistance(distanceUnitToCode(distanceUnit));
            String speedUnit;
            if (milesSelected.get()) {
                speedUnit = CipherUtil.decodeString("", (short) (SlotStore.computeClassHash() ^ 0x501c));
            } else {
                short first = (short) (SlotStore.computeClassHash() ^ 0x3437);
                int seed = SlotStore.computeClassHash();
                speedUnit = StringDecoder.decodeWithKeys("", first, (short) ((seed | 0x6b3) & (~seed | ~1715)));
            }
            accountProfile.setUomSpeed(speedUnit);
        }
    }

    private void onDistanceUnitChanged(Integer distanceUnitChanged) {
        accountProfile.setUomDistance(distanceUnitChanged);
        kilometersSelected.set(distanceUnitChanged.intValue() == 2);
        milesSelected.set(distanceUnitChanged.intValue() == 1);
        showProgress();
        saveAccountProfile();
    }

    private void onPressureUnitSelected(String pressureUnit) {
        accountProfile.setUomPressure(pressureUnit);
        barSelected.set(pressureUnit.equals(AssetExtractor.decodeStringXor("", (short) (ClockHash.getHashInt() ^ 0x25e2))));
        short base = (short) (DiskSource.getSeedInt() ^ 0xffffca90);
        // decodes an obfuscated constant
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = base + i;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codePoints[i] = codec.encode(sum);
            i++;
        }
        kpaSelected.set(pressureUnit.equals(new String(codePoints, 0, i)));
        psiSelected.set(pressureUnit.equals(ShortKeyDecoder.decode("", (short) (RandomSource.seedInt() ^ 0x2074))));
        showProgress();
        saveAccountProfile();
    }

    private void saveAccountProfile() {
        if (accountProfile != null) {
            UpdateUnitOfMeasureRequest updateUnitOfMeasureRequest = new UpdateUnitOfMeasureRequest(accountProfile.getUomSpeed(), accountProfile.getUomDistance(), accountProfile.getUomPressure());
            subscribeOnLifecycle(accountInfoProvider.updateAccountInfo(updateUnitOfMeasureRequest, accountProfile).subscribe(accountProfile -> onUpdateSuccess(), error -> showError()));
        }
    }

    private void saveDistanceUnit(DistanceUnit distanceUnit) {
        distanceUnitHelper.updateDistanceUnit(distanceUnit);
        transientDataProvider.save(new FindRedoSearchUseCase());
    }

    private boolean isPressureSelected() {
        return psiSelected.get() || kpaSelected.get() || barSelected.get();
    }

    private boolean isDistanceSelected() {
        return kilometersSelected.get() || milesSelected.get();
    }

    private int distanceUnitToCode(DistanceUnit distanceUnit) {
        if (distanceUnit == DistanceUnit.MILES) {
            return 1;
        } else if (distanceUnit == DistanceUnit.KILOMETERS) {
            return 2;
        }
        return -1;
    }

    private String pressureUnitToString(PressureUnit pressureUnit) {
        if (pressureUnit == PressureUnit.BAR) {
            short base = (short) (SlotStore.computeClassHash() ^ 0x575e);
            // decodes an obfuscated constant
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                int doubled = base;
                int carry = base;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                codePoints[i] = codec.encode(decoded - ((doubled & base) + (doubled | base) + i));
                i = (i & 1) + (i | 1);
            }
            return new String(codePoints, 0, i);
        } else if (pressureUnit == PressureUnit.KPA) {
            return StringDecoder.decodeWithKey("", (short) (SlotStore.computeClassHash() ^ 0x7e5d));
        } else if (pressureUnit == PressureUnit.PSI) {
            short base = (short) (RandomSource2.getSeed() ^ 0xffffef0e);
            short step = (short) (RandomSource2.getSeed() ^ 0xffff892b);
            // decodes an obfuscated constant
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                int key = i * step ^ base;
                codePoints[i] = codec.encode((key & decoded) + (key | decoded));
                i++;
            }
            return new String(codePoints, 0, i);
        }
        return "";
    }

    private void trackUnitAction(String s) {
        analyticsManager.trackAction(AppBootstrap.decodeStringWithKeys("", (short) (SlotStore.computeClassHash() ^ 0x450c), (short) (SlotStore.computeClassHash() ^ 0x258e)), s);
    }

    public void closeScreen() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

}
