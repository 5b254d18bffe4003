package com.ui.mvp.example;

import com.ui.mvp.impl.ABasePresenter;

public class ExamplePresenter extends ABasePresenter<ExampleActivity> {

    /**
     * Sets the Ui's title while the Ui is not destroyed; returns whether it did.
     */
    public boolean showTitle(CharSequence title) {
        if (isUiDestroy()) {
            return false;
        }
        getUi().setTitle(title);
        return true;
    }
}
