package com.pelmevan.alllanguages.echattranslator_pop;

import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopAllDictonaryActivity_MembersInjector implements MembersInjector<PopAllDictonaryActivity> {
  private final Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider;

  public PopAllDictonaryActivity_MembersInjector(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    this.prefenrencMyPreferenceManagerpopProvider = prefenrencMyPreferenceManagerpopProvider;
  }

  public static MembersInjector<PopAllDictonaryActivity> create(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    return new PopAllDictonaryActivity_MembersInjector(prefenrencMyPreferenceManagerpopProvider);
  }

  // Each call asks the provider again, so every injection gets whatever the provider returns at
  // that moment.
  @Override
  public void injectMembers(PopAllDictonaryActivity instance) {
    injectPrefenrencMyPreferenceManagerpop(instance, prefenrencMyPreferenceManagerpopProvider.get());
  }

  // Static so the field can be set without an injector instance; it writes the field directly,
  // which needs the field to stay non-private.
  public static void injectPrefenrencMyPreferenceManagerpop(
      PopAllDictonaryActivity instance,
      PopMyPreferenceManager prefenrencMyPreferenceManagerpop) {
    instance.prefenrencMyPreferenceManagerpop = prefenrencMyPreferenceManagerpop;
  }
}
