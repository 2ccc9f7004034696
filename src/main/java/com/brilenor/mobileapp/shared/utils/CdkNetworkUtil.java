package com.brilenor.mobileapp.shared.utils;

/**
 * The CDK (dealer systems) network helper that the schedule-service flows are given (see
 * RegionApplicationModule and DealerScheduleServiceCtaFooterViewModel). They read nothing from
 * it yet.
 */
public class CdkNetworkUtil {
}
