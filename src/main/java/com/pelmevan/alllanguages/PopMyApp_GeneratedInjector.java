package com.pelmevan.alllanguages;

public interface PopMyApp_GeneratedInjector {
  /**
   * Receives the PopMyApp instance whose dependencies are to be injected.
   */
  void injectPopMyApp(PopMyApp popMyApp);
}
