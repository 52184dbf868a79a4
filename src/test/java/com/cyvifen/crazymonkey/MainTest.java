/*
 * Robolectric test that builds the Main activity through its setup lifecycle, then checks that the
 * window title and the textview text both read "Crazy Monkey".
 */
package com.cyvifen.crazymonkey;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void startsWithTitleAndContent()
    {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals("Crazy Monkey", main.getTitle().toString());
        // The cast fails if the textview id is missing from the content view or is not a TextView.
        assertEquals("Crazy Monkey", ((TextView) main.findViewById(R.id.textview)).getText().toString());
    }
}
