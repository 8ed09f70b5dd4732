package com.ixneren.tabletoppetdelight.module.splash

/** The splash reads its flags where the rest of the app keeps them. */
typealias PreferenceStore = util.SpUtils
