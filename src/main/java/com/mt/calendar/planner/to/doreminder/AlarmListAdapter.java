/*
 * Shows each key of the "alarms" preferences as a list row and, for each key, sets a wake-up alarm
 * at its stored time that opens AlarmMe.
 */
package com.mt.calendar.planner.to.doreminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.ArrayAdapter;

import java.util.Map;

public class AlarmListAdapter extends ArrayAdapter<String> {

    public AlarmListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (Map.Entry<String, ?> alarm : context.getSharedPreferences("alarms", 0).getAll().entrySet()) {
            add(alarm.getKey());
            // The request code is getCount() after add, so codes run 1, 2, 3 and so on; every
            // stored value must be a Long of wall-clock milliseconds.
            alarmManager.set(AlarmManager.RTC_WAKEUP, (Long) alarm.getValue(),
                    PendingIntent.getActivity(context, getCount(), new Intent(context, AlarmMe.class), 0));
        }
    }
}
