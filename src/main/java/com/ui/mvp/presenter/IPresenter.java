package com.ui.mvp.presenter;

/**
 * MVP Presenter基类接口
 */
public interface IPresenter {
}
