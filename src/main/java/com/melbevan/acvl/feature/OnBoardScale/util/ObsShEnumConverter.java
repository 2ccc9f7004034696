/*
 * Converts values of the SmartDeviceLink RPC enums into this module's matching data enums, with
 * one static method per type. Each method switches on the incoming constant and returns the local
 * constant of the same name, so callers never handle the SDL types directly. Any constant not
 * listed in a switch falls to the default branch and yields null, which callers must check for.
 * Passing null itself throws a NullPointerException, since Java cannot switch on a null enum
 * reference.
 */
package com.melbevan.acvl.feature.OnBoardScale.util;

import com.melbevan.acvl.feature.OnBoardScale.data.ActiveDeviceStatus;
import com.melbevan.acvl.feature.OnBoardScale.data.DisplayUnit;
import com.melbevan.acvl.feature.OnBoardScale.data.FrontAxleLoadRestorationStatus;
import com.melbevan.acvl.feature.OnBoardScale.data.ScreenMode;
import com.melbevan.acvl.feature.OnBoardScale.data.TailLightModeStatus;
import com.melbevan.acvl.feature.OnBoardScale.data.TareStatus;
import com.smartdevicelink.proxy.rpc.enums.ObsshDisplayUnit;

public class ObsShEnumConverter {

    /**
     * Maps KG and LB to the local DisplayUnit; every other value gives null.
     */
    public static DisplayUnit getDisplayUnit(ObsshDisplayUnit displayUnit) {
        switch (displayUnit) {
            case KG:
                return DisplayUnit.KG;
            case LB:
                return DisplayUnit.LB;
            // Reached for any other constant; the null return lets a caller tell an unmapped unit
            // apart from a valid one.
            default:
                return null;
        }
    }

    /**
     * The parameter type is fully qualified because the local ScreenMode import already takes the
     * simple name; eight screen modes are mapped one to one.
     */
    public static ScreenMode getScreenMode(com.smartdevicelink.proxy.rpc.enums.ScreenMode screenMode) {
        switch (screenMode) {
            case INACTIVE:
                return ScreenMode.INACTIVE;
            case OBS_ACTIVE:
                return ScreenMode.OBS_ACTIVE;
            case SMHT_ACTIVE:
                return ScreenMode.SMHT_ACTIVE;
            case CLS_ACTIVE:
                return ScreenMode.CLS_ACTIVE;
            case ADM_ACTIVE:
                return ScreenMode.ADM_ACTIVE;
            case WCS_ACTIVE:
                return ScreenMode.WCS_ACTIVE;
            case WDH_ACTIVE:
                return ScreenMode.WDH_ACTIVE;
            case GNH_ACTIVE:
                return ScreenMode.GNH_ACTIVE;
            // An unlisted mode gives null rather than falling back to a value such as INACTIVE.
            default:
                return null;
        }
    }

    /**
     * All eight listed statuses, the NOT_USED placeholders and the error state included, are
     * passed through by name rather than filtered out.
     */
    public static FrontAxleLoadRestorationStatus getFrontAxleLoadRestorationStatus(com.smartdevicelink.proxy.rpc.enums.FrontAxleLoadRestorationStatus frontAxleLoadRestorationStatus) {
        switch(frontAxleLoadRestorationStatus) {
            case FAULTY:
                return FrontAxleLoadRestorationStatus.FAULTY;
            case INACTIVE:
                return FrontAxleLoadRestorationStatus.INACTIVE;
            case NOT_USED_1:
                return FrontAxleLoadRestorationStatus.NOT_USED_1;
            case NOT_USED_2:
                return FrontAxleLoadRestorationStatus.NOT_USED_2;
            case NOT_USED_3:
                return FrontAxleLoadRestorationStatus.NOT_USED_3;
            case FALR_ERROR:
                return FrontAxleLoadRestorationStatus.FALR_ERROR;
            case FIRST_MEASUREMENT_COLLECTED:
                return FrontAxleLoadRestorationStatus.FIRST_MEASUREMENT_COLLECTED;
            case SECOND_MEASURMENT_COLLECTED:
                return FrontAxleLoadRestorationStatus.SECOND_MEASURMENT_COLLECTED;
            default:
                return null;
        }
    }

    /**
     * Four tare statuses are mapped by name, NOT_USED included, and anything else gives null.
     */
    public static TareStatus getTareStatus(com.smartdevicelink.proxy.rpc.enums.TareStatus tareStatus) {
        switch(tareStatus) {
            case NOREQUEST:
                return TareStatus.NOREQUEST;
            case FAULTY:
                return TareStatus.FAULTY;
            case REQUEST:
                return TareStatus.REQUEST;
            case NOT_USED:
                return TareStatus.NOT_USED;
            default:
                return null;
        }
    }

    /**
     * The source and target types share the name ActiveDeviceStatus, so the SDL one is written out
     * in full; four statuses are mapped.
     */
    public static ActiveDeviceStatus getActiveDeviceStatus(com.smartdevicelink.proxy.rpc.enums.ActiveDeviceStatus activeDeviceStatus) {
        switch(activeDeviceStatus) {
            case FP_ACTIVE:
                return ActiveDeviceStatus.FP_ACTIVE;
            case NOT_IN_USE:
                return ActiveDeviceStatus.NOT_IN_USE;
            case SYNC_ACTIVE:
                return ActiveDeviceStatus.SYNC_ACTIVE;
            case FEATURE_NOT_AVAILABLE:
                return ActiveDeviceStatus.FEATURE_NOT_AVAILABLE;
            default:
                return null;
        }
    }

    /**
     * Eight tail light statuses map by name, the two NOT_USED values included, and any other value
     * gives null.
     */
    public static TailLightModeStatus getTailLightModeStatus(com.smartdevicelink.proxy.rpc.enums.TailLightModeStatus tailLightModeStatus) {
        switch(tailLightModeStatus) {
            case FAULTY:
                return TailLightModeStatus.FAULTY;
            case TAIL_LIGHT_OVERRIDE:
                return TailLightModeStatus.TAIL_LIGHT_OVERRIDE;
            case WDH_ACTIVE:
                return TailLightModeStatus.WDH_ACTIVE;
            case SMT_ACTIVE:
                return TailLightModeStatus.SMT_ACTIVE;
            case INACTIVE:
                return TailLightModeStatus.INACTIVE;
            case OBS_ACTIVE:
                return TailLightModeStatus.OBS_ACTIVE;
            case NOT_USED_1:
                return TailLightModeStatus.NOT_USED_1;
            case NOT_USED_2:
                return TailLightModeStatus.NOT_USED_2;
            default:
                return null;
        }
    }
}
