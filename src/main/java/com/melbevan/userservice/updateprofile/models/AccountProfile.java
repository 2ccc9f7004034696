package com.melbevan.userservice.updateprofile.models;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's account profile, as the user service returns it and as the account table keeps it.
 */
public class AccountProfile
{
    public String userId;
    public String title;
    public String firstName;
    public String middleName;
    public String lastName;
    public String secondLastName;
    public String memberId;
    public String suffix;
    public String address1;
    public String address2;
    public String address3;
    public String city;
    public String state;
    public String zip;
    public String country;
    public String phoneNumber;
    public String mobilePhoneNumber;
    public String altPhoneNumber;
    public String email;
    public boolean sendMarketingEmails;
    public String language;
    public String deviceLanguage;
    public String verifiedPhoneNumber;
    public Integer termsAccepted;
    public String uomSpeed;
    public Integer uomDistance;
    public String uomPressure;
    public String timeZone;
    public String lastUpdatedDate;
    public String version;
    public String termsVersion;
    public String versionNumber;
    public Integer vehicleRemote;
    public Integer vehicleAlerts;
    public Integer billReminder;
    public Integer ownerRewards;
    public Integer marketingMsg;
    public boolean hasMotivateAccount;
    public String walletId;
    public UserIdentity userIdentity;
    public List<PrivacyPreference> privacyPreferences;

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getSecondLastName()
    {
        return secondLastName;
    }

    public void setSecondLastName(String secondLastName)
    {
        this.secondLastName = secondLastName;
    }

    public String getMemberId()
    {
        return memberId;
    }

    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    public String getSuffix()
    {
        return suffix;
    }

    public void setSuffix(String suffix)
    {
        this.suffix = suffix;
    }

    public String getAddress1()
    {
        return address1;
    }

    public void setAddress1(String address1)
    {
        this.address1 = address1;
    }

    public String getAddress2()
    {
        return address2;
    }

    public void setAddress2(String address2)
    {
        this.address2 = address2;
    }

    public String getAddress3()
    {
        return address3;
    }

