package com.pelmevan.alllanguages.country_pop;

import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the detail activity's preference-manager field. The field must stay non-private so this
 * class can assign it directly.
 */
public final class PopGetCountryDetailActivity_MembersInjector implements MembersInjector<PopGetCountryDetailActivity> {
  private final Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider;

  public PopGetCountryDetailActivity_MembersInjector(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    this.prefenrencMyPreferenceManagerpopProvider = prefenrencMyPreferenceManagerpopProvider;
  }

  public static MembersInjector<PopGetCountryDetailActivity> create(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    return new PopGetCountryDetailActivity_MembersInjector(prefenrencMyPreferenceManagerpopProvider);
  }

  @Override
  public void injectMembers(PopGetCountryDetailActivity instance) {
    // Calls get() on every injection, so whether the activity shares a manager with other screens
    // depends on the binding's scope.
    injectPrefenrencMyPreferenceManagerpop(instance, prefenrencMyPreferenceManagerpopProvider.get());
  }

  /**
   * Static so other generated code can set the field without building an injector instance.
   */
  public static void injectPrefenrencMyPreferenceManagerpop(PopGetCountryDetailActivity instance,
      PopMyPreferenceManager prefenrencMyPreferenceManagerpop) {
    instance.prefenrencMyPreferenceManagerpop = prefenrencMyPreferenceManagerpop;
  }
}
