// Stand-in for the app runtime's SplashHelper.
package io.dcloud.feature.internal.splash;

public class SplashHelper {
  public static void start(String name){}
}
