package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideActivityManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityManager get() {
    // The module and provider are fixed at construction. Each get() fetches a Context and calls
    // the module again.
    return provideActivityManager(module, contextProvider.get());
  }

  public static AppModule_ProvideActivityManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideActivityManagerFactory(module, contextProvider);
  }

  /**
   * A null ActivityManager from the module is rejected with NullPointerException, so this path
   * never hands out null.
   */
  public static ActivityManager provideActivityManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(context));
  }
}
