/*
 * Holds the Ui passed to onUiReady and clears it in onUiDestroy; onUiUnready leaves it in place,
 * so getUi still returns it between stop and destroy.
 */
package com.ui.mvp.presenter;

import com.ui.mvp.view.Ui;

/**
 * Presenter基类，持有onUiReady传入的Ui；Unready时仍持有，Destroy时释放
 */
public abstract class BasePresenter<U extends Ui> implements IPresenter, PresenterFactory<U> {

    private U mUi;

    @Override
    public void onUiReady(U ui) {
        mUi = ui;
    }

    @Override
    public void onUiUnready(U ui) {
    }

    @Override
    public void onUiDestroy(U ui) {
        mUi = null;
    }

    @Override
    public U getUi() {
        return mUi;
    }
}
