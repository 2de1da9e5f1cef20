/*
 * Customer name and amount as strings; without setters they stay null unless a JSON parser fills
 * them.
 */
package com.mitavel.mdabali.Activities.Internet.Worldlink.GetDetailsResponse;

public class WorldLinkGetDetailsResponse {
    private String customerName;
    private String amount;

    public String getCustomerName() {
        return customerName;
    }

    public String getAmount() {
        return amount;
    }
}
