// Stand-in for SmartDeviceLink's Language, the head unit's display and voice languages
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum Language {
    EN_SA, HE_IL, RO_RO, UK_UA, ID_ID, VI_VN, MS_MY, HI_IN, NL_BE, EL_GR, HU_HU, FI_FI, SK_SK,
    EN_US, ES_MX, FR_CA, DE_DE, ES_ES, EN_GB, RU_RU, TR_TR, PL_PL, FR_FR, IT_IT, SV_SE, PT_PT,
    NL_NL, EN_AU, ZH_CN, ZH_TW, JA_JP, AR_SA, KO_KR, PT_BR, CS_CZ, DA_DK, NO_NO, EN_IN, TH_TH
}
