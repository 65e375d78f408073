// Stand-in for the swipe row of the unserved swipe library com.aitsuki.swipe: its first child is
// the row's content, its last child the right menu, shown over the content's end only while open.
package com.aitsuki.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeItemLayout extends FrameLayout {

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        rightMenu().setVisibility(GONE);
    }

    private View rightMenu() {
        return getChildAt(getChildCount() - 1);
    }

    public boolean isRightMenuOpened() {
        return rightMenu().getVisibility() == VISIBLE;
    }

    /** Shows the menu; the animation that smooth asks for is left out. */
    public void openRightMenu(boolean smooth) {
        rightMenu().setVisibility(VISIBLE);
    }

    public void closeRightMenu(boolean smooth) {
        rightMenu().setVisibility(GONE);
    }
}
