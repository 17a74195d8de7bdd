package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.reactivex.disposables.CompositeDisposable
import okhttp3.Cache
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    @Singleton
    fun connectionDetector(@ApplicationContext context: Context): PopConnectionDetector = PopConnectionDetector(context)

    @Provides
    fun myCompositeDisposable(): CompositeDisposable = CompositeDisposable()

    @Provides
    @Singleton
    fun mySharedPreference(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(PopCommon.PREFNAMEpop, Context.MODE_PRIVATE)

    @Provides
    fun provideActivityManager(@ApplicationContext context: Context): ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @Provides
    @Singleton
    fun providesOkHttpCache(@ApplicationContext context: Context): Cache = Cache(context.cacheDir, 10L * 1024 * 1024)
}
