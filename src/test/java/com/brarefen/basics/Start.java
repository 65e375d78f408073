package com.brarefen.basics;

import com.brarefen.basics.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Not a test (Surefire's default names leave it out): the README's start command. Robolectric, the
 * app's host here, launches MainActivity, and this prints the texts that its screen shows.
 */
public class Start extends AppTest {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        texts(activity.getWindow().getDecorView()).forEach(System.out::println);
    }
}
