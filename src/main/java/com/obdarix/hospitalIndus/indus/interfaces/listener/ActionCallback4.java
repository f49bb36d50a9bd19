/*
 * Single-method callback invoked with the NotificationItem of the clicked row.
 */
package com.obdarix.hospitalIndus.indus.interfaces.listener;

import com.obdarix.hospitalIndus.indus.model.NotificationItem;

/**
 * Told when a row showing a NotificationItem is clicked.
 */
public interface ActionCallback4 {
    void onClick(NotificationItem item);
}
