/*
 * The fields are static, so one assignment is seen by every screen in the process. Each stays null
 * until something sets it, and tests reset them by hand.
 */
package app.common.remote.ads;

/** The ad configuration, copied from the adview table at launch. */
public class AdConfig {
    public static String adviewColumn0;
    public static String adviewColumn1;
    public static String adviewColumn2;
    public static String adviewColumn3;
    public static String adviewColumn4;
    public static String adviewColumn5;
    public static String adviewColumn6;
    public static String adviewColumn7;
    public static String adviewColumn8;
}
