package com.to.base.ui.widget.adapter;

import android.view.View;

public interface ItemChildClickListener<T> {
    void onItemChildClick(View view, int position, T item);
}
