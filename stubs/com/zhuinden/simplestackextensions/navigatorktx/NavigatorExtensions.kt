// Stand-in for simple-stack-extensions 2.x navigator-ktx, which no registry serves.
package com.zhuinden.simplestackextensions.navigatorktx

import android.app.Activity
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

val Activity.backstack: Backstack
    get() = Navigator.getBackstack(this)
