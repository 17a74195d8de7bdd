package com.pelmevan.alllanguages.country_pop;

/**
 * Dagger implements this on the generated component so PopCountryMainActivity can receive its
 * field injections.
 */
public interface PopCountryMainActivity_GeneratedInjector {
  void injectPopCountryMainActivity(PopCountryMainActivity popCountryMainActivity);
}
