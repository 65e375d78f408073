// Stand-in for the list of the unserved swipe library com.aitsuki.swipe: a RecyclerView that
// layouts can name; its rows open their menus through SwipeItemLayout.
package com.aitsuki.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeMenuRecyclerView extends RecyclerView {

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
