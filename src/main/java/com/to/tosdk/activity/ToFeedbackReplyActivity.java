/*
 * Shows the user's feedback replies on a screen with a toolbar, a back button, a scrolling list
 * and a blank placeholder. launch opens the screen. onCreate builds the views, attaches an adapter
 * over replyList and then calls loadReplies. loadReplies asks ApiClient for the feedback list and
 * passes it a callback. On success the callback parses the returned JSON text, stores the result
 * in replyList and shows either the list or the blank placeholder. The callback reads the
 * recyclerView, adapter and blankView fields, so onCreate must assign all of them before
 * loadReplies runs. The error path changes no views, so a failed request leaves the screen in its
 * layout's starting state.
 */
package com.to.tosdk.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.to.tosdk.R;
import com.to.tosdk.feedback.FeedbackReplyAdapter;

import app2.SdkSwitch;
import app.net.ApiClient;
import app.net.MessageCallback;
import app.net.QuestionItem;
import app.net.QuestionList;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the view references and the reply data shared between onCreate and the network callback in
 * loadReplies; every block guarded by SdkSwitch.enabled runs only when that flag is set and reads
 * or writes none of these fields.
 */
public class ToFeedbackReplyActivity extends AppCompatActivity {

    /**
     * Vertical list of replies; made VISIBLE when at least one reply arrives and INVISIBLE when
     * the reply list is null or empty.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and refilled through setItems, so a new reply list never needs a
     * new adapter.
     */
    private FeedbackReplyAdapter adapter;
    /**
     * Placeholder shown when a successful response holds no replies; hidden when replies exist.
     */
    private ViewGroup blankView;
    /**
     * Starts as the empty list made in the constructor and is replaced by the parsed questions on
     * each successful response with a non-empty body.
     */
    private List<QuestionItem> replyList;