    public void setAddress3(String address3)
    {
        this.address3 = address3;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getZip()
    {
        return zip;
    }

    public void setZip(String zip)
    {
        this.zip = zip;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getMobilePhoneNumber()
    {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber)
    {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public String getAltPhoneNumber()
    {
        return altPhoneNumber;
    }

    public void setAltPhoneNumber(String altPhoneNumber)
    {
        this.altPhoneNumber = altPhoneNumber;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public boolean getSendMarketingEmails()
    {
        return sendMarketingEmails;
    }

    public void setSendMarketingEmails(boolean sendMarketingEmails)
    {
        this.sendMarketingEmails = sendMarketingEmails;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getDeviceLanguage()
    {
        return deviceLanguage;
    }

    public void setDeviceLanguage(String deviceLanguage)
    {
        this.deviceLanguage = deviceLanguage;
    }

    public String getVerifiedPhoneNumber()
    {
        return verifiedPhoneNumber;
    }

    public void setVerifiedPhoneNumber(String verifiedPhoneNumber)
    {
        this.verifiedPhoneNumber = verifiedPhoneNumber;
    }

    public Integer getTermsAccepted()
    {
        return termsAccepted;
    }

    public void setTermsAccepted(Integer termsAccepted)
    {
        this.termsAccepted = termsAccepted;
    }

    public String getUomSpeed()
    {
        return uomSpeed;
    }

    public void setUomSpeed(String uomSpeed)
    {
        this.uomSpeed = uomSpeed;
    }

    public Integer getUomDistance()
    {
        return uomDistance;
    }

    public void setUomDistance(Integer uomDistance)
    {
        this.uomDistance = uomDistance;
    }

    public String getUomPressure()
    {
        return uomPressure;
    }

    public void setUomPressure(String uomPressure)
    {
        this.uomPressure = uomPressure;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate)
    {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getTermsVersion()
    {
        return termsVersion;
    }

    public void setTermsVersion(String termsVersion)
    {
        this.termsVersion = termsVersion;
    }

    public String getVersionNumber()
    {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber)
    {
        this.versionNumber = versionNumber;
    }

    public Integer getVehicleRemote()
    {
        return vehicleRemote;
    }

    public void setVehicleRemote(Integer vehicleRemote)
    {
        this.vehicleRemote = vehicleRemote;
    }

    public Integer getVehicleAlerts()
    {
        return vehicleAlerts;
    }

    public void setVehicleAlerts(Integer vehicleAlerts)
    {
        this.vehicleAlerts = vehicleAlerts;
    }

    public Integer getBillReminder()
    {
        return billReminder;
    }

    public void setBillReminder(Integer billReminder)
    {
        this.billReminder = billReminder;
    }

    public Integer getOwnerRewards()
    {
        return ownerRewards;
    }

    public void setOwnerRewards(Integer ownerRewards)
    {
        this.ownerRewards = ownerRewards;
    }

    public Integer getMarketingMsg()
    {
        return marketingMsg;
    }

    public void setMarketingMsg(Integer marketingMsg)
    {
        this.marketingMsg = marketingMsg;
    }

    public boolean getHasMotivateAccount()
    {
        return hasMotivateAccount;
    }

    public void setHasMotivateAccount(boolean hasMotivateAccount)
    {
        this.hasMotivateAccount = hasMotivateAccount;
    }

    public Optional<String> getWalletId()
    {
        return Optional.fromNullable(walletId);
    }

    public void setWalletId(String walletId)
    {
        this.walletId = walletId;
    }

    public void setUserIdentity(String identificationValue, String identificationCountry,
                                String identificationType, String identificationSubType)
    {
        userIdentity = new UserIdentity();
        userIdentity.identificationValue = identificationValue;
        userIdentity.identificationCountry = identificationCountry;
        userIdentity.identificationType = identificationType;
        userIdentity.identificationSubType = identificationSubType;
    }

    public String getIdentificationValue()
    {
        return userIdentity == null ? null : userIdentity.identificationValue;
    }

    public String getIdentificationType()
    {
        return userIdentity == null ? null : userIdentity.identificationType;
    }

    public String getIdentificationSubType()
    {
        return userIdentity == null ? null : userIdentity.identificationSubType;
    }

    public void setPrivacyPreferences(String email, String mail, String inAppMessaging, String phone,
                                      String sms, String mobile, String profiling)
    {
        privacyPreferences = new ArrayList<>();
        privacyPreferences.add(new PrivacyPreference(PRIVACY_EMAIL, email));
        privacyPreferences.add(new PrivacyPreference(PRIVACY_MAIL, mail));
        privacyPreferences.add(new PrivacyPreference(PRIVACY_IN_APP_MESSAGING, inAppMessaging));
        privacyPreferences.add(new PrivacyPreference(PRIVACY_PHONE, phone));
        privacyPreferences.add(new PrivacyPreference(PRIVACY_SMS, sms));
        privacyPreferences.add(new PrivacyPreference(PRIVACY_MOBILE, mobile));
        privacyPreferences.add(new PrivacyPreference(PRIVACY_PROFILING, profiling));
    }

    public String getPrivacyPreferenceEmail()
    {
        return getPrivacyPreference(PRIVACY_EMAIL);
    }

    public String getPrivacyPreferenceMail()
    {
        return getPrivacyPreference(PRIVACY_MAIL);
    }

    public String getPrivacyPreferenceInAppMessaging()
    {
        return getPrivacyPreference(PRIVACY_IN_APP_MESSAGING);
    }

    public String getPrivacyPreferencePhone()
    {
        return getPrivacyPreference(PRIVACY_PHONE);
    }

    public String getPrivacyPreferenceSms()
    {
        return getPrivacyPreference(PRIVACY_SMS);
    }

    public String getPrivacyPreferenceMobile()
    {
        return getPrivacyPreference(PRIVACY_MOBILE);
    }

    public String getPrivacyPreferenceProfiling()
    {
        return getPrivacyPreference(PRIVACY_PROFILING);
    }

    // The preference types are the indexes the table writes them under; the service's own type
    // names are hidden strings that this class does not read.
    private static final String PRIVACY_EMAIL = "0";
    private static final String PRIVACY_MAIL = "1";
    private static final String PRIVACY_IN_APP_MESSAGING = "2";
    private static final String PRIVACY_PHONE = "3";
    private static final String PRIVACY_SMS = "4";
    private static final String PRIVACY_MOBILE = "5";
    private static final String PRIVACY_PROFILING = "6";

    private String getPrivacyPreference(String type)
    {
        if (privacyPreferences != null) {
            for (PrivacyPreference preference : privacyPreferences) {
                if (type.equals(preference.getPreferenceType())) {
                    return preference.getPreferenceCode();
                }
            }
        }
        return null;
    }

    public static class UserIdentity
    {
        public String identificationValue;
        public String identificationCountry;
        public String identificationType;
        public String identificationSubType;
    }
}
