/*
 * Holds string constants that other classes share as keys, so each key is spelled in one place.
 */
package com.jalvira.creditenquirymodule.utils;

/**
 * Shared string keys.
 */
public class CIConstants {
    public final static String CREDIT_GETXYK="credit_getxyk";
    public final static String CREDIT_PRIVILEGE_COUNT="credit_privilege_count";
    public final static String CREDIT_SYSTEM_UPGRADE="credit_system_upgrade";
    public final static String CREDIT_SCORE="credit_score";
    public final static String XX_ACHIEVED="xx_achieved";
    public final static String CREDIT_APPLYWAY1="credit_apply_way1";
    public final static String CREDIT_APPLYWAY2="credit_apply_way2";
    public final static String CREDIT_XYBDATA="credit_xybdata";
    public final static String CREDIT_USERNAME="credit_username";
    public final static String CREDIT_LIMITEXPLAINS="credit_limitexplains";
    /**
     * Unlike its neighbours, this value does not follow the constant's name, so search for the
     * value itself when tracing where this key is used.
     */
    public final static String LOAN_VERSION="loan_suppleVersionCode";
    public final static String CHECK_UPDATE_TIME="CHECK_UPDATE_TIME";
}
