package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop;

/**
 * Entry point the component implements to inject a PopSplashActivity.
 */
public interface PopSplashActivity_GeneratedInjector {
  void injectPopSplashActivity(PopSplashActivity popsplashactivity);
}
