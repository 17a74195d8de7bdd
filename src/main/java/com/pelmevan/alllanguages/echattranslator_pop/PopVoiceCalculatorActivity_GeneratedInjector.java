package com.pelmevan.alllanguages.echattranslator_pop;

/**
 * Hook through which the injector fills the fields of a PopVoiceCalculatorActivity instance.
 */
public interface PopVoiceCalculatorActivity_GeneratedInjector {
  /**
   * Sets the activity's injected fields in place; nothing is returned.
   */
  void injectPopVoiceCalculatorActivity(PopVoiceCalculatorActivity popVoiceCalculatorActivity);
}
