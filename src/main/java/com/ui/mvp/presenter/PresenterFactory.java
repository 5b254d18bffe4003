/*
 * Lets the Ui side move a presenter through its lifecycle callbacks and read back the Ui it holds.
 */
package com.ui.mvp.presenter;

import com.ui.mvp.view.Ui;

/**
 * Presenter Ui生命周期状态分为三种，Ready Unready Destroy
 */
public interface PresenterFactory<U extends Ui> {
    void onUiReady(U ui);

    void onUiUnready(U ui);

    void onUiDestroy(U ui);

    U getUi();
}
