// Stand-in for the MixSDK ad SDK.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
