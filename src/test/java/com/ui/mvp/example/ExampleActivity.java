/*
 * An Activity that serves as its own Ui and passes its create, stop and destroy callbacks to one
 * presenter, which it tells in turn that the Ui is ready, unready and destroyed.
 */
package com.ui.mvp.example;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ui.mvp.impl.ABaseUi;
import com.ui.mvp.view.UiFactory;

/**
 * Example: an Activity that is its own Ui and hands its lifecycle to its one presenter.
 */
public class ExampleActivity extends Activity implements ABaseUi, UiFactory<ExamplePresenter, ExampleActivity> {

    private ExamplePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresenter().onUiReady(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getPresenter().onUiUnready(this);
    }

    @Override
    protected void onDestroy() {
        // The presenter is told before super runs, so it releases the Ui before the Activity's own
        // teardown.
        getPresenter().onUiDestroy(this);
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public ExamplePresenter createPresenter() {
        return new ExamplePresenter();
    }

    @Override
    public ExampleActivity getUiImplement() {
        return this;
    }

    @Override
    public ExamplePresenter getPresenter() {
        // The presenter is created on the first call, so onCreate and every later caller share the
        // same instance.
        if (mPresenter == null) {
            mPresenter = createPresenter();
        }
        return mPresenter;
    }
}
