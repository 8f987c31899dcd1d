/*
 * Pairs a splash presenter, set up with a Context and released in onDestroy, with a view that
 * opens the dashboard.
 */
package com.galrifen.diskdigger.contract;

import android.content.Context;

public class SplashContract {

    public interface Presenter extends BasePresenter {

        void initialize(Context context);

        void onDestroy();
    }

    public interface View extends BaseView {

        void goToDashBoard();
    }
}
