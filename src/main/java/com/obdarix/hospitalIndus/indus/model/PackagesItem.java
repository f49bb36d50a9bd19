/*
 * Immutable holder for one health package's title, price and description, all stored as given.
 */
package com.obdarix.hospitalIndus.indus.model;

/**
 * One health package. The description is HTML.
 */
public class PackagesItem {
    private final String title;
    private final String price;
    private final String description;

    public PackagesItem(String title, String price, String description) {
        this.title = title;
        this.price = price;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Returned raw; nothing here turns the HTML into styled text.
     */
    public String getDescription() {
        return description;
    }
}
