package com.brilenor.modules.cvcore;

import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.brilenor.modules.cvcore.authorize.VehicleAuthorizationProvider;
import com.brilenor.modules.cvcore.ccs.CustomerConnectivitySettingsManager;
import com.brilenor.modules.cvcore.commands.VehicleCommandManager;
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider;
import com.brilenor.modules.cvcore.sdn.asdn.authorize.AsdnVehicleAuthStatusProcessor;
import com.brilenor.modules.cvcore.sdn.asdn.authorize.AsdnVehicleAuthorizationProvider;
import com.brilenor.modules.cvcore.sdn.ngsdn.authorize.NgsdnVehicleAuthStatusProcessor;
import com.brilenor.modules.cvcore.sdn.ngsdn.authorize.NgsdnVehicleAuthorizationProvider;
import com.brilenor.modules.cvcore.sdn.ngsdn.ccs.NgsdnCcsProvider;
import com.brilenor.modules.cvcore.sdn.ngsdn.commands.NgsdnVehicleCommandManager;
import com.brilenor.modules.cvcore.sdn.ngsdn.telemetry.NgsdnVehicleTelemetryProvider;
import com.brilenor.modules.cvcore.sdn.tmc.authorize.TmcVehicleAuthStatusProcessor;
import com.brilenor.modules.cvcore.sdn.tmc.authorize.TmcVehicleAuthorizationProvider;
import com.brilenor.modules.cvcore.sdn.tmc.ccs.TmcCcsProcessor;
import com.brilenor.modules.cvcore.sdn.tmc.ccs.TmcCcsProvider;
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcVehicleCommandManagerImpl;
import com.brilenor.modules.cvcore.sdn.tmc.telemetry.TmcVehicleTelemetryProvider;
import com.brilenor.modules.cvcore.services.ServiceFactory;
import com.brilenor.modules.cvcore.telemetry.VehicleTelemetryProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;

import stringcodec.BaseSeed;
import stringcodec.CharCodec;
import stringcodec.CodePointIterator;
import stringcodec.KeyTable;
import stringcodec.MaskSeed;
import stringcodec.MessageDecoder;
import stringcodec.OffsetSeed;
import stringcodec.PivotSeed;
import stringcodec.ShiftSeed;
import app.util.StringDecoder;
import stringcodec.TextDecoder;
import stringcodec.XorSeed;

public class CvCoreLibrary {

    public static final CvCoreLibrary INSTANCE = new CvCoreLibrary();

    public static CvCoreLibrary getInstance() {
        return INSTANCE;
    }

    public static final TmcVehicleAuthStatusProcessor tmcVehicleAuthStatusProcessor =
            new TmcVehicleAuthStatusProcessor();
    public static final NgsdnVehicleAuthStatusProcessor ngsdnVehicleAuthStatusProcessor =
            new NgsdnVehicleAuthStatusProcessor();
    public static final AsdnVehicleAuthStatusProcessor asdnVehicleAuthStatusProcessor =
            new AsdnVehicleAuthStatusProcessor();
    public static final TimeProvider timeProvider = new TimeProvider();
    public static final TmcCcsProcessor tmcCcsProcessor = new TmcCcsProcessor();

    public static NetworkingErrorUtil networkingErrorUtil;
    public static final ErrorTransformerProvider ERROR_TRANSFORMER_PROVIDER = new
            ErrorTransformerProvider(networkingErrorUtil);

    public static VehicleAuthorizationProvider tmcAuthorizationProvider;
    public static VehicleAuthorizationProvider ngsdnAuthorizationProvider;
    public static VehicleAuthorizationProvider asdnAuthorizationProvider;
    public static VehicleCommandManager tmcCommandManager;
    public static VehicleCommandManager ngsdnCommandManager;
    public static VehicleTelemetryProvider tmcTelemetryProvider;
    public static VehicleTelemetryProvider ngsdnTelemetryProvider;

    public static CvCoreLibraryConfig cvCoreLibraryConfig;
    public static ServiceFactory serviceFactory;

    public CvCoreLibrary() {
        networkingErrorUtil = new NetworkingErrorUtil();
    }

    public synchronized VehicleAuthorizationProvider getVehicleAuthorizationProvider(Sdn sdn) {
        checkIfLibraryIsInitialized();
        validateSdn(sdn);
        return createVehicleAuthorizationProvider(sdn);
    }

    public synchronized VehicleCommandManager getVehicleCommandManager(Sdn sdn) {
        checkIfLibraryIsInitialized();
        validateSdn(sdn);
        return createVehicleCommandManager(sdn);
    }

    public synchronized void initialize(CvCoreLibraryConfig config) {
        validateConfig(config);
        reset();
        cvCoreLibraryConfig = config;
        createServiceFactory();
    }

    public synchronized VehicleTelemetryProvider getVehicleTelemetryProvider(Sdn sdn) {
        checkIfLibraryIsInitialized();
        validateSdn(sdn);
        return createVehicleTelemetryProvider(sdn);
    }

