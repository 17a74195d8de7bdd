package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop;

/**
 * Entry point the component implements to inject a PopDashboardActivity.
 */
public interface PopDashboardActivity_GeneratedInjector {
  void injectPopDashboardActivity(PopDashboardActivity popdashboardactivitypop);
}
