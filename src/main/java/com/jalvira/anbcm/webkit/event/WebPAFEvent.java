package com.jalvira.anbcm.webkit.event;

/**
 * An event of the app's web pages. It carries nothing; the credit home page asks for the score
 * again when it arrives.
 */
public class WebPAFEvent {
}
