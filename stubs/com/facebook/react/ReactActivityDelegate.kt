// Stand-in for React Native (see README): the root view is a TextView.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

class ReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String,
    fabricEnabled: Boolean,
) {
    fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
