/*
 * Contract for creating the Model, returning it, and receiving a prepared Model through
 * onModelReady.
 */
package com.ui.mvp.model;

public interface ModelFactory<M extends Model> {
    M createModel();

    /**
     * 获取当前MVP模式数据对象
     * 在子类实现时，如果没有操作等耗时，可直接createModel返回Model，否则需要保持对象单例并在合适的时候创建
     */
    M getModel();

    void onModelReady(M model);
}
