package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PopMyPreferenceManager on every get(). Nothing here keeps or reuses an instance.
 */
public final class PopMyPreferenceManager_Factory implements Factory<PopMyPreferenceManager> {
  private final Provider<Context> mcontextpopProvider;

  public PopMyPreferenceManager_Factory(Provider<Context> mcontextpopProvider) {
    this.mcontextpopProvider = mcontextpopProvider;
  }

  @Override
  public PopMyPreferenceManager get() {
    return newInstance(mcontextpopProvider.get());
  }

  public static PopMyPreferenceManager_Factory create(Provider<Context> mcontextpopProvider) {
    return new PopMyPreferenceManager_Factory(mcontextpopProvider);
  }

  /**
   * Passes the Context straight to the constructor, with no null check in between.
   */
  public static PopMyPreferenceManager newInstance(Context mcontextpop) {
    return new PopMyPreferenceManager(mcontextpop);
  }
}
