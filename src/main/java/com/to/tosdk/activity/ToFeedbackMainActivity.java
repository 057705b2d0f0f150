package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.ui.widget.adapter.ItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.feedback.FeedbackQuestionAdapter;

import app.net.ApiClient;
import app.net.MessageCallback;
import app.net.Notice;
import app.net.NoticeList;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback home: the common questions, each opening on a tap, and the way to the replies to the
 * user's own feedback.
 */
public class ToFeedbackMainActivity extends AppCompatActivity {
    private FeedbackQuestionAdapter adapter;

    public static void start(Activity activity) {
        Intent starter = new Intent(activity, ToFeedbackMainActivity.class);
        activity.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback_main);
        ViewGroup toolbar = (ViewGroup) findViewById(R.id.tool_bar);
        StatusBarHelper.setStatusBarColor(this, 0, 0);
        StatusBarHelper.setLightStatusBar(this);
        StatusBarHelper.fitTitleBar(this, toolbar);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_my_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToFeedbackReplyActivity.launch(ToFeedbackMainActivity.this);
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeedbackQuestionAdapter(this, new ArrayList<Notice>());
        // A tap opens or closes the question; the adapter shows it open while read is set.
        adapter.setItemClickListener(new ItemClickListener<Notice>() {
            @Override
            public void onItemClick(int position, Notice item) {
                item.read = !item.read;
                adapter.notifyItemChanged(position);
            }
        });
        recyclerView.setAdapter(adapter);
        loadQuestions();
    }

    private void loadQuestions() {
        ApiClient.getFeedbackQuestionList(new MessageCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (isFinishing() || TextUtils.isEmpty(data)) {
                    return;
                }
                List<Notice> notices = NoticeList.fromJson(data).notices;
                adapter.setItems(notices);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }
}
