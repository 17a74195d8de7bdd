package com.pelmevan.alllanguages.country_pop;

/**
 * Dagger implements this on the generated component so PopGetCountryDetailActivity can receive its
 * field injections.
 */
public interface PopGetCountryDetailActivity_GeneratedInjector {
  void injectPopGetCountryDetailActivity(PopGetCountryDetailActivity popGetCountryDetailActivity);
}
