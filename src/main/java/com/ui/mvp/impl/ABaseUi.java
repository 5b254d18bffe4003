/*
 * Ui that supplies an Android Context; LifeCycleUtil treats a null Context as destroyed.
 */
package com.ui.mvp.impl;

import android.content.Context;

import com.ui.mvp.view.Ui;

public interface ABaseUi extends Ui {
    Context getContext();
}
