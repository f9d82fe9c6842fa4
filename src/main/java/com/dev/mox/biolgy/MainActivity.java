/*
 * Shows the app's home screen: a scrolling list of sixteen note topics, each row opening its own
 * screen, plus an options menu. onCreate builds a TopicAdapter from three parallel arrays held in
 * fields and attaches it to the ListView. The click listener maps a row position straight to an
 * activity class through a switch. The menu comes from a resource, and its handler opens an app
 * store page, starts a share chooser with a fixed message, or starts another screen, then defers
 * to the superclass.
 */
package com.dev.mox.biolgy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    /**
     * Titles in list order. This array, subtitles and imageid run in parallel and must keep the same
     * length (16) and order, because the adapter gets all three and a row's position picks its
     * screen in onItemClick.
     */
    private String[] topics={"INTRODUCTION TO BIOLOGY","CLASSIFICATION 1",
    "CELL PHYSIOLOGY",
            "NUTRITION IN PLANTS AND ANIMALS",
            "TRANSPORT IN PLANTS AND ANIMALS",
            "GASEOUSE EXCHANGE",
            "RESPIRATION",
            "EXCRETION",
            "CLASSIFICATION 2",
            "ECOLOGY",
            "GROWTH AND DEVELOPMENT",
    "REPRODUCTION",
    "EVOLUTION",
    "GENETICS","RECEPTION",
            "SUPPORT",
    };
    /**
     * Second line of each row, one entry per topic; all entries are the same text, but the count
     * has to grow with topics.
     */
    private String[] subtitles={"biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes","biology notes",
            "biology notes"
    };
    /**
     * One drawable per row. Every entry is the same resource, but the count must still match
     * topics.
     */
    private Integer[] imageid={R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,R.drawable.so,
            R.drawable.so

    };
    private ListView listView ;
    private Button btnFullscreenAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TopicAdapter adapter=new TopicAdapter(this,topics,subtitles,imageid);
        // The lookup only works after setContentView has inflated activity_main; called earlier it
        // would return null and setAdapter would throw.
        listView =  findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // An anonymous listener, so getApplicationContext and startActivity inside it resolve
        // against the enclosing MainActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case number is a row index into topics, so 0 to 15 match its 16 entries.
                // A row added without a case does nothing when tapped, since there is no default.
                switch (position) {
                    case 0:
                        // Example: tapping the first row, INTRODUCTION TO BIOLOGY, gives position
                        // 0, builds an intent for a and starts it from this activity.
                        Intent intenta = new Intent(getApplicationContext(), a.class);
                        startActivity(intenta);
                        break;
                    case 1:
                        Intent intentb = new Intent(getApplicationContext(),b.class );
                        startActivity(intentb);
                        break;
                    case 2:
                        Intent intentc = new Intent(getApplicationContext(),c.class );
                        startActivity(intentc);
                        break;
                    case 3:
                        Intent intentd = new Intent(getApplicationContext(),d.class);
                        startActivity(intentd);
                        break;
                    case 4:
                        Intent intente = new Intent(getApplicationContext(), e.class);
                        startActivity(intente);
                        break;
                    case 5:
                        Intent intentf = new Intent(getApplicationContext(), f.class);
                        startActivity(intentf);
                        break;
                    case 6:
                        Intent intentg = new Intent(getApplicationContext(), g.class);
                        startActivity(intentg);
                        break;
                    case 7:
                        Intent intenth = new Intent(getApplicationContext(), h.class);
                        startActivity(intenth);
                        break;
                    case 8:
                        Intent intenti = new Intent(getApplicationContext(), i.class);
                        startActivity(intenti);
                        break;
                    case 9:
                        Intent intentj = new Intent(getApplicationContext(), j.class);
                        startActivity(intentj);
                        break;
                    case 10:
                        Intent intentk = new Intent(getApplicationContext(), k.class);
                        startActivity(intentk);
                        break;
                    case 11:
                        Intent intentl = new Intent(getApplicationContext(), l.class);
                        startActivity(intentl);
                        break;
                    case 12:
                        Intent intentm = new Intent(getApplicationContext(), m.class);
                        startActivity(intentm);
                        // Case 13 shares its line with the break above but is a separate label, so
                        // GENETICS at index 13 opens n and nothing falls through from case 12.
                        break;case 13:
                        Intent intentn = new Intent(getApplicationContext(), n.class);
                        startActivity(intentn);
                        break;
                    case 14:
                        Intent intento = new Intent(getApplicationContext(), o.class);
                        startActivity(intento);
                        break;
                    // Index 15, SUPPORT, is the last row.
                    case 15:
                        Intent intentp = new Intent(getApplicationContext(), p.class);
                        startActivity(intentp);
                        break;





                }
            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the supplied menu and returning true makes the items show; returning
        // false would hide the menu.
        getMenuInflater().inflate(R.menu.menu_de,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once for the two if checks; the switch further down asks item for the id again.
        int id =item.getItemId();
        if (id == R.id.action_rate) {

            // The market scheme hands the request to an installed store app, addressed by this
            // app's own package name.
            Uri uri = Uri.parse("market://details?id=com.dev.mox.biolgy");
            Intent goToMarket = new Intent( Intent.ACTION_VIEW,uri);

            startActivity(goToMarket);
        }
        // A plain if, not else-if, so every selection is tested again here; the generated ids are
        // distinct, so at most one of these branches acts.
        if (id == R.id.action_share) {

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept plain text, which is then sent
            // through EXTRA_TEXT.
            sharingIntent.setType("text/plain");
            String shareBody = "I like this app.Have all biology notes on your device. ."+
                    "check it at https://play.google.com/store/apps/details?id=com.dev.mox.biolgy";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // createChooser shows a picker with this title every time instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(sharingIntent,"Share The application Using"));
        }
        // Handles the third menu item; action_rate and action_share match no case here and pass
        // straight through.
        switch (item.getItemId()) {
            case R.id.action_tpoc:
            {
                Intent intentFirst = new Intent(this, to.class);
                startActivity(intentFirst);
                break;
            }

        }
        // Every path, the handled ones included, ends here, so the result is whatever the
        // superclass returns rather than a fixed true.
        return  super.onOptionsItemSelected(item);
    }
}
