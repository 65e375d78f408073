/*
 * Lists documents for one tool. The activity reads the tool's click id from its intent, titles the
 * screen with the matching entry of tool_names, and fills a simple-row adapter from
 * DocumentUtils.listDocuments. Tapping a row opens that file, and a pull to refresh reloads the
 * list.
 */
package com.brarefen.basics.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.basics.R;
import com.brarefen.basics.adapter.FileRecycleAdapter;
import com.brarefen.basics.databinding.ActivityDocumentListBinding;
import com.brarefen.basics.utils.DocumentUtils;

/** The documents of the app's folder, listed for the tool whose click id opened the screen. */
public class DocumentListActivity extends AppCompatActivity {

    /**
     * Senders put the click id under this key, as TabOneFragment does.
     */
    public static final String EXTRA_CLICK_ID = "clickId";

    private ActivityDocumentListBinding binding;
    private FileRecycleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDocumentListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title lookup uses clickId - 1, so the extra must be a click id from 1 up to the
        // array length. For example, click id 1 selects the first name.
        int clickId = getIntent().getIntExtra(EXTRA_CLICK_ID, 0);
        binding.includeTitleBar.tvTitle.setText(getResources().getStringArray(R.array.tool_names)[clickId - 1]);
        adapter = new FileRecycleAdapter(this);
        // Each row then uses the one-line file layout rather than the swipe row.
        adapter.setViewType(FileRecycleAdapter.VIEWTYPE_SIMPLE);
        adapter.setOnItemClickListener((view, pos, file) -> DocumentUtils.open(this, file));
        binding.rvFiles.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFiles.setAdapter(adapter);
        // load fills the adapter before it returns, so the spinner is stopped only after the new
        // list is set.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            load();
            binding.swipeRefreshLayout.setRefreshing(false);
        });
        load();
    }

    private void load() {
        adapter.setList(DocumentUtils.listDocuments(this));
    }
}
