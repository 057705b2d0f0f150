package com.to.withdraw.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the withdraw screens.
 */
public abstract class BaseWithdrawActivity extends AppCompatActivity {
}
