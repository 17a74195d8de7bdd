package com.pelmevan.alllanguages.echattranslator_pop;

/**
 * Hook through which the injector fills the fields of a PopAllLanguageTrans instance.
 */
public interface PopAllLanguageTrans_GeneratedInjector {
  /**
   * Sets the activity's injected fields in place; nothing is returned.
   */
  void injectPopAllLanguageTrans(PopAllLanguageTrans popAllLanguageTrans);
}
