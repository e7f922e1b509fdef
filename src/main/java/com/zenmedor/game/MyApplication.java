/*
 * Populates the Config fields from manifest meta-data at process start, initializes MixSDK, then
 * fills the CommonData display strings and start icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private final static String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sdkInit, so the Config fields are already populated when the SDK is
        // initialized.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        //初始化SDK
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例游戏工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR0686494";
    }
    private void parseBuildConfig() {
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = ai.metaData.getString("channel");
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            String callback = ai.metaData.getString("engineCallback");
            // engineCallback is split on semicolons; "AdObj;OnAd" gives object "AdObj" and
            // function "OnAd", while any other part count leaves both fields unchanged.
            String[] callbackArr = callback.split(";");
            if (callbackArr.length == 2) {
                Config.unityObjectAd = callbackArr[0];
                Config.unityFuncAD = callbackArr[1];
            }
        } catch (Exception e) {
            // Missing meta-data or a missing key lands here; the error is only logged, and fields
            // not yet assigned keep their earlier values.
            Log.e(TAG, "", e);
        }
    }
}
