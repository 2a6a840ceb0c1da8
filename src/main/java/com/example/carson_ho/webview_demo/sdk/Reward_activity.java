/*
 * Shows a title-less dialog with the reward layout, where a tap on its background runs a shared
 * static callback and then closes the dialog. Since the callback is a class-wide field, every
 * instance reports to whichever listener was assigned last, and one must be assigned before any
 * tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.vapq.qoizih.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by all instances; if it is null at click time, the click handler throws before
     * dismiss runs.
     */
    public static authCallback authCallback ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The title feature must be requested before setContentView, because Android rejects
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {

        View background = findViewById(R.id.background);
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                Reward_activity.authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Applied after super.show(), so the shown window wraps the layout in both dimensions.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    public static interface authCallback {
        public void callback();
    }
}
