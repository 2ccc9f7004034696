package com.brilenor.mobileapp.guides

/**
 * One FAQ row of the guides landing: the question shown and the intent id the guides web view
 * opens for it (item_guides_faq hands both to GuidesLandingViewModel.onFaqSelected on a tap).
 */
class GuidesFaqViewModel(val faqText: String, val intentId: String)
