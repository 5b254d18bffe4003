/*
 * Presenter base for Uis that expose an Android Context.
 */
package com.ui.mvp.impl;

import com.ui.mvp.presenter.BasePresenter;
import com.ui.mvp.utils.LifeCycleUtil;

public abstract class ABasePresenter<U extends ABaseUi> extends BasePresenter<U> {
    /**
     * Returns true when getUi() is null or its Context is null, using LifeCycleUtil.isUiDestroyed.
     */
    protected boolean isUiDestroy() {
        return LifeCycleUtil.isUiDestroyed(getUi());
    }
}
