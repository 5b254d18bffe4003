package com.ui.mvp.model;

/**
 * 数据模型
 */
public interface Model {
}
