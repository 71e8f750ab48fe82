/*
 * Loads the "diankong" native library when the class loads, exposing one native getter.
 */
package com.torbebex.kong;

public class JniUtil {
    static {
        System.loadLibrary("diankong");
    }

    public static native String getUpdateMark();
}
