package com.jalvira.anbcm.utils;

/**
 * A general app event told apart by its action string.
 */
public class AnbCommonEvent {

    private final String action;

    public AnbCommonEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
