package com.melbevan.acvl.data;

import com.smartdevicelink.api.file.SdlImage;
import com.smartdevicelink.proxy.rpc.enums.Language;

public interface CVResources {
  void bind(Language language);
  String getString(String key);
  SdlImage getImage(String key);
  SdlImage getPersistentImage(String key);
}
