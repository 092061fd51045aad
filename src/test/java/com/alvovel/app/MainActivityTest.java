/*
 * Launches the activity under Robolectric and checks that its bridge web view points at localhost,
 * that the app name resource resolves, and that the bundled index page starts with a doctype.
 */
package com.alvovel.app;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensBridgeOnLocalhost() throws Exception {
        // setup() runs the activity through its lifecycle, so the bridge exists before getBridge
        // is called.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
        assertEquals("Alvovel", a.getString(R.string.app_name));
        // The "\\A" delimiter makes next() return the whole asset as one token.
        Scanner page = new Scanner(a.getAssets().open("public/index.html")).useDelimiter("\\A");
        assertEquals("<!DOCTYPE html>", page.next().substring(0, 15));
    }
}
