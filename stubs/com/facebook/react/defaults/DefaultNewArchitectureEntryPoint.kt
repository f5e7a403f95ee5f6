// Stand-in for React Native (see README).
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}

typealias DefaultReactActivityDelegate = ReactActivityDelegate
