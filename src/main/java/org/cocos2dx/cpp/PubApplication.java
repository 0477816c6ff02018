/*
 * Application subclass that installs MultiDex as soon as its base context is attached.
 */
package org.cocos2dx.cpp;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.zalvonix.sdk.BaseApplication;

public class PubApplication  extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the super call, since MultiDex reads the now-attached context.
        MultiDex.install(this);
    }

}
