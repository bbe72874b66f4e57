/*
 * Reacts to each received broadcast by constructing an AlarmListAdapter and dropping it, so only
 * the constructor's effects matter.
 */
package com.mt.calendar.planner.to.doreminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new AlarmListAdapter(context);
    }
}
