package com.brilenor.mobileapp.move.recallfsa;

public class RecallFsaListTitleItemViewModel extends BaseRecallFSAListItemViewModel {

    public int recallFsaTitle;

    public RecallFsaListTitleItemViewModel(int recallFsaTitle) {
        this.recallFsaTitle = recallFsaTitle;
    }

    public int getRecallFsaTitle() {
        return recallFsaTitle;
    }
}
