/*
 * Asserts that applicationId equals mainPackage and that addonPackage equals pluginAddonPackage in
 * AppConfig.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {

  @Test
  void statedSameValuesHold() {
    assertEquals(AppConfig.applicationId, AppConfig.mainPackage);
    assertEquals(AppConfig.addonPackage, AppConfig.pluginAddonPackage);
  }
}
