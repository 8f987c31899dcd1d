package com.galrifen.diskdigger;

import androidx.databinding.BindingBuildInfo;

/**
 * Marker class carrying the data binding build info annotation.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
