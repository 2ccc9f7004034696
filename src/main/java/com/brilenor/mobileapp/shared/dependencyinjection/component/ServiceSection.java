package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.maintenancecommon.MaintenanceConfig;
import com.brilenor.mobileapp.shared.moduleconfigs.MaintenanceConfigImpl_Factory;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.melbevan.maintenance.datasource.MaintenanceDataSource_Factory;
import com.melbevan.maintenance.MaintenanceModule_ProvideMaintenanceServiceFactory;
import com.melbevan.maintenance.mapper.MaintenanceDtoMapper;
import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.PDLDateTimePickerViewModel;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDelegate;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleActivity;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleActivity_MembersInjector;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleViewModel;
import android.content.Context;

import com.melbevan.maintenance.database.MaintenanceDatabaseManager_Factory;
import com.melbevan.maintenance.database.MaintenanceSQLiteHelper;
import com.melbevan.maintenance.repositories.MaintenanceScheduleRepository;
import com.melbevan.maintenance.repositories.MaintenanceScheduleRepository_Factory;
import com.melbevan.maintenancecommon.database.IMaintenanceDatabaseManager;
import com.melbevan.recall.fsa.repo.database.RecallDatabase;
import com.melbevan.recall.fsa.repo.database.RecallDatabase_Factory;
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper;
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper_Factory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.schedule_service.ScheduleServiceModule;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaDetailsActivity;
import com.brilenor.mobileapp.move.mmota.OtaDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaKnowHowActivity;
import com.brilenor.mobileapp.move.mmota.OtaKnowHowActivity_MembersInjector;
import com.brilenor.mobileapp.move.mmota.OtaKnowHowViewModel;
import com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel;
import com.brilenor.mobileapp.move.mmota.OtaMessageUpdateSuccessfulActivity;
import com.brilenor.mobileapp.move.mmota.OtaMessageUpdateSuccessfulActivity_MembersInjector;
import com.brilenor.mobileapp.move.mmota.OtaStepInfoActivity;
import com.brilenor.mobileapp.move.mmota.OtaStepInfoActivity_MembersInjector;
import com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel;
import com.brilenor.mobileapp.move.mmota.OtaUpdateRestrictionActivity;
import com.brilenor.mobileapp.move.mmota.OtaUpdateRestrictionActivity_MembersInjector;
import com.brilenor.mobileapp.move.mmota.OtaUpdateRestrictionViewModel;
import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsActivity;
import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel;
import com.brilenor.mobileapp.move.osb.OSBReservationsViewModel;
import com.brilenor.mobileapp.move.VehicleHealthReportActivity;
import com.brilenor.mobileapp.move.VehicleHealthReportActivity_MembersInjector;
import com.brilenor.mobileapp.move.VehicleHealthReportViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthActivity;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel_Factory;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AlertDetailsActivity;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AlertDetailsViewModel_Factory;
import com.brilenor.mobileapp.move.vehiclehealthalerts.VehicleHealthAlertsUtil_Factory;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerAdapter_Factory;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerItemViewModel_Factory_Factory;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerViewModel;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerViewModel_Factory;
import com.brilenor.pulltorefresh.MovePullToRefreshManager;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.paak.storage.PaakValetStorageProvider;
import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListActivity;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListActivity_MembersInjector;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListViewModel;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleListActivity;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleListActivity_MembersInjector;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleListViewModel;
import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationActivity;
import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationActivity_MembersInjector;
import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationViewModel;
import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationItemViewModel;
import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationTitleViewModel;
import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationActivity;
import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationActivity_MembersInjector;
import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationViewModel;
import com.brilenor.mobileapp.move.subscription.SubscriptionErrorCodes_Factory;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.subscription.ActiveSubscriptionAdapter_Factory_Factory;
import com.brilenor.mobileapp.move.subscription.AvailableSubscriptionAdapter_Factory_Factory;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementActivity;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementActivity_MembersInjector;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel_Factory;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementDetailsActivity;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementDetailsViewModel_Factory;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncActivity;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncActivity_MembersInjector;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncViewModel_Factory;
import com.brilenor.mobileapp.move.subscription.SubscriptionSuccessActivity;
import com.brilenor.mobileapp.move.subscription.SubscriptionSuccessActivity_MembersInjector;
import com.brilenor.mobileapp.move.subscription.SubscriptionSuccessViewModel;
import com.brilenor.mobileapp.move.subscription.VehicleRegistrationActivity;
import com.brilenor.mobileapp.move.subscription.VehicleRegistrationActivity_MembersInjector;
import com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.RecallScreenHandler;
import com.brilenor.mobileapp.shared.RecallScreenHandler_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.brilenor.mobileapp.move.osb.OSBViewReservationActivity;
import com.brilenor.mobileapp.move.osb.OSBViewReservationActivity_MembersInjector;
import com.brilenor.mobileapp.move.smartt.CdkMonthDateTimeDataManager;
import com.brilenor.mobileapp.move.smartt.CdkSmarttActivity;
import com.brilenor.mobileapp.move.smartt.CdkSmarttActivity_MembersInjector;
import com.brilenor.mobileapp.move.smartt.CdkSmarttAddLocationItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceButtonViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryActivity;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryActivity_MembersInjector;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryCommonItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryEditCancelCtaItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttSummayPickupStatusItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttVehicleInfoViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel;
import com.brilenor.mobileapp.move.smartt.MaintenanceAndRepairServiceAddStateViewModel;
import com.brilenor.mobileapp.move.smartt.SmarttActivity;
import com.brilenor.mobileapp.move.smartt.SmarttActivity_MembersInjector;
import com.brilenor.mobileapp.move.smartt.SmarttAdapter;
import com.brilenor.mobileapp.move.smartt.SmarttItemAddVehicleViewModel;
import com.brilenor.mobileapp.move.smartt.SmarttItemOtherViewModel;
import com.brilenor.mobileapp.move.smartt.SmarttItemVehicleViewModel;
import com.brilenor.mobileapp.move.smartt.SmarttViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.utils.CalendarProvider;
import app.util.AppLinkManager;
import com.brilenor.mobileapp.shared.CommonViewHolderFactory;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.commonViewPagerHelpers.CommonListAdapter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.ScheduleServiceConfigImpl;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.servicehistory.ServiceHistoryConfig;
import com.melbevan.servicehistory.providers.ServiceHistoryProvider;
import com.melbevan.servicehistory.providers.ServiceHistoryProvider_Factory;
import com.melbevan.servicehistory.services.ServiceHistoryService;
import com.melbevan.utils.FileUtil;
import com.melbevan.utils.PowertrainDateUtil;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsActivity;
import com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel;
import com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.BuyerTransferExpiredActivity;
import com.brilenor.mobileapp.move.servicehistory.BuyerTransferExpiredActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.BuyerTransferExpiredViewModel;
import com.brilenor.mobileapp.move.servicehistory.BuyerTransferSuccessActivity;
import com.brilenor.mobileapp.move.servicehistory.BuyerTransferSuccessActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.BuyerTransferSuccessViewModel;
import com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewActivity;
import com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewViewModel;
import com.brilenor.mobileapp.move.servicehistory.HidePersonalInfoActivity;
import com.brilenor.mobileapp.move.servicehistory.HidePersonalInfoActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.HidePersonalInfoViewModel;
import com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptActivity;
import com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel;
import app.util.ImageShareHelper;
import com.brilenor.mobileapp.move.servicehistory.TransferOwnershipActivity;
import com.brilenor.mobileapp.move.servicehistory.TransferOwnershipActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel;
import app.util.RegexInputValidator;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.melbevan.rxutils.DelayActionUtil;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentSceneActivity;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentSceneActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentSceneViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryActivity;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportSummaryAdapter;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportSummarySectionAdapter;
import com.brilenor.mobileapp.move.fnol.DateLocationSectionViewModel;
import com.brilenor.mobileapp.move.fnol.InvestigationSectionViewModel;
import com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel;
import com.brilenor.mobileapp.move.fnol.WitnessSummarySectionViewModel;
import com.brilenor.mobileapp.move.fnol.PhotoSectionAdapter;
import com.brilenor.mobileapp.move.fnol.PhotoSectionViewModel;
import com.brilenor.mobileapp.move.fnol.SummaryVehicleListAdapter;
import com.brilenor.mobileapp.move.fnol.ThumbnailPhotoItemViewModel;
import com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel;
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceActivity;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceAdapter;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListActivity;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListAdapter;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceEditShareDocumentItemViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceFordCcnItemViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceLandingViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpGridViewAdapter;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceMoreHelpItemViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotosAndNotesItemViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportLandingActivity;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportLandingActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportLandingViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceTowItemViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentSafetyQuestionActivity;
import com.brilenor.mobileapp.move.fnol.AccidentSafetyQuestionActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentSafetyQuestionViewModel;
import com.brilenor.mobileapp.move.fnol.DriverSummarySectionViewModel;
import com.brilenor.mobileapp.shared.ContextProvider;
import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotoGuideActivity;
import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotoGuideActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotoGuideViewModel;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewActivity;
import com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewViewModel;
import com.melbevan.collision.CollisionConfig;
import com.melbevan.collision.CollisionModule_ProvideCollisionRecordService$collision_releaseUnsignedFactory;
import com.melbevan.collision.CollisionModule_ProvideCollisionPdfReportService$collision_releaseUnsignedFactory;
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.CollisionRecordConfigImpl;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceCollectSceneViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentCollectSceneInfoActivity;
import com.brilenor.mobileapp.move.fnol.AccidentCollectSceneInfoActivity_MembersInjector;
import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationFragment;
import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationFragment_MembersInjector;
import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel;
import com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationFragment;
import com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationFragment_MembersInjector;
import com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel;
import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoFragment;
import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoFragment_MembersInjector;
import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel;
import com.brilenor.mobileapp.move.fnol.CollectScenePhotoFragment;
import com.brilenor.mobileapp.move.fnol.CollectScenePhotoFragment_MembersInjector;
import com.brilenor.mobileapp.move.fnol.CollectScenePhotoViewModel;
import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleFragment;
import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleFragment_MembersInjector;
import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerActivity;
import com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerViewModel;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryActivity;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsActivity;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsViewModel;
import com.brilenor.mobileapp.shared.moduleconfigs.ServiceHistoryConfigImpl;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.subscriptionmanagement.SubscriptionManagementModule;
import com.melbevan.subscriptionmanagement.providers.SubscriptionLanguageInterceptorHeaderValueProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionLanguageInterceptorHeaderValueProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionManagementActiveConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionManagementConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SubscriptionOrderConfigImpl;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.brilenor.mobileapp.shared.dealer.DealerManager;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.dealer.providers.DealerProvider_Factory;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.paak.storage.PaakSharedPrefsValetStorageProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.DealerConfigImpl;
import com.melbevan.dealer.DealerConfig;
import android.content.SharedPreferences;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryChargeActivity;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryChargeActivity_MembersInjector;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoActivity;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoActivity_MembersInjector;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticUtil_Factory;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.vehiclehealth.providers.PrognosticProvider;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.melbevan.androidutils.directions.DirectionsIntentProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryActivity;
import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryViewModel;
import com.brilenor.mobileapp.move.servicehistory.ManageReceiptActivity;
import com.brilenor.mobileapp.move.servicehistory.ManageReceiptActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.ManageReceiptViewModel;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsActivity;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsViewModel;
import com.brilenor.mobileapp.move.warranty.ExtendedWarrantyActivity;
import com.brilenor.mobileapp.move.warranty.ExtendedWarrantyActivity_MembersInjector;
import com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel;
import com.melbevan.warranty.services.WarrantyCoverageService;
import com.melbevan.warranty.database.ExtendedWarrantySQLiteHelper;
import com.melbevan.warranty.providers.ExtendedAndBasicWarrantyCoverageProvider;
import com.melbevan.warranty.repository.ExtendedWarrantyRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Service and maintenance's bindings: the on-device stores of the maintenance schedule and of
 * the recalls and field service actions (one database of each for the app, kept on disk as
 * MaintenanceModule and the recall library do). The part's screens join here as they come into
 * the build.
 */
