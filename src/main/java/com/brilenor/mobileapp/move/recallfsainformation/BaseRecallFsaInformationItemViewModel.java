package com.brilenor.mobileapp.move.recallfsainformation;

/** A row of a recall's or field service action's details: a title, the vehicle, a detail or the disclaimer. */
public abstract class BaseRecallFsaInformationItemViewModel {
}
