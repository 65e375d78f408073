/*
 * Opens the document list with click id 7 and checks four things: it lists the folder's files by
 * name, it shows the title "Word to PDF", its search icon is 20 dp square, and a tap on the second
 * row starts a view intent for that file's content URI.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.ui.DocumentListActivity;
import com.brarefen.basics.utils.DocumentUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.Arrays;

public class DocumentListActivityTest extends AppTest {

    @Test
    public void showsTheToolsFilesAndOpensATappedOne() throws Exception {
        doc("a.pdf");
        File second = doc("b.doc");
        DocumentListActivity activity = Robolectric.buildActivity(DocumentListActivity.class,
                new Intent().putExtra(DocumentListActivity.EXTRA_CLICK_ID, 7)).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.rv_files);
        assertEquals(Arrays.asList("a.pdf", "b.doc"), texts(list));
        assertEquals("Word to PDF", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The expected bounds are 20 dp in pixels: at density 1.5 that is round(30) = 30, so
        // Rect(0, 0, 30, 30).
        float density = activity.getResources().getDisplayMetrics().density;
        Rect icon = ((TextView) activity.findViewById(R.id.et_search)).getCompoundDrawables()[0].getBounds();
        assertEquals(new Rect(0, 0, Math.round(20 * density), Math.round(20 * density)), icon);

        // Child 1 is b.doc, because listDocuments sorts the files by path.
        list.getChildAt(1).performClick();
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(DocumentUtils.uriOf(activity, second), view.getData());
    }
}
