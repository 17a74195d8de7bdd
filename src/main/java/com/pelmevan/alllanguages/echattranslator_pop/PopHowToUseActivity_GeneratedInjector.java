package com.pelmevan.alllanguages.echattranslator_pop;

/**
 * Hook through which the injector fills the fields of a PopHowToUseActivity instance.
 */
public interface PopHowToUseActivity_GeneratedInjector {
  /**
   * Sets the activity's injected fields in place; nothing is returned.
   */
  void injectPopHowToUseActivity(PopHowToUseActivity popHowToUseActivity);
}
