/*
 * Common and client setup entry points, each printing only a one-line confirmation to standard
 * output.
 */
package me.selvorix.issosdmulti;

public final class Issosdmulti {
    public static void init() {
        System.out.println("issosdmulti: common setup done");
    }

    public static void clientInit() {
        System.out.println("issosdmulti: client setup done");
    }
}
