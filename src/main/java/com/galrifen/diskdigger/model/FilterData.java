/*
 * Serializable filter settings; ScanPresenter.match applies its date bounds and hide_small flag.
 */
package com.galrifen.diskdigger.model;

import java.io.Serializable;

public class FilterData implements Serializable {

    public long min_date,max_date;
    public int filter_date;
    public int thumbnail=-1;
    public boolean hide_small=true;

}
