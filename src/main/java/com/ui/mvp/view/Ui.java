/*
 * Empty marker type that bounds the Ui generics of presenters, factories and creators.
 */
package com.ui.mvp.view;

public interface Ui {
}
