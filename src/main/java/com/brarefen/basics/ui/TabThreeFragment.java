/*
 * Shows the files of the app's documents folder in a list and wires each row's actions: a tap
 * opens the file, share sends it through a chooser, rename asks for a new name in a dialog, and
 * delete removes it. After rename, delete and each pull-to-refresh, load reads the folder again
 * and hands the new list to the adapter, so the list is only as fresh as the last load. The
 * binding and adapter made in onCreateView are shared by load, share and rename.
 */
package com.brarefen.basics.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.basics.R;
import com.brarefen.basics.adapter.FileRecycleAdapter;
import com.brarefen.basics.databinding.FragmentTabThreeBinding;
import com.brarefen.basics.utils.DocumentUtils;

import java.io.File;

/** The files tab: the documents of the app's folder, to open, share, rename or delete. */
public class TabThreeFragment extends Fragment {

    /**
     * Both are set in onCreateView and used by load, so load must not run before the view is
     * created.
     */
    private FragmentTabThreeBinding binding;
    private FileRecycleAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTabThreeBinding.inflate(inflater, container, false);
        adapter = new FileRecycleAdapter(requireContext());
        adapter.setOnItemClickListener((view, pos, file) -> DocumentUtils.open(requireContext(), file));
        adapter.setOnItemShareClickListener((view, pos, file) -> share((File) file));
        adapter.setOnItemReNameClickListener((view, pos, file) -> rename((File) file));
        // The list is read again from the folder rather than the row being removed, so it shows
        // what is on disk after the delete.
        adapter.setOnItemDeleteClickListener((view, pos, file) -> {
            ((File) file).delete();
            load();
        });
        binding.rvFiles.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvFiles.setAdapter(adapter);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            load();
            // load reads the folder synchronously on the main thread, so the refresh is done by
            // now and the spinner is stopped at once; without this call it would keep spinning.
            binding.swipeRefreshLayout.setRefreshing(false);
        });
        load();
        return binding.getRoot();
    }

    private void load() {
        adapter.setList(DocumentUtils.listDocuments(requireContext()));
    }

    private void share(File file) {
        // The content URI comes from the app's FileProvider, and the resolver gives the MIME type
        // that the provider derives from the file's extension.
        Uri uri = DocumentUtils.uriOf(requireContext(), file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(requireContext().getContentResolver().getType(uri))
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_GRANT_READ_URI_PERMISSION lets the app picked in the chooser read the content URI.
        startActivity(Intent.createChooser(send, null));
    }

    /** Asks for the new name, showing the current one, and renames the file in its folder. */
    private void rename(File file) {
        EditText name = new AppCompatEditText(requireContext());
        // This id lets the dialog's field be found as android.R.id.edit, as FilesTabTest does.
        name.setId(android.R.id.edit);
        name.setText(file.getName());
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.rename)
                .setView(name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The new file stays in the same folder, and the typed text is used as the
                    // whole name: typing "c.pdf" turns folder/a.pdf into folder/c.pdf.
                    file.renameTo(new File(file.getParentFile(), name.getText().toString()));
                    load();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
