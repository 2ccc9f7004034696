package com.brilenor.mobileapp.shared.datashare.usecases;

import app.util._u487_;
import app.util.u16cu5d9;

public class SearchQueryUseCase extends SearchUseCase {

    public final String queryString;

    public SearchQueryUseCase(String queryString, String entityIdToUse) {
        super(3, entityIdToUse);
        this.queryString = queryString;
    }

    public SearchQueryUseCase(String queryString) {
        super(3, _u487_.ई("", queryKey()));
        this.queryString = queryString;
    }

    // Key for the encoded default search string.
    private static short queryKey() {
        int seed = u16cu5d9.љ();
        return (short) (~805 & seed | ~seed & 0x325);
    }

    public String getQueryString() {
        return queryString;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchQueryUseCase)) return false;
        if (!super.equals(o)) return false;

        SearchQueryUseCase that = (SearchQueryUseCase) o;

        return queryString != null ? queryString.equals(that.queryString) : that.queryString == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (queryString != null ? queryString.hashCode() : 0);
        return result;
    }
}
