package com.melbevan.paak;

public interface PaakCertificationConfig {
    String getAuthUuidForPaak();

    String getEncryptedAuthUuidForPaak();

    String getKeyDeliveryUuidForPaak();

    String currentWaterMarkVersion();

    boolean isProdEnvironment();

    boolean isConsumerBuild();
}
