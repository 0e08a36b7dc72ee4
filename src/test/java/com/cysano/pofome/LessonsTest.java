/*
 * Walks each year's list, checking the row count, row colours and the banner, then taps every row.
 * For each tap it checks that the started intent targets Pdfopener and carries the row's text, and
 * that a fresh Pdfopener built with that title loads the expected asset. It also covers a title
 * that is in no list and a title that Pdfopener does not know. Asset checks rely on the PDFView
 * stub, which records an asset name only if the file opens.
 */
package com.cysano.pofome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each year's list, every row tapped, and the lesson that Pdfopener opens for the title sent. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void secondYearRowsOpenTheirLessons() {
        // Expected assets are listed in row order; their count must equal the list size.
        assertRowsOpen(page2_2.class, R.id.myPDFList2, R.id.adView5, "makta3_1_2am.pdf", "makta3_3_2am.pdf",
                "makta3_4_2am.pdf", "makta3_5_2am.pdf", "makta3_6_2am.pdf", "makta3_7_2am.pdf", "makta3_8_2am.pdf");
    }

    @Test
    public void thirdYearRowsOpenTheirLessons() {
        assertRowsOpen(page2_3.class, R.id.myPDFList2_3, R.id.adView6,
                "makta3_5_3am.pdf", "makta3_6_3am.pdf", "makta3_7_3am.pdf", "makta3_8_3am.pdf");
    }

    @Test
    public void fourthYearRowsOpenTheirLessons() {
        assertRowsOpen(page2_4.class, R.id.myPDFList, R.id.adView7, "makta3_1_4am.pdf", "makta3_2_4am.pdf",
                "makta3_3_4am.pdf", "makta3_4_4am.pdf", "makta3_5_4am.pdf", "makta3_6_4am.pdf");
    }

    @Test
    public void aTitleNoListShowsOpensItsIslamicLesson() {
        // Pdfopener maps this title even though no list offers it.
        assertEquals("makta3_2_4am_islamic.pdf", open("المقطع الثاني وفق المخطط الاستثنائي").getDocument());
    }

    @Test
    public void anUnknownTitleOpensNothingButTheScreenShows() {
        Activity reader = Robolectric.buildActivity(Pdfopener.class, lesson("no such title")).setup().get();
        // An unmatched title leaves the stub's document null, yet setup completes and the banner
        // is still present.
        assertNull(((PDFView) reader.findViewById(R.id.pdfViewer)).getDocument());
        assertTrue(reader.findViewById(R.id.adView10) instanceof AdView);
    }

    private static void assertRowsOpen(Class<? extends Activity> year, int listId, int adId, String... assets) {
        Activity screen = Robolectric.buildActivity(year).setup().get();
        assertTrue(screen.findViewById(adId) instanceof AdView);
        ListView list = screen.findViewById(listId);
        assertEquals(assets.length, list.getCount());
        for (int i = 0; i < assets.length; i++) {
            // A null convertView forces a freshly built row, and the cast holds because
            // simple_list_item_1 is a bare TextView.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(Color.BLACK, row.getCurrentTextColor());
            // The background is a ColorDrawable because the adapter sets a colour resource.
            assertEquals(screen.getColor(R.color.greenp), ((ColorDrawable) row.getBackground()).getColor());

            // Fires the activity's OnItemClickListener as a real tap would; the id passed is only
            // a placeholder.
            list.performItemClick(row, i, i);
            // Pops the intent recorded by startActivity, so each iteration sees only its own tap.
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Pdfopener.class.getName(), sent.getComponent().getClassName());
            String title = sent.getStringExtra("pdfFileName");
            assertEquals(row.getText().toString(), title);
            // Succeeds only if the title maps to this name and the asset file is packaged, since
            // the stub opens it.
            assertEquals(assets[i], open(title).getDocument());
        }
    }

    private static PDFView open(String title) {
        // Each call builds a separate Pdfopener, so titles cannot affect one another.
        return Robolectric.buildActivity(Pdfopener.class, lesson(title)).setup().get().findViewById(R.id.pdfViewer);
    }

    private static Intent lesson(String title) {
        return new Intent(RuntimeEnvironment.getApplication(), Pdfopener.class).putExtra("pdfFileName", title);
    }
}
