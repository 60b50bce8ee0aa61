/*
 * Activity whose onCreate runs an InitRunnable synchronously on the UI thread; it takes the app id
 * from the launch intent, and init runs the given callback inline.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
  Activity that = this;
  String   appId;
  String   mainPath;

  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    new InitRunnable(this, savedInstanceState).run();
  }

  void parseIntent(Intent intent){
    appId = intent.getStringExtra("appid");
    // When the "appid" extra is absent, the package name becomes the app id.
    if (appId == null) appId = getPackageName();
  }

  void init(InitCallback callback){
    callback.run();
  }
}
