/*
 * Lists feedback replies, each showing the question, the answer, a date and an optional strip of
 * images. The base adapter calls convertItem for each QuestionItem, and bindItem fills the row's
 * text fields. It also drives a nested horizontal RecyclerView through a FeedbackImageAdapter,
 * which is created on the row's first bind and reused on later binds.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;

import app.net.QuestionItem;

import java.util.List;

public class FeedbackReplyAdapter extends BaseRecyclerAdapter {

    public FeedbackReplyAdapter(Context context, List<QuestionItem> datas) {
        super(context, R.layout.to_item_feedback_reply, datas);
    }

    @Override
    public void convertItem(ItemViewHolder holder, Object data, int position) {
        bindItem(holder, (QuestionItem) data, position);
    }

    public void bindItem(ItemViewHolder holder, QuestionItem question, int position) {
        holder.setText(R.id.tv_ques_desc, question.questionStr);

        holder.setText(R.id.tv_answer_desc, question.answerStr);

        holder.setText(R.id.tv_date, question.date);

        View view = holder.getView(R.id.recycler_view);
        RecyclerView recycler = (RecyclerView) view;

        List<String> imageUrls = question.getImageUrls();
        // A null list hides the image strip. An empty but non-null list still shows it, only with
        // zero images.
        if (imageUrls != null) {
            RecyclerView.Adapter adp = recycler.getAdapter();

            // Reuse the image adapter of a recycled view instead of creating a new one
            if (adp == null) {
                Context context = recycler.getContext();
                List<String> urls = question.getImageUrls();
                FeedbackImageAdapter adapter = new FeedbackImageAdapter(context, urls);

                // The layout manager is set only when the adapter is first created, because a
                // recycled row keeps both its layout manager and its adapter.
                LinearLayoutManager llm = new LinearLayoutManager(recycler.getContext(),
                        LinearLayoutManager.HORIZONTAL, false);
                recycler.setLayoutManager(llm);
                recycler.setAdapter(adapter);
            } else {
                // The cast holds because bindItem is the only code here that sets an adapter on
                // this view, and it always sets a FeedbackImageAdapter.
                FeedbackImageAdapter adapter = (FeedbackImageAdapter) recycler.getAdapter();
                // Swapping in the new URL list replaces the images left over from whichever reply
                // the recycled row showed before.
                adapter.setItems(question.getImageUrls());
            }

            recycler.setVisibility(View.VISIBLE);
        } else {
            // Hiding the strip keeps a recycled row from still showing another reply's images.
            recycler.setVisibility(View.GONE);
        }
    }
}
