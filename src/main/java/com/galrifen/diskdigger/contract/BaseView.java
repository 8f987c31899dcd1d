/*
 * Empty public marker interface extended by the View interface of each contract class.
 */
package com.galrifen.diskdigger.contract;

public interface BaseView{
}
