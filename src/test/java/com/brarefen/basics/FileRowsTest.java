/*
 * Tests the rows of FileRecycleAdapter in two screens. On the files tab, each row reports a tap
 * and its share, rename, delete and swipe buttons to the listener set for that action, with the
 * row's position and file, and the swipe button toggles the row's right menu. In the document list
 * opened with click id 1, the rows are expected to show names and report taps. Every listener call
 * is kept in calls as "action position name".
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.adapter.FileRecycleAdapter;
import com.brarefen.basics.databinding.ItemFileBinding;
import com.brarefen.basics.ui.DocumentListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileRowsTest extends AppTest {

    /**
     * JUnit makes a new instance for each test, so calls starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    private void record(String what, int pos, Object file) {
        calls.add(what + " " + pos + " " + ((File) file).getName());
    }

    @Test
    public void defaultRowsShowNamesAndReportEachButton() throws Exception {
        doc("a.pdf");
        doc("b.doc");
        RecyclerView list = filesTab().findViewById(R.id.rv_files);
        FileRecycleAdapter adapter = (FileRecycleAdapter) list.getAdapter();
        adapter.setOnItemClickListener((view, pos, file) -> record("row", pos, file));
        adapter.setOnItemShareClickListener((view, pos, file) -> record("share", pos, file));
        adapter.setOnItemReNameClickListener((view, pos, file) -> record("rename", pos, file));
        adapter.setOnItemDeleteClickListener((view, pos, file) -> record("delete", pos, file));
        adapter.setOnItemSwipeClickListener((view, pos, file) -> record("swipe", pos, file));
        ItemFileBinding first = row(list, 0);
        ItemFileBinding second = row(list, 1);
        // get(0) is the file name, because texts walks in layout order and the name is the first
        // visible text of the row's content.
        assertEquals("a.pdf", texts(first.layoutConstraint).get(0));
        assertEquals("b.doc", texts(second.layoutConstraint).get(0));

        second.layoutConstraint.performClick();
        first.ivShare.performClick();
        second.tvRename.performClick();
        first.tvDelete.performClick();
        // The entries follow the order of the clicks, and each carries its own row's position and
        // file.
        assertEquals(Arrays.asList("row 1 b.doc", "share 0 a.pdf", "rename 1 b.doc", "delete 0 a.pdf"), calls);

        // The menu starts closed; each ivSwipe click toggles it.
        assertFalse(second.layoutSwipe.isRightMenuOpened());
        second.ivSwipe.performClick();
        assertTrue(second.layoutSwipe.isRightMenuOpened());
        // Once the menu is open, its labels follow the name; while it is GONE, texts skips them.
        assertEquals(Arrays.asList("b.doc", "Rename", "Delete"), texts(second.getRoot()).subList(0, 3));
        second.ivSwipe.performClick();
        assertFalse(second.layoutSwipe.isRightMenuOpened());
        // The four button clicks fill entries 0 to 3 and the two swipe clicks fill 4 and 5, so
        // this checks that the closing click is reported too.
        assertEquals("swipe 1 b.doc", calls.get(5));
    }

    @Test
    public void simpleRowsShowNamesAndReportTheTappedRow() throws Exception {
        doc("a.pdf");
        doc("b.doc");
        DocumentListActivity activity = Robolectric.buildActivity(DocumentListActivity.class,
                new Intent().putExtra(DocumentListActivity.EXTRA_CLICK_ID, 1)).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.rv_files);
        ((FileRecycleAdapter) list.getAdapter()).setOnItemClickListener((view, pos, file) -> record("row", pos, file));
        assertEquals(Arrays.asList("a.pdf", "b.doc"), texts(list));

        // getChildAt(1) is the second row on screen, here b.doc at adapter position 1.
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("row 1 b.doc"), calls);
    }
}
