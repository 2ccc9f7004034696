package com.brilenor.mobileapp.move.recallfsa;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListFsasUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListRecallsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListVehicleUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class RecallFsaListViewModel extends BaseLifecycleViewModel {
    public final ServiceLocaleProvider serviceLocaleProvider;
    public RecallFsaListAdapter recallFsaListAdapter;
    public RecyclerView.LayoutManager layoutManager;
    public UnboundViewEventBus eventBus;
    public TransientDataProvider transientDataProvider;
    public MoveAnalyticsManager moveAnalyticsManager;
    public GarageVehicleProfile vehicle;

    public RecallFsaListViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider, MoveAnalyticsManager moveAnalyticsManager, ServiceLocaleProvider serviceLocaleProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.serviceLocaleProvider = serviceLocaleProvider;
        getVehicleRecallFsaInfo();
    }

    private void getVehicleRecallFsaInfo() {
        RecallFsaListRecallsUseCase recallFsaListRecallsUseCase = null;
        RecallFsaListFsasUseCase recallFsaListFsaUseCase = null;

        if(transientDataProvider.containsUseCase(RecallFsaListVehicleUseCase.class)) {
            vehicle = transientDataProvider.remove(RecallFsaListVehicleUseCase.class).getVehicle();
        }
        if(transientDataProvider.containsUseCase(RecallFsaListRecallsUseCase.class)) {
            recallFsaListRecallsUseCase = transientDataProvider.remove(RecallFsaListRecallsUseCase.class);
        }
        if(transientDataProvider.containsUseCase(RecallFsaListFsasUseCase.class)) {
            recallFsaListFsaUseCase = transientDataProvider.remove(RecallFsaListFsasUseCase.class);
        }

        List<RecallInfo> recalls = recallFsaListRecallsUseCase != null? recallFsaListRecallsUseCase.getRecalls(): null;
        List<FSAInfo> fsas = recallFsaListFsaUseCase != null? recallFsaListFsaUseCase.getFsas() : null;
        initRecallFsaListAdapter(vehicle, recalls, fsas);
    }

    private void initRecallFsaListAdapter(GarageVehicleProfile vehicle, List<RecallInfo> recalls, List<FSAInfo> fsas) {
        List<BaseRecallFSAListItemViewModel> viewModelList = new ArrayList<>();
        viewModelList.add(new RecallFsaListInfoItemViewModel(serviceLocaleProvider.getLocale(), vehicle));

        if (recalls != null && recalls.size() > 0) {
            viewModelList.add(new RecallFsaListTitleItemViewModel(R.string.move_recall_recalls));

            for (RecallInfo recallInfo : recalls) {
                viewModelList.add(new RecallFsaListDetailItemViewModel(transientDataProvider, vehicle, recallInfo, eventBus, moveAnalyticsManager));
            }
        }

        if (fsas != null && fsas.size() > 0) {
            viewModelList.add(new RecallFsaListTitleItemViewModel(R.string.move_recall_fsa));

            for (FSAInfo fsaInfo : fsas) {
                viewModelList.add(new RecallFsaListDetailItemViewModel(transientDataProvider, vehicle, fsaInfo, eventBus, moveAnalyticsManager));
            }
        }

        recallFsaListAdapter = new RecallFsaListAdapter(viewModelList);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public RecallFsaListAdapter getRecallFsaListAdapter() {
        return recallFsaListAdapter;
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
