package com.pelmevan.alllanguages.echattranslator_pop;

/**
 * Hook through which the injector fills the fields of a PopAllDictonaryActivity instance.
 */
public interface PopAllDictonaryActivity_GeneratedInjector {
  /**
   * Sets the activity's injected fields in place; nothing is returned.
   */
  void injectPopAllDictonaryActivity(PopAllDictonaryActivity popAllDictonaryActivity);
}
