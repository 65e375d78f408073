/*
 * Base class for the Robolectric tests, which inherit its RunWith runner. It gives them helpers to
 * create empty documents in the app's documents folder, open MainActivity on its files tab, fetch
 * a list row's data binding, collect the visible texts under a view and take the next started
 * activity. FileProvider's root cache is cleared before each test, so URIs are built from that
 * test's folder.
 */
package com.brarefen.basics;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.ui.MainActivity;
import com.brarefen.basics.utils.DocumentUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Helpers for the tests: documents on disk, the app's screens, and what they show. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** FileProvider keeps its roots for the process, while each test has its own files folder. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // sCache is a private static field of FileProvider and is reached by reflection; clearing
        // its map makes the next getUriForFile build roots from the current folder.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    protected static File doc(String name) throws IOException {
        File file = new File(DocumentUtils.folder(RuntimeEnvironment.getApplication()), name);
        // Makes an empty file; if one with that name exists, it is kept and still returned.
        file.createNewFile();
        return file;
    }

    /** Runs what is due on the main thread, data-binding frames included. */
    protected static void idle() {
        // idleFor moves the paused main looper's clock on by 100 ms and runs the tasks due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected static MainActivity filesTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The tab click switches the main container to the files fragment, and idle lets that
        // transaction and the list's layout run.
        activity.findViewById(R.id.tab_files).performClick();
        idle();
        return activity;
    }

    protected static <B extends ViewDataBinding> B row(RecyclerView list, int pos) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so pos must
        // be a row on screen.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(pos).itemView);
    }

    /** The texts of the visible text views under view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, so neither it nor its children are
        // collected; a swipe menu set to GONE, for example, adds no texts.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    protected static Intent started() {
        // Robolectric removes the intent it returns (or gives null if there is none), so each call
        // consumes one started activity, in the order they were started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
