/*
 * Splash presenter that sends its view straight to the dashboard on initialize, ignoring the
 * context; onDestroy does no cleanup.
 */
package com.galrifen.diskdigger.presenter;

import android.content.Context;

import com.galrifen.diskdigger.contract.SplashContract;

public class SplashPresenter implements SplashContract.Presenter {

    public SplashContract.View mView;

    public SplashPresenter(SplashContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void initialize(Context context) {
        // No check or delay runs first, so navigation happens on every call.
        mView.goToDashBoard();
    }

    @Override
    public void onDestroy() {

    }
}
