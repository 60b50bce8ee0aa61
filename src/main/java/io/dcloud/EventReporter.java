/*
 * Logs only the event name at debug level; the other arguments are not read.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class EventReporter {
  static void report(Context context,String appId,String event,String extra){
    Logger.d("EventReporter", event);
  }
}
