/*
 * One immutable label-and-value pair; BaseConfirmationDialog puts the title in a row's label and
 * the value beside it.
 */
package com.mitavel.mdabali.Slip.model;

public class BaseSlipModel {
    private final String title;
    private final String value;

    public BaseSlipModel(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
