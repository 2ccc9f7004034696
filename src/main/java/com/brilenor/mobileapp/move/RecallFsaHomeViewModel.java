package com.brilenor.mobileapp.move;

/**
 * The Move landing's recall and FSA button. The button (ComponentRecallFsaButtonCommonBinding) and
 * the count it shows stay out of the build: the count goes through the number-coded recall
 * dispatcher, whose codes nothing in the tree explains. The landing holds it without a view.
 */
public class RecallFsaHomeViewModel {
}
