/*
 * Holds one mutable static flag, rater, that starts as false.
 */
package com.landeren.fromfruites.apprater;

public class Constant {

    public static boolean rater = false;
}
