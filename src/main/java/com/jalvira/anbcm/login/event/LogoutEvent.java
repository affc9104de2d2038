package com.jalvira.anbcm.login.event;

/**
 * Posted after the account has been signed out and its stored details cleared.
 */
public class LogoutEvent {
}
