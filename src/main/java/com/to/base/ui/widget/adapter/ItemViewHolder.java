/*
 * Wraps one inflated row layout and caches its child views by id, so binding code can fill views
 * through chained setter calls without repeated findViewById searches. The static inflate creates
 * the row view without attaching it to the parent, and the holder keeps that view as its root.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    private Context context;
    private View rootView;
    private SparseArray<View> views;

    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        this.context = context;
        this.rootView = itemView;
        this.views = new SparseArray<>();
    }

    public static ItemViewHolder inflate(Context context, ViewGroup parent, int itemLayout) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View itemView = layoutInflater.inflate(itemLayout, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(context, itemView, parent);
        return itemViewHolder;
    }

    // 按id查找View并缓存
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // An id that is not found is stored as null, so it is searched again on every call.
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked, so a wrong target type fails with ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }

    public ItemViewHolder setImageRes(int viewId, int resId) {
        View view = getView(viewId);
        ((ImageView) view).setImageResource(resId);
        return this;
    }

    public ItemViewHolder setTextRes(int viewId, int resId) {
        View view = getView(viewId);
        ((TextView) view).setText(resId);
        return this;
    }

    public ItemViewHolder setText(int viewId, CharSequence text) {
        View view = getView(viewId);
        ((TextView) view).setText(text);
        return this;
    }
}
