package com.melbevan.lighthouse.interceptors;

public interface LighthouseSessionRequestInterceptor$LighthouseHeaderValuesProvider {};
