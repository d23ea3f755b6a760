/*
 * Shows the activity_main layout when the activity is created, after super.onCreate has set the
 * activity up.
 */
package com.norsatec.force.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The main screen that the splash opens. */
class YapperMainScreen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
