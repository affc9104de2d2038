package com.jalvira.anbcm.login.event;

/**
 * Posted once a user has signed in. The action is the target handed to LoginMgr.doTarget, telling
 * the listeners what the user wanted to do before signing in ("" or null for nothing).
 */
public class LoginsuccessEvent {

    private final String action;

    public LoginsuccessEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
