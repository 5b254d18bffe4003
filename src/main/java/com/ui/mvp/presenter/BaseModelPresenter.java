/*
 * Presenter that keeps the Model passed to onModelReady and returns it from getModel; createModel
 * is not defined in this class.
 */
package com.ui.mvp.presenter;

import com.ui.mvp.model.Model;
import com.ui.mvp.model.ModelFactory;
import com.ui.mvp.view.Ui;

/**
 * Presenter基类
 *
 * 该类同时实现了ModelFactory，持有onModelReady传入的Model
 */
public abstract class BaseModelPresenter<U extends Ui, M extends Model> extends BasePresenter<U> implements ModelFactory<M> {

    /**
     * Null until onModelReady runs; each later call replaces the stored Model.
     */
    private M mModel;

    @Override
    public void onModelReady(M model) {
        mModel = model;
    }

    @Override
    public M getModel() {
        return mModel;
    }
}
