/*
 * Runnable that, when run, sets the held InitRunnable's activity title to that activity's app id.
 */
package io.dcloud;

class InitCallback implements Runnable {
  final InitRunnable runnable;

  InitCallback(InitRunnable runnable){
    this.runnable = runnable;
  }

  @Override
  public void run(){
    runnable.activity.setTitle(runnable.activity.appId);
  }
}
