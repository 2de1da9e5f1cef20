/*
 * Read-only holder of a customer's name, amount and package name; without setters its fields stay
 * null unless a reflective JSON parser fills them.
 */
package com.mitavel.mdabali.Activities.Internet.DishHomeFtth.getDetailsResponse;

public class DishHomeFtthGetResponse {
    private String customerName;
    private String amount;
    private String packageName;

    public String getCustomerName() {
        return customerName;
    }

    public String getAmount() {
        return amount;
    }

    public String getPackageName() {
        return packageName;
    }
}
