package com.brilenor.mobileapp.find.dealer;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindListCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindListFilter;
import com.brilenor.mobileapp.find.filters.dealer.DealerFindListFilterViewModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder;
import com.brilenor.mobileapp.find.filters.repository.DealerFilterModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindFiltersUseCase;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.inject.Provider;

import app.util.ClockHash;
import util.EntrySource;

public class DealerServicesListFilter extends FindListFilter {

    public final ResourceProvider resourceProvider;
    public final ServiceTypeUtils serviceTypeUtils;
    public final Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider;
    public final GarageVehicleProvider garageVehicleProvider;
    public final TransientDataProvider transientDataProvider;
    public int garageVehicleType = -1;
    public final TransitFilterServicesHelper transitFilterServicesHelper;

    public DealerServicesListFilter(ServiceTypeUtils serviceTypeUtils, ResourceProvider resourceProvider,
                                    DealerFindListFilterViewModel findListFilterViewModel, GarageVehicleProvider garageVehicleProvider,
                                    TransientDataProvider transientDataProvider, TransitFilterServicesHelper transitFilterServicesHelper,
                                    Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
        super(findListFilterViewModel, resourceProvider.getString(R.string.find_dealer_filter_header_2_services));
        this.serviceTypeUtils = serviceTypeUtils;
        this.resourceProvider = resourceProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.transientDataProvider = transientDataProvider;
        this.transitFilterServicesHelper = transitFilterServicesHelper;
        this.checkboxViewModelProvider = checkboxViewModelProvider;
        getGarageVehicleType();
    }

    @Override
    public void loadSelectedValues(BaseFilterModel baseFilterModel) {
        if (baseFilterModel instanceof DealerFilterModel) {
            for (String service : ((DealerFilterModel) baseFilterModel).getServicesList()) {
                FindCheckboxFilterViewModel viewModel = checkboxViewModelProvider.get();
                viewModel.setTextBody(service);
                viewModel.setLastSelectedValue(true);
                FindListCheckboxFilter filter = new FindListCheckboxFilter(viewModel);
                filters.add(filter);
            }
        }
    }

    @Override
    public String getDefaultString() {
        return resourceProvider.getString(R.string.find_dealer_preview_button_all_services);
    }

    @Override
    public void setData(List<SearchItem> searchList) {
        if (filters.size() == 0) {
            addFilters(searchList, garageVehicleType);
        } else {
            addFilters(searchList, -1);
        }
    }

    private void addFilters(final List<SearchItem> searchList, int garageVehicleType) {
        transitFilterServicesHelper.getTransitFilterServices(garageVehicleType)
                .subscribe(transitFilterServices -> {
                    Set<String> serviceTypes = new HashSet<>();
                    serviceTypes.addAll(transitFilterServices);
                    for (SearchItem searchItem : searchList) {
                        if (searchItem.getLocation() != null) {
                            for (String service : searchItem.getLocation().getDetails().getServices()) {
                                String mappedService = serviceTypeUtils.map(service);
                                if (serviceTypeUtils.shouldDisplayServiceType(mappedService)) {
                                    serviceTypes.add(mappedService);
                                }
                            }
                        }
                    }

                    for (ListIterator<FindFilter> iter = filters.listIterator(); iter.hasNext(); ) {
                        String value = ((FindListCheckboxFilter) iter.next()).getTextBody();
                        if (serviceTypes.contains(value)) {
                            serviceTypes.remove(value);
                        } else {
                            iter.remove();
                        }
                    }

                    for (String type : serviceTypes) {
                        FindCheckboxFilterViewModel viewModel = new FindCheckboxFilterViewModel();
                        FindCheckboxFilter filter = new FindListCheckboxFilter(viewModel);
                        filter.setTextBody(type);
                        if (transitFilterServicesHelper.isActiveTransitService(garageVehicleType, type)) {
                            filter.setChecked(true);
                        }
                        filters.add(filter);
                    }
                    findListFilterViewModel.setFilters(filters);
                    if (garageVehicleType != -1) {
                        transientDataProvider.save(new FindFiltersUseCase());
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    public boolean isAlwaysVisible() {
        return true;
    }

    private void getGarageVehicleType() {
        garageVehicleProvider.getGarageVehicleList()
                .map(this::checkGarageVehicleType)
                .subscribe(integer ->
                                garageVehicleType = integer,
                        Throwable::printStackTrace);
    }

    // 0 when every model contains the keyword, 1 when none does, -1 when mixed or empty
    private int checkGarageVehicleType(List<GarageVehicleProfile> garageVehicleProfiles) {
        if (garageVehicleProfiles == null) {
            return -1;
        }
        int garageVehicleType = -1;
        for (GarageVehicleProfile garageVehicleProfile : garageVehicleProfiles) {
            String model = garageVehicleProfile.getModel().toLowerCase();
            int firstSeed = ClockHash.seed();
            int secondSeed = ClockHash.seed();
            String modelKeyword = EntrySource.decode("", (short) (~19401 & firstSeed | ~firstSeed & 0x4bc9),
                    (short) (~30031 & secondSeed | ~secondSeed & 0x754f));
            if (model.contains(modelKeyword)) {
                if (garageVehicleType != 1) {
                    garageVehicleType = 0;
                } else {
                    return -1;
                }
            } else if (garageVehicleProfile.getModel().toLowerCase().contains(modelKeyword) || garageVehicleType == 0) {
                return -1;
            } else {
                garageVehicleType = 1;
            }
        }
        return garageVehicleType;
    }

    private List<String> getSelectedServices() {
        List<String> serviceTypes = new ArrayList<>();
        for (Integer position : getViewModel().getSelectedFilters()) {
            serviceTypes.add(((FindCheckboxFilterViewModel) filters.get(position.intValue()).getViewModel()).textBody.get());
        }
        return serviceTypes;
    }

    @Override
    public void storeSelectedValues(BaseFilterModelBuilder baseFilterModelBuilder) {
        if (baseFilterModelBuilder instanceof DealerFilterModel.Builder) {
            ((DealerFilterModel.Builder) baseFilterModelBuilder).setServicesList(getSelectedServices());
        } else {
            super.storeSelectedValues(baseFilterModelBuilder);
        }
    }
}
