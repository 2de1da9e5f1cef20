/*
 * Dialog kinds, each carrying the title text DabaliDialog shows; only the success kind exists.
 */
package com.mitavel.mdabali.Utils.dabalidialog;

public enum DabaliType {
    SUCCESS("Success");

    final String title;

    DabaliType(String title) {
        this.title = title;
    }
}
