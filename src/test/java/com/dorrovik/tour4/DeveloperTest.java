package com.dorrovik.tour4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperTest extends AppTest {
    @Test
    public void linkOpensItsHiddenAddress() {
        ShakibDeveloperActivity activity = Robolectric.setupActivity(ShakibDeveloperActivity.class);
        TextView linkText = activity.findViewById(R.id.linkText);
        // The text must carry exactly one LinkSpan. Its click is the only thing that starts an
        // activity here, so the next started intent comes from it.
        LinkSpan[] links = ((Spanned) linkText.getText()).getSpans(0, linkText.length(), LinkSpan.class);
        assertEquals(1, links.length);

        links[0].onClick(linkText);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("", opened.getAction());
        assertEquals("", opened.getDataString());
    }
}
