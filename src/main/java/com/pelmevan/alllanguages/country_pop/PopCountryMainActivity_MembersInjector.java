package com.pelmevan.alllanguages.country_pop;

import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's preference-manager field. The field must stay non-private so this class can
 * assign it directly.
 */
public final class PopCountryMainActivity_MembersInjector implements MembersInjector<PopCountryMainActivity> {
  private final Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider;

  public PopCountryMainActivity_MembersInjector(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    this.prefenrencMyPreferenceManagerpopProvider = prefenrencMyPreferenceManagerpopProvider;
  }

  public static MembersInjector<PopCountryMainActivity> create(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    return new PopCountryMainActivity_MembersInjector(prefenrencMyPreferenceManagerpopProvider);
  }

  @Override
  public void injectMembers(PopCountryMainActivity instance) {
    // Calls get() on every injection, so whether the instance is shared is decided by the
    // binding's scope, not here.
    injectPrefenrencMyPreferenceManagerpop(instance, prefenrencMyPreferenceManagerpopProvider.get());
  }

  /**
   * Static so other generated code can set the field without building an injector instance.
   */
  public static void injectPrefenrencMyPreferenceManagerpop(PopCountryMainActivity instance,
      PopMyPreferenceManager prefenrencMyPreferenceManagerpop) {
    instance.prefenrencMyPreferenceManagerpop = prefenrencMyPreferenceManagerpop;
  }
}
