package com.zalvonix.sdk;

import android.app.Application;

/** The SDK's base for the app's {@link Application}. */
public class BaseApplication extends Application {
}
