package com.melbevan.guides.models

/** The help topics the guides hub offers for an applet. */
class GuidesTopicsResponse