    /**
     * Gives replyList an empty, non-null list before onCreate runs, so the adapter always starts
     * from a real list even if no response ever arrives.
     */
    public ToFeedbackReplyActivity() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Padding.third();
            com.to.tosdk.helper.Padding.twentyThird();
            com.to.adsdk.adwrap.splash.Padding.tenth();
            com.to.ad.abnormal.Padding.third();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Padding.twentySixth();
            com.to.reward.hk.Padding.eighth();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Padding.twentyNinth();
            com.to.adsdk.adwrap.splash.Padding.fifteenth();
            com.to.adsdk.view.Padding.fourteenth();
            com.to.tosdk.adapter.Padding.fifth();
            com.to.ad.hk.rew.Padding.second();
        }
        ArrayList<QuestionItem> list = new ArrayList<>();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Padding.eleventh();
            com.to.adsdk.adloader.at.Padding.twentySeventh();
            com.to.tosdk.pl.Padding.twentySeventh();
            com.to.login.Padding.thirtyNinth();
            com.to.ad.installopen.Padding.sixth();
        }
        // Stores the empty list; the field is reassigned later, so the adapter and the field can
        // point at different lists until setItems is called.
        replyList = list;
    }

    /**
     * Opens the reply screen from any Context with an explicit Intent that carries no extras,
     * since the screen fetches its own data.
     */
    public static void launch(Context context) {
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Padding.ninth();
            com.to.ad.interstitial.Padding.thirtyFifth();
            com.to.reward.hk.Padding.fourteenth();
            com.to.tosdk.pl.Padding.tenth();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Padding.eleventh();
            com.to.withdraw.Padding.ninth();
            com.to.adsdk.adloader.tt.Padding.twentyNinth();
            com.to.adsdk.adwrap.nativead.Padding.first();
            com.to.withdraw.utils.Padding.nineteenth();
        }
        Intent starter = new Intent(context, ToFeedbackReplyActivity.class);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Padding.eleventh();
            com.to.tosdk.Padding.ninth();
            com.to.games.Padding.sixteenth();
            com.to.tosdk.debug.checking.Padding.first();
            com.to.tosdk.fragment.Padding.fourth();
        }
        // Starts the activity; the gated calls after it run right away, before the new screen is
        // created.
        context.startActivity(starter);
        if (SdkSwitch.enabled) {
            com.to.login.Padding.twelfth();
            com.to.adsdk.adlistener.Padding.seventh();
            com.to.adsdk.adwrap.nativead.render.view.Padding.ninth();
            com.to.ad.splash.Padding.first();
        }
    }

    /**
     * Sets up the screen in a fixed order: layout first, then view lookups, status bar, back
     * button and list, and last of all the network load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Padding.third();
            com.to.withdraw.helper.Padding.first();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Padding.thirtyThird();
            com.to.adsdk.adloader.base.Padding.second();
            com.to.adsdk.adwrap.drawvideo.Padding.first();
            com.to.adsdk.adwrap.nativead.Padding.twentieth();
            com.to.games.Padding.third();
        }
        // Must run before setContentView and any findViewById, as the AppCompatActivity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Padding.fourth();
            com.to.adsdk.adwrap.nativead.info.Padding.third();
            com.lib.to.reward.hk.Padding.sixth();
            com.to.adsdk.adwrap.nativead.render.Padding.second();
        }
        // Inflates the layout; each findViewById below would return null if it ran before this
        // line.
        setContentView(R.layout.to_activity_feedback_reply);
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Padding.sixth();
            com.to.skhk.Padding.thirteenth();
            com.to.adsdk.adwrap.splash.Padding.seventh();
            com.to.tosdk.exit.Padding.twentySixth();
        }

        // The toolbar is cast to ViewGroup because fitTitleBar below takes it to adjust the title
        // bar to the status bar.
        ViewGroup toolbar = (ViewGroup) findViewById(R.id.tool_bar);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Padding.twentySecond();
        }
        // Sets the status bar colour and then light mode on this activity, before fitTitleBar
        // adjusts the toolbar.
        StatusBarHelper.setStatusBarColor(this, 0, 0);
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Padding.fifth();
            com.to.adsdk.adloader.tt.Padding.thirtyFirst();
            com.to.withdraw.Padding.thirteenth();
            com.to.ad.installopen.Padding.third();
            com.to.withdraw.adapter.Padding.twentyEighth();
        }
        StatusBarHelper.setLightStatusBar(this);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Padding.twentyNinth();
        }
        // Runs after the toolbar lookup, because it needs the toolbar view found from the inflated
        // layout.
        StatusBarHelper.fitTitleBar(this, toolbar);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Padding.thirteenth();
            com.to.withdraw.Padding.sixth();
        }

        View ivBack = findViewById(R.id.iv_back);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Padding.fourth();
            com.to.ad.hk.rew.Padding.sixth();
        }
        // The listener's instance initializer block runs once, when the listener is created here,
        // not on each click.
        View.OnClickListener backListener = new View.OnClickListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Padding.ninth();
                    com.to.skhk.Padding.sixth();
                    com.to.skhk.Padding.tenth();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Padding.thirtieth();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Padding.fifth();
                    com.to.ad.installopen.Padding.fortyFirst();
                    com.to.ad.Padding.seventh();
                    com.lib.to.reward.hk.Padding.twelfth();
                }
            }

            @Override
            public void onClick(View v) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Padding.first();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Padding.sixteenth();
                    com.to.tosdk.model.Padding.eleventh();
                    com.to.adsdk.adloader.Padding.fifth();
                    com.lib.to.reward.hk.Padding.fifteenth();
                    com.to.tosdk.dialog.Padding.eighth();
                }
                // Closes this screen only; the gated calls after it still run because finish does
                // not stop the current method.
                finish();
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Padding.tenth();
                    com.to.adsdk.adwrap.nativead.Padding.first();
                    com.to.adsdk.adwrap.interstitial.Padding.second();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Padding.twentyNinth();
            com.to.adsdk.view.Padding.tenth();
            com.to.ad.abnormal.Padding.tenth();
        }
        // Back arrow in the layout; clicking it ends the activity through the listener above.
        ivBack.setOnClickListener(backListener);
        if (SdkSwitch.enabled) {
            com.to.games.Padding.sixth();
            com.to.games.Padding.first();
            com.to.ad.interstitial.Padding.thirteenth();
            com.to.adsdk.Padding.thirtySeventh();
            com.to.adsdk.view.Padding.eighth();
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Padding.second();
        }
        // The default LinearLayoutManager lays items out in one vertical column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Padding.twentyEighth();
            com.lib.to.reward.hk.Padding.tenth();
            com.to.ad.installopen.Padding.fifteenth();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Padding.second();
            com.to.ad.Padding.second();
            com.to.adsdk.adwrap.rewardvideo.Padding.fourth();
        }
        // Built over the empty list from the constructor, so the list shows no rows until
        // handleReply calls setItems.
        adapter = new FeedbackReplyAdapter(this, replyList);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Padding.eleventh();
            com.to.ad.hk.spl.Padding.fifth();
            com.to.ad.hk.rew.Padding.fourth();
            com.to.adsdk.adloader.base.Padding.twentyFirst();
        }
        // The adapter is attached before any data arrives, so later refreshes only need setItems
        // and a visibility change.
        recyclerView.setAdapter(adapter);
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Padding.twentySixth();
            com.to.adsdk.adwrap.interstitial.Padding.twentyFourth();
            com.to.ad.nativead.Padding.sixth();
        }
        // Must be assigned before loadReplies below, because handleReply changes its visibility.
        blankView = (ViewGroup) findViewById(R.id.ll_blank);
        if (SdkSwitch.enabled) {
            com.to.skhk.Padding.fifth();
            com.to.reward.hk.Padding.twentyFourth();
            com.to.adsdk.adwrap.banner.Padding.sixteenth();
        }

        // Called last so that recyclerView, adapter and blankView are all assigned before any
        // callback can use them.
        loadReplies();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Padding.fifteenth();
            com.to.withdraw.Padding.second();
        }
    }

    /**
     * Sends one feedback-list request and handles the result in an anonymous MessageCallback; each
     * call sends a new request.
     */
    private void loadReplies() {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Padding.thirtySixth();
            com.to.withdraw.activity.main.Padding.third();
            com.to.adsdk.adloader.Padding.fifth();
            com.to.withdraw.activity.Padding.eighth();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Padding.fourth();
        }
        // The callback's instance initializer block runs once, when the callback is created,
        // before the request is sent.
        MessageCallback callback = new MessageCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Padding.second();
                    com.to.adsdk.adwrap.nativead.Padding.second();
                    com.to.adsdk.adwrap.nativead.info.Padding.thirteenth();
                    com.to.adsdk.adlistener.Padding.second();
                    com.to.adsdk.adwrap.nativead.render.Padding.fourth();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Padding.twentyFirst();
                    com.to.ad.hk.rew.Padding.sixth();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Padding.sixteenth();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Padding.twentySeventh();
                    com.to.withdraw.Padding.seventeenth();
                    com.to.withdraw.constant.Padding.first();
                    com.to.ad.Padding.third();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Padding.twentyFifth();
                    com.to.withdraw.constant.Padding.seventeenth();
                    com.to.withdraw.activity.main.Padding.sixteenth();
                }
                // Passes the code on, but handleReply decides only from the message text and the
                // parsed questions.
                handleReply(code, (String) data);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Padding.first();
                }
            }

            // Shows the reply list, or the blank view when there are no replies
            public void handleReply(int code, String message) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Padding.twentyThird();
                    com.to.tosdk.pl.Padding.thirtyEighth();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Padding.tenth();
                    com.to.adsdk.view.Padding.fifth();
                    com.to.ad.hk.spl.Padding.seventh();
                    com.to.adsdk.adwrap.interstitial.Padding.sixteenth();
                    com.to.tosdk.exit.Padding.fifteenth();
                }
                // Skips all view updates if the activity is already closing, for example when the
                // user pressed back before the response arrived.
                boolean finishing = isFinishing();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Padding.thirtyFirst();
                    com.to.adsdk.adloader.gdt.Padding.twentyThird();
                    com.to.tosdk.helper.Padding.twentyEighth();
                    com.to.adsdk.adwrap.splash.Padding.twentieth();
                }
                if (!finishing) {
                    // TextUtils.isEmpty is true for both null and "", and in either case nothing
                    // below runs, so the list and placeholder keep their current visibility.
                    boolean empty = TextUtils.isEmpty(message);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.Padding.third();
                    }
                    if (!empty) {
                        // Parses the body into a QuestionList; the next lines read
                        // questionList.questions straight away.
                        QuestionList questionList = QuestionList.fromJson(message);
                        if (SdkSwitch.enabled) {
                            com.lib.sensors.Padding.first();
                            com.to.adsdk.adwrap.nativead.render.Padding.ninth();
                            com.to.adsdk.adwrap.drawvideo.Padding.first();
                        }
                        // replyList takes the parsed list even when it is null or empty, so after
                        // an empty response the field is no longer the constructor's list.
                        replyList = questionList.questions;
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.Padding.fourteenth();
                        }
                        List<QuestionItem> questions = questionList.questions;
                        // A null questions list skips this block and falls through to the
                        // blank-view branch below, the same as an empty list.
                        if (questions != null) {
                            boolean noQuestions = questions.isEmpty();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.at.Padding.thirtyThird();
                                Padding.fourth();
                                com.to.withdraw.Padding.first();
                            }
                            // Example: a body that parses to two questions reaches this block,
                            // hides the placeholder, shows the list and hands both items to the
                            // adapter.
                            if (!noQuestions) {
                                if (SdkSwitch.enabled) {
                                    com.to.ad.hk.rew.Padding.tenth();
                                    com.to.reward.hk.Padding.first();
                                }
                                blankView.setVisibility(View.GONE);
                                if (SdkSwitch.enabled) {
                                    com.to.adsdk.adwrap.base.Padding.eighteenth();
                                    com.to.tosdk.helper.Padding.thirtyEighth();
                                    com.to.tosdk.exit.Padding.fifth();
                                    com.to.ad.splash.Padding.eleventh();
                                }
                                if (SdkSwitch.enabled) {
                                    com.to.withdraw.activity.main.cash.Padding.ninth();
                                    com.to.adsdk.adloader.gdt.Padding.fifteenth();
                                    com.to.adsdk.adloader.Padding.seventeenth();
                                    com.to.adsdk.adwrap.drawvideo.Padding.second();
                                }
                                recyclerView.setVisibility(View.VISIBLE);
                                if (SdkSwitch.enabled) {
                                    com.to.withdraw.widget.Padding.thirtyFirst();
                                    com.to.reward.hk.Padding.first();
                                    com.to.ad.interstitial.Padding.ninth();
                                }
                                if (SdkSwitch.enabled) {
                                    com.to.ad.hk.Padding.seventeenth();
                                    com.to.login.Padding.third();
                                }
                                if (SdkSwitch.enabled) {
                                    com.to.adsdk.adloader.gdt.Padding.seventeenth();
                                    com.to.tosdk.helper.Padding.twentyFifth();
                                }
                                // Gives the adapter the same list object just stored in replyList.
                                adapter.setItems(replyList);
                                if (SdkSwitch.enabled) {
                                    com.to.tosdk.debug.checking.Padding.third();
                                    com.to.adsdk.adwrap.nativead.render.view.Padding.third();
                                    com.to.adsdk.adwrap.splash.Padding.fourth();
                                    com.to.adsdk.adloader.Padding.third();
                                }
                                // Returns early so the blank-view steps below run only for a null
                                // or empty question list.
                                return;
                            }
                        }
                        // Reached when questions is null or empty, for example a body whose
                        // question list is [].
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.at.Padding.seventeenth();
                            com.to.ad.installopen.Padding.twentySecond();
                            com.to.games.Padding.thirteenth();
                        }
                        blankView.setVisibility(View.VISIBLE);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.model.Padding.tenth();
                            com.to.adsdk.adloader.gdt.Padding.thirtyThird();
                            com.to.withdraw.activity.Padding.twentySixth();
                            com.to.withdraw.Padding.first();
                        }
                        if (SdkSwitch.enabled) {
                            Padding.seventh();
                            com.to.ad.hk.spl.Padding.sixth();
                            com.to.ad.Padding.first();
                            com.lib.to.reward.hk.Padding.first();
                            com.to.ad.abnormal.Padding.nineteenth();
                        }
                        // INVISIBLE hides the list but keeps its space in the layout, unlike GONE,
                        // which the placeholder uses when replies exist.
                        recyclerView.setVisibility(View.INVISIBLE);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.drawvideo.Padding.second();
                            Padding.second();
                            com.to.adsdk.adloader.at.Padding.sixth();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Padding.first();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Padding.twentySeventh();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Padding.eleventh();
            com.to.ad.abnormal.Padding.twentyEighth();
        }
        // Sends the request with the callback above; the shown code does not say on which thread
        // the callback runs.
        ApiClient.getFeedbackInfoList(callback);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Padding.sixth();
        }
    }
}
