/*
 * Checks that a presenter has no model until onModelReady is called, then returns that exact
 * instance.
 */
package com.ui.mvp.presenter;

import static org.junit.Assert.*;

import com.ui.mvp.model.Model;
import com.ui.mvp.view.Ui;

import org.junit.Test;

public class BaseModelPresenterTest {

    @Test
    public void keepsTheModelHandedToIt() {
        BaseModelPresenter<Ui, Model> presenter = new BaseModelPresenter<Ui, Model>() {
            @Override
            public Model createModel() {
                // Returning null means the first getModel check sees no model before one is handed
                // in.
                return null;
            }
        };
        assertNull(presenter.getModel());
        Model model = new Model() {
        };
        presenter.onModelReady(model);
        assertSame(model, presenter.getModel());
    }
}