final class ServiceSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);

        Provider<MaintenanceSQLiteHelper> maintenanceSQLiteHelper = DoubleCheck.provider(
                () -> new MaintenanceSQLiteHelper(context.get(), false));
        c.bind(MaintenanceSQLiteHelper.class, maintenanceSQLiteHelper);
        c.bind(MaintenanceScheduleRepository.class, DoubleCheck.provider(
                MaintenanceScheduleRepository_Factory.create(maintenanceSQLiteHelper)));
        c.bind(IMaintenanceDatabaseManager.class, DoubleCheck.provider(
                MaintenanceDatabaseManager_Factory.create(maintenanceSQLiteHelper)));

        Provider<RecallSQLiteHelper> recallSQLiteHelper = DoubleCheck.provider(
                RecallSQLiteHelper_Factory.create(context, () -> false));
        c.bind(RecallSQLiteHelper.class, recallSQLiteHelper);
        c.bind(RecallDatabase.class, DoubleCheck.provider(RecallDatabase_Factory.create(recallSQLiteHelper)));

        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        c.bind(TimeZoneProvider.class, DoubleCheck.provider(TimeZoneProvider::new));
        c.bind(CalendarProvider.class, DoubleCheck.provider(() -> new CalendarProvider(c.provider(TimeZoneProvider.class).get())));
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<DateUtil> dateUtil = c.provider(DateUtil.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));

        // Online service booking: the dealer's schedule service, its bookings and their summary.
        c.bind(ScheduleServiceProvider.class, DoubleCheck.provider(() -> new ScheduleServiceProvider(
                ScheduleServiceModule.INSTANCE.provideScheduleService(new ScheduleServiceConfigImpl(c.provider(NetworkUtilsConfig.class).get())),
                c.provider(NgsdnNetworkTransformer.class).get())));
        Provider<ScheduleServiceProvider> scheduleServiceProvider = c.provider(ScheduleServiceProvider.class);
        c.bindInjector(OSBViewReservationActivity.class, new OSBViewReservationActivity_MembersInjector(eventBus,
                lottieProgressBarViewModel, () -> new OSBReservationsViewModel(c.provider(ScheduleServiceProvider.class).get(),
                        new CommonListAdapter<>(new CommonViewHolderFactory()), new CommonListAdapter<>(new CommonViewHolderFactory()),
                        c.provider(ErrorMessageUtil.class).get(), dateUtil.get(), resourceProvider.get(), eventBus.get(),
                        transientDataProvider.get())));
        c.bindInjector(CdkSmarttSummaryActivity.class, new CdkSmarttSummaryActivity_MembersInjector(
                () -> new CdkSmarttSummaryViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        new CommonViewHolderFactory(),
                        new CdkSmarttSummaryCommonItemViewModel.CommonItemViewModelFactory(resourceProvider.get(), dateUtil.get()),
                        new CdkSmarttSummayPickupStatusItemViewModel.PickupStatusItemViewModelFactory(resourceProvider.get(),
                                eventBus.get(), transientDataProvider.get()),
                        new CdkSmarttSummaryEditCancelCtaItemViewModel.CdkSmarttSummaryEditCancelCtaItemViewModelFactory(
                                resourceProvider.get(), eventBus.get(), scheduleServiceProvider.get(), transientDataProvider.get())),
                lottieProgressBarViewModel, eventBus));
        // The service booking screen that the preferred dealer's schedule service button opens.
        c.bindInjector(CdkSmarttActivity.class, instance -> {
            MaintenanceAndRepairServiceAddStateViewModel addStateViewModel = new MaintenanceAndRepairServiceAddStateViewModel(eventBus.get());
            new CdkSmarttActivity_MembersInjector(eventBus,
                    () -> new CdkSmarttScheduleDateTimePickerItemViewModel(new PDLDateTimePickerViewModel(transientDataProvider.get()),
                            scheduleServiceProvider.get(), transientDataProvider.get(),
                            new CdkMonthDateTimeDataManager(c.provider(LocaleProvider.class).get(), c.provider(CalendarProvider.class).get()),
                            resourceProvider.get(), c.provider(NetworkingErrorUtil.class).get()),
                    lottieProgressBarViewModel, () -> addStateViewModel,
                    () -> new CdkSmarttViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                            scheduleServiceProvider.get(), new CommonViewHolderFactory(),
                            new CdkSmarttVehicleInfoViewModel.VehicleInfoViewModelFactory(resourceProvider.get()),
                            new CdkSmarttMaintenanceServiceButtonViewModel.Factory(eventBus.get(), resourceProvider.get(),
                                    transientDataProvider.get(), scheduleServiceProvider.get(), addStateViewModel),
                            new CdkSmarttAddLocationItemViewModel.Factory(eventBus.get(), transientDataProvider.get())))
                    .injectMembers(instance);
        });

        // The service booking's start: the vehicles of the garage to book a service for.
        c.bind(GlideProvider.class, DoubleCheck.provider(() -> new GlideProvider(context.get())));
        c.bind(OdometerManager.class, DoubleCheck.provider(() -> new OdometerManager(c.provider(ConfigurationProvider.class).get(),
                c.provider(VehicleAuthStatusProfileProvider.class).get(), c.provider(LocaleProvider.class).get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(AppLinkManager.class).get(), dateUtil.get(),
                c.provider(CalendarProvider.class).get())));
        c.bindInjector(SmarttActivity.class, new SmarttActivity_MembersInjector(
                () -> new SmarttViewModel(eventBus.get(), transientDataProvider.get(),
                        new SmarttItemVehicleViewModel.VehicleViewModelFactory(resourceProvider.get(), c.provider(GlideProvider.class).get(),
                                c.provider(VehicleImageUrlProvider.class).get(), transientDataProvider.get()),
                        new SmarttItemOtherViewModel.OtherViewModelFactory(transientDataProvider.get()),
                        new SmarttItemAddVehicleViewModel.AddVehicleViewModelFactory(transientDataProvider.get(), eventBus.get()),
                        new SmarttAdapter(), c.provider(CustomerAuthManager.class).get(), resourceProvider.get(),
                        c.provider(ConfigurationProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(LocaleProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                        c.provider(OdometerManager.class).get()),
                lottieProgressBarViewModel, eventBus, c.provider(FeatureManager.class)));

        // The dealer search host, the preferred dealer's details and a paired phone key's valet codes.
        c.bind(DealerService.class, DoubleCheck.provider(() -> {
            DealerConfig config = new DealerConfigImpl(c.provider(BuildConfigWrapper.class).get(), c.provider(ConfigurationProvider.class).get());
            return c.provider(RetrofitClientUtil.class).get().buildRestAdapter(config.getHost(), config.getNetworkTimeoutInSeconds(),
                    c.provider(GsonUtil.class).get().buildGson().create())
                    .addInterceptors(c.provider(NetworkUtilsConfig.class).get().getInterceptors()).build().create(DealerService.class);
        }));
        c.bind(DealerProvider.class, DoubleCheck.provider(DealerProvider_Factory.create(c.provider(DealerService.class),
                c.provider(NgsdnNetworkTransformer.class), c.provider(DealerDetailsRepository.class))));
        c.bind(PaakValetStorageProvider.class, DoubleCheck.provider(
                () -> new PaakSharedPrefsValetStorageProviderImpl(c.provider(SharedPreferences.class).get())));

        // The preferred dealer's buttons and their visibility, as the service screens show them.
        c.bind(PreferredDealerCallButtonsViewModel.class, () -> new PreferredDealerCallButtonsViewModel(eventBus.get(),
                c.provider(MoveAnalyticsManager.class).get(), resourceProvider.get(), c.provider(AmplitudeAnalytics.class).get()));
        c.bind(PreferredDealerFindButtonViewModel.class, () -> new PreferredDealerFindButtonViewModel(eventBus.get(),
                c.provider(MoveAnalyticsManager.class).get(), transientDataProvider.get()));
        c.bind(PreferredDealerScheduleServiceButtonViewModel.class, () -> new PreferredDealerScheduleServiceButtonViewModel(
                transientDataProvider.get(), eventBus.get(), resourceProvider.get(), c.provider(MoveAnalyticsManager.class).get(),
                c.provider(SharedPrefsUtil.class).get(), c.provider(ConfigurationProvider.class).get(),
                c.provider(CustomerAuthManager.class).get(), c.provider(LocaleProvider.class).get(), scheduleServiceProvider.get(),
                c.provider(OdometerManager.class).get(), c.provider(AccountInfoProvider.class).get(), c.provider(NetworkUtil.class).get(),
                c.provider(AmplitudeAnalytics.class).get()));
        c.bind(PreferredDealerVisibilityManagerViewModel.class, () -> new PreferredDealerVisibilityManagerViewModel(
                transientDataProvider.get(), c.provider(DealerProvider.class).get(), c.provider(ServiceLocaleProvider.class).get(),
                c.provider(SharedPrefsUtil.class).get(), c.provider(AccountInfoProvider.class).get(), c.provider(DealerManager.class).get(),
                c.provider(VehicleDetailsRepository.class).get()));

        c.bind(PreferredDealerWebsiteButtonViewModel.class, () -> new PreferredDealerWebsiteButtonViewModel(transientDataProvider.get(),
                eventBus.get(), c.provider(MoveAnalyticsManager.class).get(), c.provider(ConfigurationProvider.class).get()));
        c.bind(PreferredDealerDetailsViewModel.class, () -> new PreferredDealerDetailsViewModel(transientDataProvider.get(),
                eventBus.get(), c.provider(DirectionsIntentProvider.class).get(), resourceProvider.get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(FindLocationProviderWrapper.class).get(),
                c.provider(DistanceUnitHelper.class).get()));
        c.bind(UriUtil.class, DoubleCheck.provider(UriUtil::new));
        c.bind(DeepLinkHandler.class, DoubleCheck.provider(() -> new DeepLinkHandler(context.get())));
        c.bind(MessageUtil.class, () -> new MessageUtil(c.provider(PowertrainDateUtil.class).get()));

        // The prognostic oil life's details of an alert, with the preferred dealer's details and buttons.
        c.bind(PrognosticOilLifeInfoViewModel.class, () -> new PrognosticOilLifeInfoViewModel(eventBus.get(), transientDataProvider.get(), c.provider(LocaleProvider.class).get(),
                        resourceProvider.get(), c.provider(TimeZoneProvider.class).get(), dateUtil.get(),
                        c.provider(MessageUtil.class).get(), c.provider(DeepLinkHandler.class).get(),
                        c.provider(NgsdnMessageManager.class).get(), c.provider(PrognosticProvider.class).get(),
                        c.provider(SharedPrefsUtil.class).get(), c.provider(NetworkingErrorUtil.class).get(),
                        c.provider(MoveAnalyticsManager.class).get(), c.provider(AccountAnalyticsManager.class).get(),
                        PrognosticUtil_Factory.create(resourceProvider, dateUtil, c.provider(ConfigurationProvider.class)).get(),
                        c.provider(UnitOfMeasurementProvider.class).get(), c.provider(ConfigurationProvider.class).get(),
                        c.provider(GarageVehicleProvider.class).get(), c.lazy(XapiAlertsProvider.class),
                        c.provider(VehicleCapabilitiesRepository.class).get(), c.lazy(AppLinkManager.class),
                        c.provider(UriUtil.class).get()));
        c.bindInjector(PrognosticOilLifeInfoActivity.class, PrognosticOilLifeInfoActivity_MembersInjector.create(eventBus,
                c.provider(PreferredDealerCallButtonsViewModel.class), c.provider(PreferredDealerDetailsViewModel.class),
                c.provider(PreferredDealerFindButtonViewModel.class), c.provider(PreferredDealerScheduleServiceButtonViewModel.class),
                c.provider(PreferredDealerVisibilityManagerViewModel.class), c.provider(PreferredDealerWebsiteButtonViewModel.class),
                c.provider(PrognosticOilLifeInfoViewModel.class)));
        // The prognostic battery charge's details of an alert, with the preferred dealer's buttons.
        c.bindInjector(PrognosticBatteryChargeActivity.class, PrognosticBatteryChargeActivity_MembersInjector.create(eventBus,
                c.provider(PreferredDealerCallButtonsViewModel.class), c.provider(PreferredDealerFindButtonViewModel.class),
                c.provider(PreferredDealerVisibilityManagerViewModel.class),
                () -> new PrognosticBatteryViewModel(transientDataProvider.get(), eventBus.get(), c.provider(NgsdnMessageManager.class).get(),
                        c.provider(MessageUtil.class).get(), c.provider(LocaleProvider.class).get(), resourceProvider.get(),
                        c.provider(TimeZoneProvider.class).get(), dateUtil.get(), c.provider(DealerManager.class).get(),
                        PrognosticUtil_Factory.create(resourceProvider, dateUtil, c.provider(ConfigurationProvider.class)).get())));

        // Over-the-air updates: an update's details and needs, and each need's how-to.
        c.bindInjector(OtaUpdateDetailsActivity.class, new OtaUpdateDetailsActivity_MembersInjector(eventBus,
                () -> new OtaUpdateDetailsViewModel(eventBus.get(), resourceProvider.get(), dateUtil.get(),
                        new OtaComponentInstructionsViewModel(resourceProvider.get(), new AdapterDataNotifier(),
                                transientDataProvider.get(), eventBus.get(), dateUtil.get())),
                lottieProgressBarViewModel));
        c.bindInjector(OtaDetailsActivity.class, instance -> {
            OtaDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            OtaDetailsActivity_MembersInjector.injectViewModel(instance, new OtaDetailsViewModel(eventBus.get(),
                    transientDataProvider.get(), resourceProvider.get(), dateUtil.get()));
            OtaDetailsActivity_MembersInjector.injectOtaStepInfoViewModel(instance, new OtaStepInfoViewModel(eventBus.get(), resourceProvider.get()));
            OtaDetailsActivity_MembersInjector.injectOtaKnowHowViewModel(instance, new OtaKnowHowViewModel(eventBus.get(), transientDataProvider.get()));
            OtaDetailsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            OtaDetailsActivity_MembersInjector.injectOtaComponentPreconditionsViewModel(instance, new OtaComponentPreconditionsViewModel());
            OtaDetailsActivity_MembersInjector.injectOtaComponentUpdateContentViewModel(instance,
                    new OtaComponentUpdateContentViewModel(eventBus.get(), resourceProvider.get()));
            OtaDetailsActivity_MembersInjector.injectOtaComponentInstructionsViewModel(instance, new OtaComponentInstructionsViewModel(
                    resourceProvider.get(), new AdapterDataNotifier(), transientDataProvider.get(), eventBus.get(), dateUtil.get()));
        });
        c.bindInjector(OtaKnowHowActivity.class, new OtaKnowHowActivity_MembersInjector(eventBus,
                () -> new OtaKnowHowViewModel(eventBus.get(), transientDataProvider.get())));
        c.bindInjector(OtaStepInfoActivity.class, instance -> {
            OtaStepInfoActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            OtaStepInfoActivity_MembersInjector.injectViewModel(instance, new OtaStepInfoViewModel(eventBus.get(), resourceProvider.get()));
        });
        c.bindInjector(OtaUpdateRestrictionActivity.class, instance -> {
            OtaUpdateRestrictionActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            OtaUpdateRestrictionActivity_MembersInjector.injectViewModel(instance, new OtaUpdateRestrictionViewModel(eventBus.get()));
        });
        c.bindInjector(OtaMessageUpdateSuccessfulActivity.class, instance -> {
            OtaMessageUpdateSuccessfulActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            OtaMessageUpdateSuccessfulActivity_MembersInjector.injectViewModel(instance,
                    new OtaComponentUpdateContentViewModel(eventBus.get(), resourceProvider.get()));
        });

        // Recalls and field service actions: the vehicles that have any, and one vehicle's list.
        Provider<MoveAnalyticsManager> moveAnalyticsManager = c.provider(MoveAnalyticsManager.class);
        Provider<RecallScreenHandler> recallScreenHandler = RecallScreenHandler_Factory.create(transientDataProvider, eventBus);
        c.bind(RecallScreenHandler.class, recallScreenHandler);
        c.bindInjector(RecallFsaVehicleListActivity.class, new RecallFsaVehicleListActivity_MembersInjector(eventBus,
                () -> new RecallFsaVehicleListViewModel(transientDataProvider.get(), eventBus.get(),
                        recallScreenHandler.get(), moveAnalyticsManager.get())));
        c.bindInjector(RecallFsaListActivity.class, new RecallFsaListActivity_MembersInjector(
                () -> new RecallFsaListViewModel(eventBus.get(), transientDataProvider.get(), moveAnalyticsManager.get(),
                        c.provider(ServiceLocaleProvider.class).get()), eventBus));
        // A recall's or a field service action's information, with the preferred dealer's buttons.
        Provider<PreferredDealerVisibilityManagerViewModel> dealerVisibility = c.provider(PreferredDealerVisibilityManagerViewModel.class);
        Provider<PreferredDealerFindButtonViewModel> dealerFind = c.provider(PreferredDealerFindButtonViewModel.class);
        Provider<PreferredDealerScheduleServiceButtonViewModel> dealerSchedule = c.provider(PreferredDealerScheduleServiceButtonViewModel.class);
        Provider<PreferredDealerCallButtonsViewModel> dealerCall = c.provider(PreferredDealerCallButtonsViewModel.class);
        c.bindInjector(RecallInformationActivity.class, RecallInformationActivity_MembersInjector.create(
                () -> new RecallInformationViewModel(eventBus.get(),
                        new RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory(resourceProvider.get()),
                        new RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory(resourceProvider.get()),
                        transientDataProvider.get(), resourceProvider.get(), c.provider(ServiceLocaleProvider.class).get(),
                        c.provider(ConfigurationProvider.class).get()),
                dealerVisibility, dealerFind, dealerSchedule, dealerCall, eventBus));
        c.bindInjector(FsaInformationActivity.class, new FsaInformationActivity_MembersInjector(
                () -> new FsaInformationViewModel(eventBus.get(),
                        new RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory(resourceProvider.get()),
                        new RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory(resourceProvider.get()),
                        transientDataProvider.get(), resourceProvider.get(), moveAnalyticsManager.get(),
                        c.provider(ServiceLocaleProvider.class).get(), c.provider(ConfigurationProvider.class).get()),
                dealerVisibility, dealerFind, dealerSchedule, dealerCall, lottieProgressBarViewModel, eventBus));

        // The vehicle health report, with the preferred dealer's buttons.
        c.bindInjector(VehicleHealthReportActivity.class, new VehicleHealthReportActivity_MembersInjector(eventBus,
                () -> new VehicleHealthReportViewModel(eventBus.get()), c.provider(FeatureManager.class),
                c.provider(PreferredDealerCallButtonsViewModel.class), c.provider(PreferredDealerFindButtonViewModel.class),
                c.provider(PreferredDealerScheduleServiceButtonViewModel.class),
                c.provider(PreferredDealerVisibilityManagerViewModel.class)));

        c.bindInjector(AboutVehicleHealthActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.viewModel = AboutVehicleHealthViewModel_Factory.create(eventBus, resourceProvider, transientDataProvider,
                    c.provider(SharedPrefsUtil.class), moveAnalyticsManager).get();
            instance.preferredDealerScheduleServiceButtonViewModel = c.provider(PreferredDealerScheduleServiceButtonViewModel.class).get();
            instance.preferredDealerCallButtonsViewModel = c.provider(PreferredDealerCallButtonsViewModel.class).get();
            instance.preferredDealerFindButtonViewModel = c.provider(PreferredDealerFindButtonViewModel.class).get();
            instance.preferredDealerVisibilityManagerViewModel = c.provider(PreferredDealerVisibilityManagerViewModel.class).get();
        });
        c.bindInjector(AlertDetailsActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.viewModel = AlertDetailsViewModel_Factory.create(eventBus, transientDataProvider, resourceProvider,
                    VehicleHealthAlertsUtil_Factory.create(), c.provider(LocaleProvider.class), c.provider(TimeZoneProvider.class),
                    moveAnalyticsManager, c.provider(GarageVehicleProvider.class)).get();
            instance.preferredDealerVisibilityManagerViewModel = c.provider(PreferredDealerVisibilityManagerViewModel.class).get();
            instance.preferredDealerFindButtonViewModel = c.provider(PreferredDealerFindButtonViewModel.class).get();
            instance.preferredDealerScheduleServiceButtonViewModel = c.provider(PreferredDealerScheduleServiceButtonViewModel.class).get();
            instance.preferredDealerCallButtonsViewModel = c.provider(PreferredDealerCallButtonsViewModel.class).get();
            instance.progressBarViewModel = lottieProgressBarViewModel.get();
        });

        // Service history: the records of the vehicle from the service history host, one record's
        // details, and the buyer's side of a transfer of ownership.
        c.bind(PowertrainDateUtil.class, DoubleCheck.provider(PowertrainDateUtil::new));
        Provider<ServiceHistoryService> serviceHistoryService = DoubleCheck.provider(() -> {
            ServiceHistoryConfig config = new ServiceHistoryConfigImpl(c.provider(BuildConfigWrapper.class).get());
            RetrofitClientUtil.FordRetrofitBuilder builder = c.provider(RetrofitClientUtil.class).get().buildRestAdapter(
                    config.getServiceHistoryUrl(), config.getNetworkTimeoutInSeconds(), c.provider(GsonUtil.class).get().buildGson().create());
            builder.addInterceptor(new NetworkSessionRequestInterceptor(c.provider(NetworkUtilsConfig.class).get()));
            builder.addInterceptors(c.provider(NetworkUtilsConfig.class).get().getInterceptors());
            return builder.build().create(ServiceHistoryService.class);
        });
        c.bind(ServiceHistoryService.class, serviceHistoryService);
        Provider<ServiceHistoryProvider> serviceHistoryProvider = DoubleCheck.provider(new ServiceHistoryProvider_Factory(
                c.provider(ServiceHistoryService.class), c.provider(NgsdnNetworkTransformer.class), c.provider(PowertrainDateUtil.class),
                c.provider(CacheTransformerProvider.class), c.provider(CacheUtil.class), c.provider(FileUtil.class)));
        c.bind(ServiceHistoryProvider.class, serviceHistoryProvider);
        BaseServiceHistoryActivity_MembersInjector serviceHistoryInjector = new BaseServiceHistoryActivity_MembersInjector(
                () -> new ServiceHistoryViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        serviceHistoryProvider.get(), c.provider(PowertrainDateUtil.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(ConfigurationProvider.class).get(), c.provider(VehicleDetailsRepository.class).get()),
                eventBus, lottieProgressBarViewModel);
        ServiceHistoryActivity_MembersInjector serviceHistoryFeatureInjector =
                new ServiceHistoryActivity_MembersInjector(c.provider(FeatureManager.class));
        c.bindInjector(ServiceHistoryActivity.class, instance -> {
            serviceHistoryInjector.injectMembers(instance);
            serviceHistoryFeatureInjector.injectMembers(instance);
        });
        c.bindInjector(ServiceHistoryDetailsActivity.class, new ServiceHistoryDetailsActivity_MembersInjector(eventBus,
                () -> new ServiceHistoryDetailsViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get())));
        c.bindInjector(AcceptTransferOwnershipDetailsActivity.class, new AcceptTransferOwnershipDetailsActivity_MembersInjector(eventBus,
                () -> new AcceptTransferOwnershipDetailsViewModel(eventBus.get(), serviceHistoryProvider.get(), resourceProvider.get(),
                        c.provider(ConfigurationProvider.class).get(), c.provider(ServiceLocaleProvider.class).get(),
                        c.provider(CustomerSessionStorageProvider.class).get(), dateUtil.get(), transientDataProvider.get(),
                        c.provider(ErrorMessageUtil.class).get()),
                lottieProgressBarViewModel));
        c.bindInjector(BuyerTransferSuccessActivity.class, new BuyerTransferSuccessActivity_MembersInjector(
                () -> new BuyerTransferSuccessViewModel(eventBus.get()), eventBus));
        c.bindInjector(BuyerTransferExpiredActivity.class, new BuyerTransferExpiredActivity_MembersInjector(eventBus,
                () -> new BuyerTransferExpiredViewModel(eventBus.get())));
        c.bindInjector(HowToBecomeAuthorizedOwnerActivity.class, new HowToBecomeAuthorizedOwnerActivity_MembersInjector(eventBus,
                () -> new HowToBecomeAuthorizedOwnerViewModel(eventBus.get(), resourceProvider.get())));
        c.bindInjector(DigitalReceiptPreviewActivity.class, new DigitalReceiptPreviewActivity_MembersInjector(eventBus,
                () -> new DigitalReceiptPreviewViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get())));
        c.bindInjector(HidePersonalInfoActivity.class, new HidePersonalInfoActivity_MembersInjector(eventBus,
                () -> new HidePersonalInfoViewModel(eventBus.get())));
        c.bindInjector(StrikeThroughReceiptActivity.class, new StrikeThroughReceiptActivity_MembersInjector(
                () -> new StrikeThroughReceiptViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(ImageShareHelper.class).get(), serviceHistoryProvider.get(),
                        c.provider(ServiceLocaleProvider.class).get(), c.provider(ErrorMessageUtil.class).get()),
                eventBus, lottieProgressBarViewModel));
        c.bindInjector(TransferOwnershipActivity.class, new TransferOwnershipActivity_MembersInjector(
                () -> new TransferOwnershipViewModel(eventBus.get(), new RegexInputValidator(), transientDataProvider.get(),
                        new NonEmptyValidator(), resourceProvider.get(), serviceHistoryProvider.get(),
                        c.provider(ErrorMessageUtil.class).get(), c.provider(DelayActionUtil.class).get(), dateUtil.get(),
                        c.provider(ServiceLocaleProvider.class).get(), c.provider(ConfigurationProvider.class).get(),
                        c.provider(CustomerSessionStorageProvider.class).get(), c.provider(AccountInfoProvider.class).get()),
                eventBus, lottieProgressBarViewModel));

        // Extended warranty: the plans of the vehicle the glove box chose, from the warranty host.
        Provider<ExtendedAndBasicWarrantyCoverageProvider> warrantyCoverageProvider = DoubleCheck.provider(
                () -> new ExtendedAndBasicWarrantyCoverageProvider(c.provider(WarrantyCoverageService.class).get(),
                        c.provider(NgsdnNetworkTransformer.class).get(), c.provider(RxSchedulingHelper.class).get(),
                        c.provider(CacheTransformerProvider.class).get(),
                        new ExtendedWarrantyRepository(new ExtendedWarrantySQLiteHelper(context.get(), false)),
                        c.provider(CacheUtil.class).get()));
        c.bindInjector(ExtendedWarrantyActivity.class, instance -> {
            ExtendedWarrantyActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ExtendedWarrantyActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ExtendedWarrantyActivity_MembersInjector.injectExtendedWarrantyViewModel(instance, new ExtendedWarrantyViewModel(
                    eventBus.get(), transientDataProvider.get(), warrantyCoverageProvider.get(), resourceProvider.get(),
                    c.provider(ErrorMessageUtil.class).get()));
            ExtendedWarrantyActivity_MembersInjector.injectPreferredDealerVisibilityViewModel(instance,
                    c.provider(PreferredDealerVisibilityManagerViewModel.class).get());
            ExtendedWarrantyActivity_MembersInjector.injectPreferredDealerCallButtonsViewModel(instance,
                    c.provider(PreferredDealerCallButtonsViewModel.class).get());
        });

        // A record's enhanced details (edit or delete an owner's record) and the form to add or edit one.
        c.bindInjector(ServiceHistoryEnhancedDetailsActivity.class, instance -> {
            ServiceHistoryEnhancedDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ServiceHistoryEnhancedDetailsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ServiceHistoryEnhancedDetailsActivity_MembersInjector.injectServiceHistoryEnhancedDetailsViewModel(instance,
                    new ServiceHistoryEnhancedDetailsViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                            serviceHistoryProvider.get(), c.provider(VehicleDetailsRepository.class).get(),
                            c.provider(ErrorMessageUtil.class).get()));
        });
        c.bindInjector(AddServiceHistoryActivity.class, instance -> {
            AddServiceHistoryActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AddServiceHistoryActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            AddServiceHistoryActivity_MembersInjector.injectViewModel(instance, new AddServiceHistoryViewModel(eventBus.get(),
                    transientDataProvider.get(), resourceProvider.get(), serviceHistoryProvider.get(), c.provider(ErrorMessageUtil.class).get()));
            AddServiceHistoryActivity_MembersInjector.injectFeatureManager(instance, c.provider(FeatureManager.class).get());
        });

        c.bindInjector(ManageReceiptActivity.class, instance -> {
            ManageReceiptActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ManageReceiptActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            ManageReceiptActivity_MembersInjector.injectViewModel(instance, new ManageReceiptViewModel(eventBus.get(),
                    transientDataProvider.get(), serviceHistoryProvider.get(), c.provider(ServiceLocaleProvider.class).get(),
                    c.provider(ErrorMessageUtil.class).get()));
        });

        // Accident assistance: the accident report records host, and one photo of a report.
        Provider<CollisionConfig> collisionConfig = DoubleCheck.provider(() -> new CollisionRecordConfigImpl(c.provider(BuildConfigWrapper.class).get()));
        Provider<CollisionRecordProvider> collisionRecordProvider = DoubleCheck.provider(() -> new CollisionRecordProvider(
                CollisionModule_ProvideCollisionRecordService$collision_releaseUnsignedFactory.create(c.provider(RetrofitClientUtil.class),
                        c.provider(GsonUtil.class), collisionConfig, c.provider(NetworkUtilsConfig.class)).get(),
                c.provider(NgsdnNetworkTransformer.class).get(),
                CollisionModule_ProvideCollisionPdfReportService$collision_releaseUnsignedFactory.create(c.provider(RetrofitClientUtil.class),
                        collisionConfig, c.provider(NetworkUtilsConfig.class)).get(),
                c.provider(FileUtil.class).get(), c.provider(LocaleProvider.class).get()));
        c.bind(CollisionRecordProvider.class, collisionRecordProvider);
        // Collecting the scene of an accident: the screen with its section tabs and a fragment per section.
        Provider<CollisionRecordProvider> collisionRecords = c.provider(CollisionRecordProvider.class);
        c.bindInjector(AccidentCollectSceneInfoActivity.class, instance -> {
            AccidentCollectSceneInfoActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentCollectSceneInfoActivity_MembersInjector.injectTransientDataProvider(instance, transientDataProvider.get());
            AccidentCollectSceneInfoActivity_MembersInjector.injectAccidentAssistanceCollectSceneViewModel(instance,
                    new AccidentAssistanceCollectSceneViewModel(eventBus.get(), transientDataProvider.get(), collisionRecords.get(),
                            dateUtil.get()));
        });
        c.bindInjector(CollectSceneDateLocationFragment.class, instance -> {
            CollectSceneDateLocationFragment_MembersInjector.injectEventBus(instance, eventBus.get());
            CollectSceneDateLocationFragment_MembersInjector.injectCollectSceneDateLocationViewModel(instance, new CollectSceneDateLocationViewModel(
                    eventBus.get(), transientDataProvider.get(), collisionRecords.get(), resourceProvider.get(), dateUtil.get(),
                    c.provider(MapStaticImageProvider.class), c.provider(ConfigurationProvider.class).get()));
        });
        c.bindInjector(CollectSceneVehicleFragment.class, instance -> CollectSceneVehicleFragment_MembersInjector.injectCollectVehicleInfoViewModel(
                instance, new CollectSceneVehicleInfoViewModel(eventBus.get(), transientDataProvider.get(), collisionRecords.get(),
                        resourceProvider.get())));
        c.bindInjector(CollectScenePeopleInfoFragment.class, instance -> CollectScenePeopleInfoFragment_MembersInjector.injectCollectScenePeopleInfoViewModel(
                instance, new CollectScenePeopleInfoViewModel(eventBus.get(), transientDataProvider.get(), collisionRecords.get(),
                        resourceProvider.get())));
        c.bindInjector(CollectSceneInvestigationFragment.class, instance -> CollectSceneInvestigationFragment_MembersInjector
                .injectCollectSceneInvestigationViewModel(instance, new CollectSceneInvestigationViewModel(eventBus.get(),
                        transientDataProvider.get(), collisionRecords.get())));
        c.bindInjector(CollectScenePhotoFragment.class, instance -> {
            CollectScenePhotoFragment_MembersInjector.injectEventBus(instance, eventBus.get());
            CollectScenePhotoFragment_MembersInjector.injectThumbnailPhotoItemViewModelFactory(instance, new ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory(
                    eventBus.get(), transientDataProvider.get(), c.provider(ImageShareHelper.class).get()));
            CollectScenePhotoFragment_MembersInjector.injectCollectScenePhotoViewModel(instance, new CollectScenePhotoViewModel(eventBus.get(),
                    transientDataProvider.get(), collisionRecords.get(), resourceProvider.get(), c.provider(ImageShareHelper.class).get(),
                    c.provider(CollisionImageUrlProvider.class).get()));
        });
        c.bindInjector(AccidentPhotoPreviewActivity.class, instance -> {
            AccidentPhotoPreviewActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentPhotoPreviewActivity_MembersInjector.injectViewModel(instance, new AccidentPhotoPreviewViewModel(eventBus.get(),
                    collisionRecords.get(), transientDataProvider.get(), c.provider(ImageShareHelper.class).get()));
        });

        c.bindInjector(AccidentAssistancePhotoGuideActivity.class, instance -> {
            AccidentAssistancePhotoGuideActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentAssistancePhotoGuideActivity_MembersInjector.injectViewModel(instance, new AccidentAssistancePhotoGuideViewModel(
                    eventBus.get(), c.provider(PermissionsRequestHelper.class).get(), transientDataProvider.get(),
                    c.provider(MoveAnalyticsManager.class).get(), c.provider(ConfigurationProvider.class).get()));
        });

        // Accident assistance: documenting the scene, and a saved report's summary.
        c.bindInjector(AccidentAssistanceDocumentSceneActivity.class, instance -> {
            AccidentAssistanceDocumentSceneActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentAssistanceDocumentSceneActivity_MembersInjector.injectViewModel(instance,
                    new AccidentAssistanceDocumentSceneViewModel(eventBus.get(), resourceProvider.get()));
        });
        c.bind(CollisionImageUrlProvider.class, () -> new CollisionImageUrlProvider(new CollisionRecordConfigImpl(c.provider(BuildConfigWrapper.class).get())));
        c.bindInjector(AccidentAssistanceSelectedReportSummaryActivity.class, instance -> {
            ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory thumbnails = new ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory(
                    eventBus.get(), transientDataProvider.get(), c.provider(ImageShareHelper.class).get());
            AccidentAssistanceSelectedReportSummaryActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentAssistanceSelectedReportSummaryActivity_MembersInjector.injectThumbnailViewModelFactory(instance, thumbnails);
            AccidentAssistanceSelectedReportSummaryActivity_MembersInjector.injectViewModel(instance, new AccidentAssistanceSelectedReportSummaryViewModel(
                    eventBus.get(), transientDataProvider.get(), c.provider(CollisionRecordProvider.class).get(),
                    new AccidentAssistanceReportSummaryAdapter(new AdapterDataNotifier()),
                    new UserInfoSectionViewModel(eventBus.get(), new SummaryVehicleListAdapter()), new DateLocationSectionViewModel(dateUtil.get()),
                    new PhotoSectionViewModel(new PhotoSectionAdapter(), thumbnails, c.provider(CollisionImageUrlProvider.class).get()),
                    new InvestigationSectionViewModel(resourceProvider.get()),
                    new WitnessSummarySectionViewModel(resourceProvider.get(), transientDataProvider.get(),
                            new AccidentAssistanceReportSummarySectionAdapter(new AdapterDataNotifier()))));
        });

        // Accident assistance: the safety question, the landing list, and the saved reports.
        c.bindInjector(AccidentSafetyQuestionActivity.class, instance -> {
            AccidentSafetyQuestionActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentSafetyQuestionActivity_MembersInjector.injectAccidentSafetyQuestionViewModel(instance,
                    new AccidentSafetyQuestionViewModel(eventBus.get(), resourceProvider.get()));
        });
        c.bindInjector(AccidentAssistanceActivity.class, instance -> {
            ConfigurationProvider configurationProvider = c.provider(ConfigurationProvider.class).get();
            AccidentAssistanceActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentAssistanceActivity_MembersInjector.injectViewModel(instance, new AccidentAssistanceLandingViewModel(
                    new AccidentAssistanceAdapter(), resourceProvider.get(), eventBus.get(), transientDataProvider.get(), moveAnalyticsManager.get(),
                    new AccidentAssistanceMoreHelpItemViewModel(eventBus.get(), resourceProvider.get(), c.provider(ContextProvider.class).get(),
                            new AccidentAssistanceMoreHelpGridViewAdapter()),
                    new AccidentAssistanceFordCcnItemViewModel(eventBus.get(), moveAnalyticsManager.get(), transientDataProvider.get(),
                            configurationProvider, resourceProvider.get(), c.provider(LocaleProvider.class).get()),
                    new AccidentAssistancePhotosAndNotesItemViewModel(configurationProvider, eventBus.get()),
                    new AccidentAssistanceEditShareDocumentItemViewModel(eventBus.get()),
                    new AccidentAssistanceTowItemViewModel(eventBus.get(), resourceProvider.get()), c.provider(ImageShareHelper.class).get()));
        });
        c.bindInjector(AccidentAssistanceDocumentInfoListActivity.class, instance -> {
            AccidentAssistanceDocumentInfoListActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentAssistanceDocumentInfoListActivity_MembersInjector.injectProgressBarVM(instance, lottieProgressBarViewModel.get());
            AccidentAssistanceDocumentInfoListActivity_MembersInjector.injectViewModel(instance, new AccidentAssistanceDocumentInfoListViewModel(
                    eventBus.get(), c.provider(CollisionRecordProvider.class).get(), transientDataProvider.get(), dateUtil.get(),
                    new AccidentAssistanceDocumentInfoListAdapter()));
        });
        c.bindInjector(AccidentAssistanceReportLandingActivity.class, instance -> {
            AccidentAssistanceReportLandingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AccidentAssistanceReportLandingActivity_MembersInjector.injectProgressBarVM(instance, lottieProgressBarViewModel.get());
            AccidentAssistanceReportLandingActivity_MembersInjector.injectViewModel(instance, new AccidentAssistanceReportLandingViewModel(
                    eventBus.get(), c.provider(CollisionRecordProvider.class).get(), resourceProvider.get(), transientDataProvider.get(),
                    new DriverSummarySectionViewModel(resourceProvider.get(), transientDataProvider.get(),
                            new AccidentAssistanceReportSummarySectionAdapter(new AdapterDataNotifier())),
                    new PartySummarySectionListViewModel(resourceProvider.get(),
                            new AccidentAssistanceReportSummarySectionAdapter(new AdapterDataNotifier())),
                    new InvestigationSectionViewModel(resourceProvider.get()), dateUtil.get(), moveAnalyticsManager.get(),
                    c.provider(ImageShareHelper.class).get(), c.provider(ConfigurationProvider.class).get()));
        });

        // The home screen's banners: vehicle authorization requests, valet codes and an open roadside case.
        c.bind(HomeVehicleBannerViewModel.class, HomeVehicleBannerViewModel_Factory.create(c.provider(GarageVehicleProvider.class),
                HomeVehicleBannerAdapter_Factory.create(), resourceProvider,
                HomeVehicleBannerItemViewModel_Factory_Factory.create(eventBus, transientDataProvider),
                c.provider(NgsdnMessageManager.class), c.provider(SharedPrefsUtil.class), dateUtil,
                c.provider(PaakValetStorageProvider.class), c.provider(TimeProvider.class), c.provider(RxSchedulerProvider.class),
                c.provider(MovePullToRefreshManager.class), transientDataProvider, c.provider(ConfigurationProvider.class),
                c.provider(RSAProvider.class)));

        // Subscriptions' hosts: orders, the active plans and the plans on offer, in the user's language.
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<SubscriptionLanguageInterceptorHeaderValueProvider> subscriptionLanguage =
                () -> new SubscriptionLanguageInterceptorHeaderValueProviderImpl(c.provider(ServiceLocaleProvider.class).get());
        Provider<SubscriptionOrderService> subscriptionOrderService = DoubleCheck.provider(
                () -> SubscriptionManagementModule.provideSubscriptionOrderService(c.provider(GsonUtil.class).get(),
                        c.provider(RetrofitClientUtil.class).get(), new SubscriptionOrderConfigImpl(
                                networkUtilsConfig.get().getApplicationId(), c.provider(BuildConfigWrapper.class).get()),
                        networkUtilsConfig.get()));
        Provider<SubscriptionManagementActiveService> subscriptionActiveService = DoubleCheck.provider(
                () -> SubscriptionManagementModule.provideSubscriptionManagementActiveService(c.provider(GsonUtil.class).get(),
                        c.provider(RetrofitClientUtil.class).get(), new SubscriptionManagementActiveConfigImpl(
                                networkUtilsConfig.get().getApplicationId(), c.provider(BuildConfigWrapper.class).get()),
                        networkUtilsConfig.get(), subscriptionLanguage.get()));
        Provider<SubscriptionManagementService> subscriptionManagementService = DoubleCheck.provider(
                () -> SubscriptionManagementModule.provideSubscriptionManagementService(c.provider(GsonUtil.class).get(),
                        c.provider(RetrofitClientUtil.class).get(), new SubscriptionManagementConfigImpl(
                                networkUtilsConfig.get().getApplicationId(), c.provider(BuildConfigWrapper.class).get()),
                        networkUtilsConfig.get(), subscriptionLanguage.get()));
        c.bind(SubscriptionManagementProvider.class, DoubleCheck.provider(() -> new SubscriptionManagementProvider(
                subscriptionManagementService.get(), subscriptionOrderService.get(), subscriptionActiveService.get(),
                c.provider(NgsdnNetworkTransformer.class).get())));

        // Subscriptions: the plans of the vehicle (active and on offer; the offer list's adapter reaches back to
        // its view model), a plan's details and its terms.
        c.bindInjector(SubscriptionManagementActivity.class, instance -> {
            // One view model for the screen: its offer rows reach back to the one the screen shows.
            DelegateFactory<SubscriptionManagementViewModel> subscriptionManagementViewModel = new DelegateFactory<>();
            DelegateFactory.setDelegate(subscriptionManagementViewModel, DoubleCheck.provider(new SubscriptionManagementViewModel_Factory(eventBus,
                    resourceProvider, transientDataProvider, AvailableSubscriptionAdapter_Factory_Factory.create(subscriptionManagementViewModel, AdapterDataNotifier::new),
                    c.provider(SubscriptionManagementProvider.class), c.provider(AccountInfoProvider.class), c.provider(SharedPrefsUtil.class),
                    ActiveSubscriptionAdapter_Factory_Factory.create(AdapterDataNotifier::new), c.provider(ErrorMessageUtil.class),
                    SubscriptionErrorCodes_Factory.create(), c.provider(NetworkingErrorUtil.class))));
            new SubscriptionManagementActivity_MembersInjector(subscriptionManagementViewModel, lottieProgressBarViewModel, eventBus,
                    c.provider(CcsAlertBannerViewModelFactory.class)).injectMembers(instance);
        });
        c.bindInjector(SubscriptionManagementDetailsActivity.class, new SubscriptionManagementDetailsActivity_MembersInjector(
                new SubscriptionManagementDetailsViewModel_Factory(eventBus, c.provider(SubscriptionManagementProvider.class),
                        c.provider(AccountInfoProvider.class), c.provider(SharedPrefsUtil.class), resourceProvider,
                        transientDataProvider, c.provider(ErrorMessageUtil.class), dateUtil, SubscriptionErrorCodes_Factory.create(),
                        c.provider(ConfigurationProvider.class), c.provider(NetworkingErrorUtil.class)),
                lottieProgressBarViewModel, eventBus));
        c.bindInjector(SubscriptionManagementTncActivity.class, new SubscriptionManagementTncActivity_MembersInjector(eventBus,
                new SubscriptionManagementTncViewModel_Factory(eventBus)));
        c.bindInjector(SubscriptionSuccessActivity.class, new SubscriptionSuccessActivity_MembersInjector(eventBus,
                () -> new SubscriptionSuccessViewModel(eventBus.get())));
        c.bindInjector(VehicleRegistrationActivity.class, new VehicleRegistrationActivity_MembersInjector(eventBus,
                () -> new VehicleRegistrationViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(ConfigurationFactory.class).get(),
                        resourceProvider.get(), c.provider(SharedPrefsUtil.class).get())));

        // The vehicle details' odometer card, with the maintenance schedule it reads from the maintenance host.
        c.bind(MaintenanceConfig.class, DoubleCheck.provider(MaintenanceConfigImpl_Factory.create(
                () -> false, c.provider(BuildConfigWrapper.class)))::get);
        Provider<MaintenanceConfig> maintenanceConfig = c.provider(MaintenanceConfig.class);
        Provider<IMaintenanceDataSource> maintenanceDataSource = DoubleCheck.provider(MaintenanceDataSource_Factory.create(
                c.provider(MaintenanceScheduleRepository.class),
                DoubleCheck.provider(MaintenanceModule_ProvideMaintenanceServiceFactory.create(c.provider(GsonUtil.class),
                        c.provider(RetrofitClientUtil.class), c.provider(NetworkUtilsConfig.class), maintenanceConfig)),
                c.provider(NgsdnNetworkTransformer.class), c.provider(CacheTransformerProvider.class),
                MaintenanceDtoMapper::new, c.provider(RxSchedulerProvider.class)))::get;
        c.bind(IMaintenanceDataSource.class, maintenanceDataSource);
        c.bind(MaintenanceScheduleViewModel.class, () -> new MaintenanceScheduleViewModel(eventBus.get(),
                c.provider(TransientDataProvider.class).get(), c.provider(GarageVehicleProvider.class).get(),
                c.provider(MoveAnalyticsManager.class).get(), c.provider(ResourceProvider.class).get(),
                c.provider(LocaleProvider.class).get(), c.provider(DistanceUnitHelper.class).get(),
                c.provider(ConfigurationProvider.class).get(), new AdapterDataNotifier(),
                new MaintenanceScheduleDelegate(maintenanceDataSource.get(), c.provider(SharedPrefsUtil.class).get())));
        c.bindInjector(MaintenanceScheduleActivity.class, new MaintenanceScheduleActivity_MembersInjector(
                c.provider(MaintenanceScheduleViewModel.class), c.provider(LottieProgressBarViewModel.class), eventBus,
                c.provider(PreferredDealerVisibilityManagerViewModel.class), c.provider(PreferredDealerFindButtonViewModel.class),
                c.provider(PreferredDealerScheduleServiceButtonViewModel.class), c.provider(PreferredDealerCallButtonsViewModel.class)));
        c.bind(OdometerViewModel.class, () -> new OdometerViewModel(eventBus.get(), c.provider(TransientDataProvider.class).get(),
                c.provider(ResourceProvider.class).get(), c.provider(LocaleProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                c.provider(ConfigurationProvider.class).get(), c.provider(OdometerManager.class).get(),
                new MaintenanceScheduleDelegate(maintenanceDataSource.get(), c.provider(SharedPrefsUtil.class).get()),
                c.provider(VehicleCapabilitiesRepository.class).get()));
    }
}
