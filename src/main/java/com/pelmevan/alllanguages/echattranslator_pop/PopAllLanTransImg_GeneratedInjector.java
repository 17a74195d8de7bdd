package com.pelmevan.alllanguages.echattranslator_pop;

/**
 * Hook through which the injector fills the fields of a PopAllLanTransImg instance.
 */
public interface PopAllLanTransImg_GeneratedInjector {
  /**
   * Sets the activity's injected fields in place; nothing is returned.
   */
  void injectPopAllLanTransImg(PopAllLanTransImg popAllLanTransImg);
}
