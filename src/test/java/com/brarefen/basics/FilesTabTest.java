/*
 * Runs the main screen end to end. It starts on the tools fragment, and the files tab swaps in
 * TabThreeFragment, which lists the documents. The share, rename and delete buttons of a row act
 * on that row's file, after which the list is read again from disk. A click listener set on the
 * fragment's binding receives clicks on the filter and sort views. The tests create their files
 * with doc before any screen opens, so the first load finds them.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.databinding.FragmentTabThreeBinding;
import com.brarefen.basics.databinding.ItemFileBinding;
import com.brarefen.basics.ui.MainActivity;
import com.brarefen.basics.ui.TabOneFragment;
import com.brarefen.basics.ui.TabThreeFragment;
import com.brarefen.basics.utils.DocumentUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilesTabTest extends AppTest {

    @Test
    public void mainActivityOpensOnToolsAndItsFilesTabShowsTheFiles() throws Exception {
        doc("a.pdf");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // main_container holds the fragment of the current tab.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof TabOneFragment);
        activity.findViewById(R.id.tab_files).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof TabThreeFragment);
        assertEquals("a.pdf", texts(activity.findViewById(R.id.rv_files)).get(0));
    }

    @Test
    public void shareRenameAndDeleteActOnTheRowsFile() throws Exception {
        File a = doc("a.pdf");
        File b = doc("b.doc");
        MainActivity activity = filesTab();
        RecyclerView list = activity.findViewById(R.id.rv_files);

        this.<ItemFileBinding>row(list, 1).ivShare.performClick();
        // Share goes through a chooser, so the started intent is the chooser, and the ACTION_SEND
        // intent is carried in its EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Row 1 is b.doc by name order, and the stream must be the same FileProvider URI that
        // uriOf builds.
        assertEquals(DocumentUtils.uriOf(activity, b), send.getParcelableExtra(Intent.EXTRA_STREAM));

        this.<ItemFileBinding>row(list, 0).tvRename.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The field is found by the id that rename gives it.
        EditText name = dialog.findViewById(android.R.id.edit);
        assertEquals("a.pdf", name.getText().toString());
        name.setText("c.pdf");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle lets the reloaded list bind its new rows before names reads them.
        idle();
        assertFalse(a.exists());
        assertTrue(new File(a.getParentFile(), "c.pdf").exists());
        // The folder is read again and sorted, so b.doc now comes before c.pdf.
        assertEquals(Arrays.asList("b.doc", "c.pdf"), names(list));

        // Row 0 is now b.doc, so this delete removes b and leaves only c.pdf.
        this.<ItemFileBinding>row(list, 0).tvDelete.performClick();
        idle();
        assertFalse(b.exists());
        assertEquals(Arrays.asList("c.pdf"), names(list));
    }

    @Test
    public void aListenerOnTheBindingReachesFilterAndSort() {
        MainActivity activity = filesTab();
        FragmentTabThreeBinding binding = DataBindingUtil.getBinding(
                activity.getSupportFragmentManager().findFragmentById(R.id.main_container).getView());
        List<View> clicked = new ArrayList<>();
        // The listener is set after the fragment exists, and idle lets data binding apply it to
        // the views before they are clicked.
        binding.setOnClickListener(clicked::add);
        idle();
        binding.tvFilter.performClick();
        binding.tvSord.performClick();
        assertEquals(Arrays.asList(binding.tvFilter, binding.tvSord), clicked);
    }

    /**
     * Reads one name per adapter position through each row's binding: the first visible text of
     * its content layout. Each row must be laid out, since row gives no holder otherwise.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(texts(AppTest.<ItemFileBinding>row(list, i).layoutConstraint).get(0));
        }
        return names;
    }
}
