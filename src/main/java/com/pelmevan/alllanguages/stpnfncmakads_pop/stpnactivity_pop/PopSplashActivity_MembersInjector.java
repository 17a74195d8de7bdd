package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop;

import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns prefenrencMyPreferenceManagerpop directly, so that field must stay non-private in
 * PopSplashActivity.
 */
public final class PopSplashActivity_MembersInjector implements MembersInjector<PopSplashActivity> {
  private final Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider;

  public PopSplashActivity_MembersInjector(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    this.prefenrencMyPreferenceManagerpopProvider = prefenrencMyPreferenceManagerpopProvider;
  }

  public static MembersInjector<PopSplashActivity> create(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    return new PopSplashActivity_MembersInjector(prefenrencMyPreferenceManagerpopProvider);
  }

  @Override
  public void injectMembers(PopSplashActivity instance) {
    // Gets a value from the provider each time this runs, so reinjecting replaces the previous
    // manager.
    injectPrefenrencMyPreferenceManagerpop(instance, prefenrencMyPreferenceManagerpopProvider.get());
  }

  public static void injectPrefenrencMyPreferenceManagerpop(PopSplashActivity instance,
      PopMyPreferenceManager prefenrencMyPreferenceManagerpop) {
    instance.prefenrencMyPreferenceManagerpop = prefenrencMyPreferenceManagerpop;
  }
}
