/*
 * Runs MainActivity under Robolectric and checks three things: the topic list has sixteen rows and
 * a correct last row, each row click starts its matching one-letter notes activity, and the
 * options menu starts the rate, share and privacy-policy intents. The field initialisers give each
 * test a freshly set-up activity.
 */
package com.dev.mox.biolgy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.listView);

    /**
     * Takes the next started intent, checks its target class, and checks that the manifest
     * resolves it, so an undeclared activity fails here.
     */
    private Intent nextStarted(String className) {
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(className, started.getComponent().getClassName());
        assertNotNull(main.getPackageManager().resolveActivity(started, 0));
        return started;
    }

    @Test
    public void opensOnTheSixteenTopics() {
        assertEquals(16, list.getAdapter().getCount());
        // Row 15 is the last row; passing a null view makes the adapter inflate a fresh row.
        var row = list.getAdapter().getView(15, null, list);
        assertEquals("SUPPORT", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("biology notes", ((TextView) row.findViewById(R.id.line)).getText().toString());
        ImageView image = row.findViewById(R.id.image);
        // The shadow records which drawable resource id the image was created from.
        assertEquals(R.drawable.so, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachRowOpensItsOwnTopicNotes() {
        Intent started = null;
        for (int row = 0; row < 16; row++) {
            list.performItemClick(null, row, row);
            // Each row index maps to a letter: row 0 goes to a and row 15 goes to 'a'+15, which is
            // p.
            started = nextStarted("com.dev.mox.biolgy." + (char) ('a' + row));
        }
        // Only the last intent, the one for p, is launched, to check that its text equals string
        // p.
        p topic = Robolectric.buildActivity(p.class, started).setup().get();
        // The TextView from a is the only child of the content frame, placed there by
        // setContentView.
        TextView notes = (TextView) ((ViewGroup) topic.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(topic.getString(R.string.p), notes.getText().toString());
    }

    @Test
    public void menuRatesSharesAndOpensThePrivacyPolicy() {
        Menu menu = new PopupMenu(main, list).getMenu();
        main.onCreateOptionsMenu(menu);

        main.onOptionsItemSelected(menu.findItem(R.id.action_rate));
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.biolgy", rate.getDataString());
        // Rating must start exactly one activity.
        assertNull(shadowOf(main).getNextStartedActivity());

        main.onOptionsItemSelected(menu.findItem(R.id.action_share));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals("Share The application Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.dev.mox.biolgy"));

        main.onOptionsItemSelected(menu.findItem(R.id.action_tpoc));
        nextStarted(to.class.getName());
    }
}
