/*
 * Collects build-time constants: package names, process name suffixes, the build type and flags,
 * each a static final compile-time value inlined where it is read.
 */
package app.config;

public final class AppConfig {

  /**
   * 壳应用库包名
   */
  public static final String libPackage = "com.xinzu.overmind.lib";

  /**
   * 构建类型
   */
  public static final String buildType = "release";

  /**
   * build flavor
   */
  public static final String flavorNormal = "wufunNormal";

  public static final String channel = "wufun";

  /**
   * build flavor variant
   */
  public static final String variant = "normal";

  /**
   * 当前的应用包名
   */
  public static final String applicationId = "com.wufan.test2018023057906787";

  /**
   * Holds the same text as applicationId but as a separate literal, so the two must be edited
   * together.
   */
  public static final String mainPackage = "com.wufan.test2018023057906787";

  /**
   * plugin addon
   */
  public static final String addonPackage = "com.wufan.test2018023057906787.addon";

  /**
   * plugin监控进程的名称
   */
  public static final String pluginMonitorProcess = ":plugin_monitor";

  /**
   * mind进程的名称
   */
  public static final String mindProcess = ":mind";

  /**
   * Has the same value as addonPackage, which is applicationId plus ".addon" spelled out rather
   * than built from it.
   */
  public static final String pluginAddonPackage = "com.wufan.test2018023057906787.addon";

  public static final boolean isEnabled = true;

  /**
   * Indicates whether we are in debug mode.
   */
  public static final boolean isDebug = false;
}
