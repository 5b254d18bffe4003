/*
 * Contract for binding and unbinding a presenter from getPresenterFactory, rebinding after
 * isUnbind, and binding a model from getModelFactory; most steps also take the Ui explicitly.
 */
package com.ui.mvp.view;

import com.ui.mvp.model.ModelFactory;
import com.ui.mvp.presenter.PresenterFactory;

public interface UiCreator<U extends Ui> {
    void bindPresenter(U ui);

    void unbindPresenter(U ui);

    void bindPresenter();

    void unbindPresenter();

    PresenterFactory<U> getPresenterFactory();

    boolean isUnbind();

    void rebindIfNeed();

    void rebindIfNeed(U ui);

    ModelFactory getModelFactory();

    void bindModel();

    void bindPresenterModel();

    void bindPresenterModel(U ui);
}