    public synchronized CustomerConnectivitySettingsManager getCustomerConnectivitySettingsManager(Sdn sdn) {
        checkIfLibraryIsInitialized();
        validateSdn(sdn);
        return createCustomerConnectivitySettingsManager(sdn);
    }

    public synchronized void postLogoutTasks() {
        serviceFactory.postLogoutTask();
    }

    private CustomerConnectivitySettingsManager createCustomerConnectivitySettingsManager(Sdn sdn) {
        switch (sdn) {
            case TMC:
                return new TmcCcsProvider(serviceFactory.getTmcCcsService(), ERROR_TRANSFORMER_PROVIDER, timeProvider, tmcCcsProcessor, cvCoreLibraryConfig);
            case NGSDN:
                return new NgsdnCcsProvider();
            case ASDN:
            default: {
                // Decodes the error message
                int seed = ShiftSeed.value();
                short key = (short) (~-3141 & seed | ~seed & ~0xc44);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int offset = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    int secondCarry = key;
                    while (secondCarry != 0) {
                        int partial = offset ^ secondCarry;
                        secondCarry = (offset & secondCarry) << 1;
                        offset = partial;
                    }
                    int shift = offset + index;
                    codePoints[index] = codec.fromValue((shift & value) + (shift | value));
                    index = (index & 1) + (index | 1);
                }
                throw new IllegalArgumentException(sdn + new String(codePoints, 0, index));
            }
        }
    }

    private VehicleCommandManager createVehicleCommandManager(Sdn sdn) {
        switch (sdn) {
            case TMC:
                return getTmcVehicleCommandManager();
            case NGSDN:
                return getNgsdnVehicleCommandManager();
            case ASDN:
            default:
                int seed = PivotSeed.value();
                int secondSeed = PivotSeed.value();
                throw new IllegalArgumentException(sdn + MessageDecoder.decode("",
                        (short) (~-20832 & seed | ~seed & ~0x515f),
                        (short) ((secondSeed | 0xffffd656) & (~secondSeed | ~-10666))));
        }
    }

    private VehicleAuthorizationProvider createVehicleAuthorizationProvider(Sdn sdn) {
        switch (sdn) {
            case TMC:
                return getTmcAuthorizationProvider();
            case NGSDN:
                return getNgsdnAuthorizationProvider();
            case ASDN:
                return getAsdnAuthorizationProvider();
        }
        int seed = MaskSeed.value();
        throw new IllegalArgumentException(sdn + StringDecoder.decode("",
                (short) ((seed | 0xffffb8b8) & (~seed | ~-18248)),
                (short) (MaskSeed.value() ^ 0xffffca2b)));
    }

    private VehicleTelemetryProvider createVehicleTelemetryProvider(Sdn sdn) {
        switch (sdn) {
            case TMC:
                return getTmcVehicleTelemetryProvider();
            case NGSDN:
                return getNgsdnVehicleTelemetryProvider();
            default: {
                // Decodes the error message
                int seed = OffsetSeed.value();
                short key = (short) ((seed | 0x4223) & (~seed | ~16931));
                short shift = (short) (OffsetSeed.value() ^ 0x1481);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - ((key & index) + (key | index)) - shift);
                    index++;
                }
                throw new IllegalArgumentException(sdn + new String(codePoints, 0, index));
            }
        }
    }

    private void createServiceFactory() {
        if (serviceFactory == null) {
            serviceFactory = new ServiceFactory(cvCoreLibraryConfig);
        }
    }

    private void reset() {
        tmcAuthorizationProvider = null;
        ngsdnAuthorizationProvider = null;
        asdnAuthorizationProvider = null;
        tmcCommandManager = null;
        ngsdnCommandManager = null;
        tmcTelemetryProvider = null;
        ngsdnTelemetryProvider = null;
        serviceFactory = null;
    }

    private VehicleAuthorizationProvider getTmcAuthorizationProvider() {
        if (tmcAuthorizationProvider == null) {
            tmcAuthorizationProvider =
                    new TmcVehicleAuthorizationProvider(serviceFactory.getCvAuthorizationService(), ERROR_TRANSFORMER_PROVIDER, tmcVehicleAuthStatusProcessor, cvCoreLibraryConfig);
        }
        return tmcAuthorizationProvider;
    }

    private VehicleAuthorizationProvider getNgsdnAuthorizationProvider() {
        if (ngsdnAuthorizationProvider == null) {
            ngsdnAuthorizationProvider =
                    new NgsdnVehicleAuthorizationProvider(serviceFactory.getNgsdnVehicleService(), ERROR_TRANSFORMER_PROVIDER, ngsdnVehicleAuthStatusProcessor, cvCoreLibraryConfig);
        }
        return ngsdnAuthorizationProvider;
    }

    private VehicleAuthorizationProvider getAsdnAuthorizationProvider() {
        if (asdnAuthorizationProvider == null) {
            asdnAuthorizationProvider =
                    new AsdnVehicleAuthorizationProvider(serviceFactory.getAsdnVehicleService(), ERROR_TRANSFORMER_PROVIDER, asdnVehicleAuthStatusProcessor, cvCoreLibraryConfig);
        }
        return asdnAuthorizationProvider;
    }

    private VehicleCommandManager getTmcVehicleCommandManager() {
        if (tmcCommandManager == null) {
            tmcCommandManager = new TmcVehicleCommandManagerImpl(serviceFactory.getTmcVehicleService(), serviceFactory.createTmcCommandStatusPoller(), serviceFactory.createTmcOemCommandStatusPoller(),
                    serviceFactory.initializeWebSocket(), getTmcVehicleTelemetryProvider(), ERROR_TRANSFORMER_PROVIDER, serviceFactory.createTmcAccessTokenManager());
        }
        return tmcCommandManager;
    }

    private VehicleCommandManager getNgsdnVehicleCommandManager() {
        if (ngsdnCommandManager == null) {
            ngsdnCommandManager =
                    new NgsdnVehicleCommandManager(serviceFactory.getNgsdnVehicleService(), serviceFactory.createNgsdnCommandStatusPoller(), serviceFactory.createNgsdnVehicleStatusPoller(), ERROR_TRANSFORMER_PROVIDER, cvCoreLibraryConfig);
        }
        return ngsdnCommandManager;
    }

    private VehicleTelemetryProvider getTmcVehicleTelemetryProvider() {
        if (tmcTelemetryProvider == null) {
            tmcTelemetryProvider =
                    new TmcVehicleTelemetryProvider(serviceFactory.getTmcVehicleService(), ERROR_TRANSFORMER_PROVIDER, serviceFactory.createTmcAccessTokenManager());
        }
        return tmcTelemetryProvider;
    }

    private VehicleTelemetryProvider getNgsdnVehicleTelemetryProvider() {
        if (ngsdnTelemetryProvider == null) {
            ngsdnTelemetryProvider =
                    new NgsdnVehicleTelemetryProvider(serviceFactory.getNgsdnVehicleService(), ERROR_TRANSFORMER_PROVIDER, cvCoreLibraryConfig);
        }
        return ngsdnTelemetryProvider;
    }

    private void validateConfig(CvCoreLibraryConfig config) {
        if (config == null) {
            // Decodes the error message
            int seed = OffsetSeed.value();
            short key = (short) ((seed | 0x22b4) & (~seed | ~8884));
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[index] = codec.fromValue((key & index) + (key | index) + codec.toValue(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            throw new IllegalArgumentException(new String(codePoints, 0, index));
        } else if (config.getApplicationId() == null || config.getApplicationId().trim().equals("")) {
            // Decodes the error message
            int seed = XorSeed.value();
            short key = (short) (~6871 & seed | ~seed & 0x1ad7);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short tableValue = KeyTable.values[index % KeyTable.values.length];
                int offset = (key & index) + (key | index);
                codePoints[index] = codec.fromValue(value - ((tableValue | offset) & (~tableValue | ~offset)));
                index = (index & 1) + (index | 1);
            }
            throw new IllegalArgumentException(new String(codePoints, 0, index));
        } else if (config.getEnvironment() == null) {
            int seed = ShiftSeed.value();
            int secondSeed = ShiftSeed.value();
            throw new IllegalArgumentException(TextDecoder.decode("",
                    (short) ((seed | 0xffffb6f3) & (~seed | ~-18701)),
                    (short) (~-21163 & secondSeed | ~secondSeed & ~0x52aa)));
        } else if (config.getRegion() == null) {
            // Decodes the error message
            int seed = XorSeed.value();
            short key = (short) (~30805 & seed | ~seed & 0x7855);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int shift = offset + index;
                codePoints[index] = codec.fromValue((shift & value) + (shift | value));
                index++;
            }
            throw new IllegalArgumentException(new String(codePoints, 0, index));
        }
    }

    private void validateSdn(Sdn sdn) {
        if (sdn == null) {
            // Decodes the error message
            short key = (short) (OffsetSeed.value() ^ 0x3a4d);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[index] = codec.fromValue(codec.toValue(codePoint) - ((key | index) & (~key | ~index)));
                index++;
            }
            throw new IllegalArgumentException(new String(codePoints, 0, index));
        }
    }

    private void checkIfLibraryIsInitialized() {
        if (cvCoreLibraryConfig == null) {
            // Decodes the error message
            short key = (short) (BaseSeed.value() ^ 0xffff91dc);
            short step = (short) (BaseSeed.value() ^ 0xffff9c4f);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int product = index * step;
                int sum = (product | key) & (~product | ~key);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codePoints[index] = codec.fromValue(sum);
                index++;
            }
            throw new IllegalStateException(new String(codePoints, 0, index));
        }
    }
}
