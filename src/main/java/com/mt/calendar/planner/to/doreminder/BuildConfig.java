package com.mt.calendar.planner.to.doreminder;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
