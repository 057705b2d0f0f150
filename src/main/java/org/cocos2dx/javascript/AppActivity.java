package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.to.tosdk.statement.AdCallback;
import com.to.tosdk.statement.AppStatementHelper;

import app.permission.PermissionRequester;

/**
 * The game's launcher activity. It holds the frame layout the game draws into and the root
 * layout the banner goes into; the ad bridge reaches both through {@link #appActivity}. It asks
 * for consent first, then starts the game's ad bridge.
 */
public class AppActivity extends AppCompatActivity {
    public static AppActivity appActivity;
    private FrameLayout frameLayout;
    private FrameLayout rootLay;
    private final PermissionRequester permissionRequester = new PermissionRequester();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;
        frameLayout = new FrameLayout(this);
        rootLay = new FrameLayout(this);
        frameLayout.addView(rootLay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(frameLayout);
        AppStatementHelper.checkStatement(this, getSupportFragmentManager(), new AdCallback() {
            @Override
            public void show() {
            }

            @Override
            public void hide() {
            }

            @Override
            public void release() {
            }

            @Override
            public void setVisible(boolean visible) {
                // The game's ad bridge starts here, once consent is given.
                org.cocos2dx.javascript.Ad.AdManager.init();
                // visible: the user has just agreed, so the permissions the config names are asked.
                if (visible) {
                    permissionRequester.requestPermissions(AppActivity.this, false, null);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionRequester.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public FrameLayout getRootLay() {
        return rootLay;
    }
}
