/*
 * Checks the tools tab of MainActivity. entries collects every view tagged with an Integer click
 * id, and the test expects nineteen of them, with ids 1 to 19 and distinct labels. It also expects
 * an 18 dp icon on the Word edit entry, and that tapping tools 3 and 19 starts
 * DocumentListActivity with that id as EXTRA_CLICK_ID.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarefen.basics.ui.DocumentListActivity;
import com.brarefen.basics.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

public class ToolsTabTest extends AppTest {

    /** The tool entries under view, by the click id that each carries as its tag. */
    private static void entries(View view, TreeMap<Integer, TextView> into) {
        if (view.getTag() instanceof Integer) {
            // Each Integer-tagged view is cast to TextView, so a tagged view of another kind would
            // throw ClassCastException. The TreeMap keeps the ids sorted for firstKey and lastKey,
            // and a repeated id replaces the earlier view, which lowers the size.
            into.put((Integer) view.getTag(), (TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                entries(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void nineteenToolsEachOpenTheDocumentListWithTheirId() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        TreeMap<Integer, TextView> tools = new TreeMap<>();
        entries(activity.findViewById(R.id.main_container), tools);
        assertEquals(19, tools.size());
        assertEquals(Integer.valueOf(1), tools.firstKey());
        assertEquals(Integer.valueOf(19), tools.lastKey());
        Set<String> names = new HashSet<>();
        tools.values().forEach(tool -> names.add(tool.getText().toString()));
        // The HashSet drops repeated labels, so a size of 19 means that every label differs.
        assertEquals(19, names.size());
        Rect icon = ((TextView) activity.findViewById(R.id.tv_word_edit)).getCompoundDrawables()[0].getBounds();
        float density = activity.getResources().getDisplayMetrics().density;
        // 18 dp in pixels: at density 2 this expects a width of 36.
        assertEquals(Math.round(18 * density), icon.width());

        tools.get(3).performClick();
        Intent intent = started();
        assertEquals(DocumentListActivity.class.getName(), intent.getComponent().getClassName());
        // The default of 0 stands for a missing extra, so a tool that put no id would fail here.
        assertEquals(3, intent.getIntExtra(DocumentListActivity.EXTRA_CLICK_ID, 0));
        tools.get(19).performClick();
        // started() has already consumed tool 3's intent, so this reads the one from tool 19.
        assertEquals(19, started().getIntExtra(DocumentListActivity.EXTRA_CLICK_ID, 0));
    }
}
