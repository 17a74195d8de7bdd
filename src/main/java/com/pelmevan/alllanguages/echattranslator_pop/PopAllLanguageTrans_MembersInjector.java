package com.pelmevan.alllanguages.echattranslator_pop;

import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopAllLanguageTrans_MembersInjector implements MembersInjector<PopAllLanguageTrans> {
  private final Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider;

  public PopAllLanguageTrans_MembersInjector(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    this.prefenrencMyPreferenceManagerpopProvider = prefenrencMyPreferenceManagerpopProvider;
  }

  public static MembersInjector<PopAllLanguageTrans> create(
      Provider<PopMyPreferenceManager> prefenrencMyPreferenceManagerpopProvider) {
    return new PopAllLanguageTrans_MembersInjector(prefenrencMyPreferenceManagerpopProvider);
  }

  // Each call asks the provider again, so every injection gets whatever the provider returns at
  // that moment.
  @Override
  public void injectMembers(PopAllLanguageTrans instance) {
    injectPrefenrencMyPreferenceManagerpop(instance, prefenrencMyPreferenceManagerpopProvider.get());
  }

  // Static so the field can be set without an injector instance; direct assignment needs the field
  // to stay non-private.
  public static void injectPrefenrencMyPreferenceManagerpop(
      PopAllLanguageTrans instance, PopMyPreferenceManager prefenrencMyPreferenceManagerpop) {
    instance.prefenrencMyPreferenceManagerpop = prefenrencMyPreferenceManagerpop;
  }
}
