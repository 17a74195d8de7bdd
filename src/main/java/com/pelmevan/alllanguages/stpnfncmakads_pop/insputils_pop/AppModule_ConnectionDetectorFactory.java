package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PopConnectionDetector by delegating to AppModule.connectionDetector with a Context
 * taken from the provider.
 */
public final class AppModule_ConnectionDetectorFactory implements Factory<PopConnectionDetector> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ConnectionDetectorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PopConnectionDetector get() {
    return connectionDetector(module, contextProvider.get());
  }

  public static AppModule_ConnectionDetectorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ConnectionDetectorFactory(module, contextProvider);
  }

  /**
   * A null result from the module throws NullPointerException here, so a missing detector fails at
   * injection time instead of later.
   */
  public static PopConnectionDetector connectionDetector(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.connectionDetector(context));
  }
}
