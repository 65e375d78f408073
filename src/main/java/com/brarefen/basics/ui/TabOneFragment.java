/*
 * Shows the tools tab. It passes one listener to the layout binding, and that listener starts
 * DocumentListActivity with the clicked view's tag as the click id.
 */
package com.brarefen.basics.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brarefen.basics.databinding.FragmentTabOneBinding;

/** The tools tab: each tool opens the document list with its click id. */
public class TabOneFragment extends Fragment {

    /**
     * The cast unboxes the tag, so the clicked view's tag must be an Integer, as
     * IncludeConvertTextBindingImpl sets it.
     */
    private final View.OnClickListener onClickItemListener = view -> startActivity(
            new Intent(requireContext(), DocumentListActivity.class)
                    .putExtra(DocumentListActivity.EXTRA_CLICK_ID, (int) view.getTag()));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false, because the fragment manager attaches the returned root to the container itself.
        FragmentTabOneBinding binding = FragmentTabOneBinding.inflate(inflater, container, false);
        binding.setOnClickItemListener(onClickItemListener);
        return binding.getRoot();
    }
}
