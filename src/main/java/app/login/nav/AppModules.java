/*
 * Sets up dependency injection at start-up. AppModules keeps the Application it was built with,
 * and registerModules gives the Koin start-up builder its Android context before loading any
 * module. It then registers the module holders, and the start module last.
 */
package app.login.nav;

import android.app.Application;

import org.koin.android.ext.koin.KoinExtKt;

/**
 * Loads every module holder of the app into the Koin application that App starts, with the
 * application as its Android context.
 */
public final class AppModules {
    public final Application application;

    public AppModules(Application application) {
        this.application = application;
    }

    public final void registerModules(qm.b_2 koinApplication) {
        // Registers the application as Koin's Android Context, so definitions that need a Context
        // can resolve it.
        KoinExtKt.androidContext(koinApplication.koinApplication(), application);
        koinApplication.modules(
                app.core.AppModules.module,
                app.network2.AppModule.appModule,
                NavModules.navModule,
                biometric.LoginModuleHolder.loginModule,
                onboarding.OnboardingModule.onboardingModule,
                app.login.di.AppModule.appModule,
                app.navigation.bottom.KycModule.kycModule,
                home.HomeModules.homeModule,
                app.di.AppModule.APP_MODULE,
                app.trading.TradingModule.tradingModule,
                portfolio.PortfolioModule.portfolioModule,
                app.account.AppModules.appModule,
                app.webview.WebViewModule.module);
        // The start module goes in after all the holders, directly on the underlying Koin
        // application rather than through the builder's modules call.
        koinApplication.koinApplication().modules(StartModuleKt.getStartModule());
    }
}
