package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop;

/**
 * Entry point the component implements to inject a PopStartActivity.
 */
public interface PopStartActivity_GeneratedInjector {
  void injectPopStartActivity(PopStartActivity popstartactivity);
}
