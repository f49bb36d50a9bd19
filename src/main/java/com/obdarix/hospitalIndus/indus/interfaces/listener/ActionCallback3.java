/*
 * Single-method callback invoked with the SearchResultItem of the clicked row.
 */
package com.obdarix.hospitalIndus.indus.interfaces.listener;

import com.obdarix.hospitalIndus.indus.model.SearchResultItem;

/**
 * Told when a row showing a SearchResultItem is clicked.
 */
public interface ActionCallback3 {
    void onClick(SearchResultItem item);
}
