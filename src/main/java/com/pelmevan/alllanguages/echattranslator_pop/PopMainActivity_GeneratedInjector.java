package com.pelmevan.alllanguages.echattranslator_pop;

/**
 * Hook through which the injector fills the fields of a PopMainActivity instance.
 */
public interface PopMainActivity_GeneratedInjector {
  /**
   * Sets the activity's injected fields in place; nothing is returned.
   */
  void injectPopMainActivity(PopMainActivity popMainActivity);
}
