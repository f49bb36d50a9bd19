/*
 * Single-method callback invoked with the DashboardItem of the clicked row.
 */
package com.obdarix.hospitalIndus.indus.interfaces.listener;

import com.obdarix.hospitalIndus.indus.model.DashboardItem;

/**
 * Told when a row showing a DashboardItem is clicked.
 */
public interface ActionCallback2 {
    void onClick(DashboardItem item);
}
