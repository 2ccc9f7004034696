package com.melbevan.digitalcopilot.debug2.data.sampledata.remote

/** The host of the digital copilot's debug data sets (DigitalCopilotNetworkConfig.debugDataHost). */
interface RemoteDataSetService
