package com.jalvira.anbcm.login.event;

/**
 * Posted when the signed-in user's details (nickname, avatar) have changed, so that listeners
 * load them again.
 */
public class UserInfoChangedEvent {
}
