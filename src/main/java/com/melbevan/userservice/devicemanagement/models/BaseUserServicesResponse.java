package com.melbevan.userservice.devicemanagement.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;

public class BaseUserServicesResponse extends BaseNgsdnResponse {
}
