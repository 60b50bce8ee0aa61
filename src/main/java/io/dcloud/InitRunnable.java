/*
 * Runs startup work for an AppActivity: it sets up device paths and image loaders, reports an
 * event and parses the launch intent, then passes an InitCallback wrapping this runnable to
 * activity.init.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class InitRunnable implements Runnable {
  final          AppActivity activity;
  final          Bundle      bundle;

  InitRunnable(AppActivity activity,Bundle bundle){
    this.activity = activity;
    this.bundle = bundle;
  }

  @Override
  public void run(){
    DeviceInfo.initPath(activity.that);

    ImageLoaderUtil.initImageLoader(activity.that);
    ImageLoaderUtil.initImageLoaderL(activity.that);

    EventReporter.report(activity, null, "ba_pull", null);
    activity.parseIntent(activity.getIntent());
    // Built after parseIntent runs; appId "abc" gives "Main_Path_abc", which is also the log tag
    // below.
    activity.mainPath = "Main_Path_" + activity.appId;
    SplashHelper.start("Main_App");
    Logger.d(activity.mainPath, "onCreate appid=" + activity.appId);
    // The callback receives this runnable, so it can reach both activity and bundle.
    activity.init(new InitCallback(this));
  }
}
