/*
 * Wraps a list of PDLDateTime entries, storing and returning the reference it was given; equality
 * stays Object identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.PDLDateTime;

import java.util.List;

public class PDLFilterDealerDateTimeUseCase implements UseCase {
    public List<PDLDateTime> PDLDateTimeList;

    public PDLFilterDealerDateTimeUseCase(List<PDLDateTime> PDLDateTimeList) {
        this.PDLDateTimeList = PDLDateTimeList;
    }

    public List<PDLDateTime> getPDLDateTimeList() {
        return PDLDateTimeList;
    }
}
