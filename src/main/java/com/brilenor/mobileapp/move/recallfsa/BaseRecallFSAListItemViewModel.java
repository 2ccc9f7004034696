package com.brilenor.mobileapp.move.recallfsa;

/** A row of the recalls and field service actions list: the vehicle, a section title or a recall. */
public abstract class BaseRecallFSAListItemViewModel {
}
