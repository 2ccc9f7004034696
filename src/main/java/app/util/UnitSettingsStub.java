package app.util;

public class UnitSettingsStub {
}
