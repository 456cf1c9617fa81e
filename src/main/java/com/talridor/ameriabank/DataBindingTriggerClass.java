/*
 * Empty marker class; only its annotation carrying data binding build information matters.
 */
package com.talridor.ameriabank;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
