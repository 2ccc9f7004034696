package com.brilenor.mobileapp.shared.videowizard

import com.lincoln.lincolnway.R

/**
 * The first-impression pages shown once to a signed-in user: four pages of title and text (the
 * tree holds no video for them, so videoResource is 0 and the page shows no video).
 */
object FirstImpressionVideosModule {

    fun provideFirstImpressionA(): VideoPlayerData =
        VideoPlayerData(0, R.string.account_firstimpression_header1, R.string.account_firstimpression_subheader1,
            R.string.account_firstimpression_header1_subtext)

    fun provideFirstImpressionB(): VideoPlayerData =
        VideoPlayerData(0, R.string.account_firstimpression_header2, R.string.account_firstimpression_subheader2,
            R.string.account_firstimpression_header2_subtext)

    fun provideFirstImpressionC(): VideoPlayerData =
        VideoPlayerData(0, R.string.account_firstimpression_header3, R.string.account_firstimpression_subheader3,
            R.string.account_firstimpression_header3_subtext)

    fun provideFirstImpressionD(): VideoPlayerData =
        VideoPlayerData(0, R.string.account_firstimpression_header4, R.string.account_firstimpression_subheader4,
            isCtaEnabled = true)

    /**
     * The tree names no ids for the first-impression screens.
     */
    fun providesFirstImpressionScreensId(): List<String> = emptyList()
}
