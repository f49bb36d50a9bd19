/*
 * Single-method callback invoked with the PackagesItem of the clicked row.
 */
package com.obdarix.hospitalIndus.indus.interfaces.listener;

import com.obdarix.hospitalIndus.indus.model.PackagesItem;

/**
 * Told when a row showing a PackagesItem is clicked.
 */
public interface ActionCallback {
    void onClick(PackagesItem item);
}
