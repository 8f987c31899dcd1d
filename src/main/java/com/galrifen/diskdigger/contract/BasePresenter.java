/*
 * Empty package-private marker interface extended by each contract's Presenter interface.
 */
package com.galrifen.diskdigger.contract;

interface BasePresenter {
}
