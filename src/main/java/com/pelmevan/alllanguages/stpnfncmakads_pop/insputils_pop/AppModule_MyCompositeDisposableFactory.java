package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Supplies a CompositeDisposable by delegating to AppModule.myCompositeDisposable.
 */
public final class AppModule_MyCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_MyCompositeDisposableFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return myCompositeDisposable(module);
  }

  public static AppModule_MyCompositeDisposableFactory create(AppModule module) {
    return new AppModule_MyCompositeDisposableFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so callers never receive a null
   * CompositeDisposable.
   */
  public static CompositeDisposable myCompositeDisposable(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.myCompositeDisposable());
  }
}
