package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;

import java.util.List;

import app.util._u487_;
import app.util._u5d9_7;
import app.util.u429_;
import app.util.u4eb2u5d9;

public class SearchEntityUseCase extends SearchUseCase {

    public final String entityName;
    public final String entityId;
    public int searchContextUi;
    public List<AutoCompleteSuggestion> autoCompleteSuggestionList;

    public SearchEntityUseCase(String entityId, String entityName) {
        super(2, _u487_._҇("", entityKey()));
        this.entityId = entityId;
        this.entityName = entityName;
    }

    public SearchEntityUseCase(String entityName) {
        super(2, u429_.आ("", entityNameOnlyKey(), (short) (u4eb2u5d9.љ() ^ 0xffff9292)));
        this.entityId = "";
        this.entityName = entityName;
    }

    public SearchEntityUseCase(String entityId, String entityName, String entityIdToUse) {
        super(2, entityIdToUse);
        this.entityId = entityId;
        this.entityName = entityName;
    }

    // Key for the encoded search string of the entity id and name constructor.
    private static short entityKey() {
        int seed = _u5d9_7.љ();
        return (short) ((seed | 0x5092) & (~seed | ~20626));
    }

    // First key for the encoded search string of the entity name constructor.
    private static short entityNameOnlyKey() {
        int seed = u4eb2u5d9.љ();
        return (short) ((seed | 0xfffff1d1) & (~seed | ~-3631));
    }

    public String getEntityName() {
        return entityName;
    }

    public String getEntityId() {
        return entityId;
    }

    public int getSearchContextUi() {
        return searchContextUi;
    }

    public void setSearchContextUi(int searchContextUi) {
        this.searchContextUi = searchContextUi;
    }

    public List<AutoCompleteSuggestion> getAutoCompleteSuggestionList() {
        return autoCompleteSuggestionList;
    }

    public void setAutoCompleteSuggestionList(List<AutoCompleteSuggestion> autoCompleteSuggestionList) {
        this.autoCompleteSuggestionList = autoCompleteSuggestionList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchEntityUseCase)) return false;
        if (!super.equals(o)) return false;

        SearchEntityUseCase that = (SearchEntityUseCase) o;

        if (searchContextUi != that.searchContextUi) return false;
        if (entityId != null ? !entityId.equals(that.entityId) : that.entityId != null) return false;
        if (entityName != null ? !entityName.equals(that.entityName) : that.entityName != null)
            return false;
        return autoCompleteSuggestionList != null ? autoCompleteSuggestionList.equals(that.autoCompleteSuggestionList) : that.autoCompleteSuggestionList == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (entityId != null ? entityId.hashCode() : 0);
        result = 31 * result + (entityName != null ? entityName.hashCode() : 0);
        result = 31 * result + (autoCompleteSuggestionList != null ? autoCompleteSuggestionList.hashCode() : 0);
        result = 31 * result + searchContextUi;
        return result;
    }

}
