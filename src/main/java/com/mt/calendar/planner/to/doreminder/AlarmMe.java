/*
 * Lists the stored alarm keys; each creation re-schedules every stored alarm through
 * AlarmListAdapter.
 */
package com.mt.calendar.planner.to.doreminder;

import android.app.ListActivity;
import android.os.Bundle;

public class AlarmMe extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new AlarmListAdapter(this));
    }
}
