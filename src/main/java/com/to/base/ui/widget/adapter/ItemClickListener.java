package com.to.base.ui.widget.adapter;

public interface ItemClickListener<T> {
    void onItemClick(int position, T item);
}
