package com.melbevan.digitalcopilot.debug.data

/**
 * The host of the digital copilot's debug data sets that DcpDebugModule builds a client for; no
 * screen makes a request of it (the sets load from the app, see DataSetProvider).
 */
interface DcpDebugDataSetService
