/*
 * Reads the events table of an existing SQLite file and returns every row as a JSON array ordered
 * by created_at. getAllEvents opens a readable database, walks a cursor and builds one object per
 * row from the created_at and data strings. In its finally block it always closes the helper, and
 * it closes the cursor whenever one was opened. onCreate and onUpgrade create or change no tables,
 * so the helper can only read a file that already holds an events table. If that table is missing,
 * the query throws, the error is logged and an empty array is returned.
 */
package com.sensorsdata.analytics.android.sdk.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sensorsdata.analytics.android.sdk.SALog;
import com.to.adsdk.adwrap.banner.Code888;

import app2.SdkSwitch;

import org.json.JSONArray;
import org.json.JSONObject;

public class OldBDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Package-private, so only this package builds it. With version 4, a file stored at a lower
     * version goes through onUpgrade and keeps its tables unchanged. A file stored at a higher
     * version makes the default onDowngrade throw, and getAllEvents catches and logs that
     * exception.
     */
    OldBDatabaseHelper(Context context, String dbName) {
        super(context, dbName, null, 4);
        if (SdkSwitch.enabled) {
            Code888.method6();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.withdraw.activity.Code888.method1();
            com.to.withdraw.activity.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method29();
            com.to.ad.hk.rew.Code888.method5();
            com.to.login.Code888.method32();
            com.to.tosdk.fragment.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
        }
    }

    /**
     * Never returns null. If the open or the query fails, the array is empty. If reading stops
     * part way through, the rows added before the failure are still returned.
     */
    JSONArray getAllEvents() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method11();
            com.to.withdraw.utils.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method31();
            com.to.tosdk.activity.Code888.method4();
            com.to.ad.installopen.Code888.method3();
        }
        // Created before the try block so the same array is returned whether reading finishes or
        // fails.
        JSONArray contents = new JSONArray();
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method35();
            com.to.withdraw.activity.main.Code888.method32();
            com.to.withdraw.widget.Code888.method18();
        }
        // Kept outside the try block so the finally block can close it. It stays null if the open
        // or rawQuery throws.
        Cursor cursor = null;
        // finished: every row was read; failed: an exception was caught and logged
        boolean finished = false;
        boolean failed = false;
        try {
            SQLiteDatabase database = getReadableDatabase();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method24();
                com.to.tosdk.debug.checking.Code888.method8();
                com.to.adsdk.adloader.ta.Code888.method9();
            }
            // Table and column names are fixed literals, so no outside input reaches the SQL.
            // ORDER BY without a direction sorts rows in ascending created_at order.
            final String queryString = String.format("SELECT * FROM %s ORDER BY %s",
                    "events", "created_at");
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method30();
                com.to.adsdk.view.Code888.method22();
                com.to.skhk.Code888.method1();
                com.to.adsdk.view.Code888.method8();
            }
            // The selection arguments are null because the query has no placeholders.
            cursor = database.rawQuery(queryString, null);
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method18();
                com.to.ad.interstitial.Code888.method19();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                com.to.adsdk.adwrap.interstitial.Code888.method18();
            }

            while (true) {
                // moveToNext returns false after the last row, or on the first call when the table
                // is empty. For an empty table the loop ends at once, finished is set and an empty
                // array is returned.
                boolean hasNext = cursor.moveToNext();
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method3();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                }
                if (!hasNext) {
                    break;
                }
                JSONObject content = new JSONObject();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method19();
                    com.to.withdraw.activity.main.cash.Code888.method8();
                }
                // getColumnIndex returns -1 when the column is absent. Reading index -1 throws, so
                // the row is dropped and control goes to the catch block.
                int index = cursor.getColumnIndex("created_at");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method1();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.to.withdraw.constant.Code888.method20();
                }
                // The value is read as a string whatever its stored type. A SQL NULL gives null,
                // and JSONObject.put with a null value removes the key, so that row's object has
                // no created_at entry.
                String created_at = cursor.getString(index);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method12();
                    com.to.withdraw.activity.Code888.method7();
                    com.to.adsdk.adloader.gdt.Code888.method20();
                    com.to.withdraw.helper.Code888.method11();
                }
                content.put("created_at", created_at);

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method17();
                    com.to.adsdk.adloader.ks.Code888.method10();
                    com.to.adsdk.adwrap.nativead.info.Code888.method6();
                }
                index = cursor.getColumnIndex("data");
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method3();
                    com.to.withdraw.adapter.Code888.method15();
                    com.to.adsdk.download.Code888.method2();
                    com.to.withdraw.constant.Code888.method7();
                }
                // The payload is copied as raw text and is not parsed as JSON here, so a malformed
                // payload does not stop the loop.
                String data = cursor.getString(index);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method15();
                    com.to.withdraw.widget.Code888.method49();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.ad.interstitial.Code888.method20();
                    com.to.adsdk.adloader.ks.Code888.method4();
                }
                content.put("data", data);

                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method43();
                    com.lib.sensors.Code888.method3();
                    com.to.ad.interstitial.Code888.method33();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                }
                // The object is added only after both fields are set, so a row that throws halfway
                // is never added to the array.
                contents.put(content);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method3();
                }
            }
            // Reached only when the loop ends normally. Any exception skips this line and sets
            // failed instead.
            finished = true;
        } catch (Exception ex) {
            // Catching Exception covers a failed open, a missing table, a bad column read and a
            // JSONException from put. All of them end the read without propagating.
            SALog.printStackTrace(ex);
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method3();
                com.to.tosdk.activity.Code888.method6();
            }
            failed = true;
        } finally {
            // close() shuts the helper's database before the cursor is closed. The finished branch
            // needs no null check because the cursor was assigned before the loop could complete.
            close();
            if (finished) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method7();
                }
                cursor.close();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.Code888.method20();
                    com.to.tosdk.Code888.method3();
                }
            } else if (failed) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method30();
                    com.to.withdraw.utils.Code888.method26();
                }
                // A failure can come before rawQuery returns, so the cursor may still be null
                // here.
                if (cursor != null) {
                    cursor.close();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method12();
                    }
                }
            } else {
                // Reached only when neither flag is set, which means an Error rather than an
                // Exception left the try block. The cursor is closed if it was opened, and the
                // Error then propagates to the caller.
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method34();
                    com.to.withdraw.activity.main.head.Code888.method29();
                    com.to.tosdk.model.Code888.method38();
                }

                if (cursor != null) {
                    cursor.close();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    }
                }
            }
        }
        // Reached after either the finished path or the failed path. The array holds every row
        // that was added before any failure.
        return contents;
    }

    /**
     * Creates no tables. On a newly created file, the query in getAllEvents then fails on the
     * missing events table and returns an empty array.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method10();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
        }
    }

    /**
     * Leaves an older file's schema as it is. Once this returns, the file's version becomes 4 with
     * no change to its tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method35();
            com.to.ad.hk.Code888.method26();
            com.to.ad.hk.Code888.method43();
            com.to.ad.abnormal.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method3();
            com.to.tosdk.model.Code888.method38();
        }
    }
}
