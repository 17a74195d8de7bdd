package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop;

import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns prefenrencMyPreferenceManagerpop directly, so that field must stay non-private in
 * PopStartActivity.
 */
public final class PopStartActivity_MembersInjector implements MembersInjector<PopStartActivity> {
  private final Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider;

  public PopStartActivity_MembersInjector(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    this.prefenrencMyPreferenceManagerpopProvider = prefenrencMyPreferenceManagerpopProvider;
  }

  public static MembersInjector<PopStartActivity> create(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    return new PopStartActivity_MembersInjector(prefenrencMyPreferenceManagerpopProvider);
  }

  @Override
  public void injectMembers(PopStartActivity instance) {
    // Gets a value from the provider each time this runs, so reinjecting replaces the previous
    // manager.
    injectPrefenrencMyPreferenceManagerpop(instance, prefenrencMyPreferenceManagerpopProvider.get());
  }

  public static void injectPrefenrencMyPreferenceManagerpop(PopStartActivity instance,
      PopMyPreferenceManager prefenrencMyPreferenceManagerpop) {
    instance.prefenrencMyPreferenceManagerpop = prefenrencMyPreferenceManagerpop;
  }
}
