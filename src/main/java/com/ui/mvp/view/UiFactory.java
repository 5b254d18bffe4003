/*
 * Contract for creating and getting a presenter and returning the concrete Ui implementation.
 */
package com.ui.mvp.view;

import com.ui.mvp.presenter.IPresenter;

public interface UiFactory<P extends IPresenter, U extends Ui> {
    P createPresenter();
    U getUiImplement();

    /**
     * 获取当前MVP模式Presenter对象
     * 在子类实现时，如果没有操作等耗时，可直接createPresenter()返回Presenter，否则需要保持对象单例并在合适的时候创建
     */
    P getPresenter();
}
