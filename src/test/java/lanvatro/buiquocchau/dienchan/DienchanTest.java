/*
 * Robolectric tests walk the app's screens: the main menu, the about rows, the page lists, the
 * help page, the feedback mails and the number treatment spinner and dialog. start builds a screen
 * from an intent. tap clicks a list row and returns the intent that the click started.
 * assertShowsPage chains the two: it opens the page viewer and checks both the URL that the
 * WebView loaded and the asset behind it. Tests share no state, because each one builds its own
 * activities.
 */
package lanvatro.buiquocchau.dienchan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DienchanTest {

	private static Activity start(Intent intent) throws Exception {
		// The class to build is looked up from the intent's component name, and the intent itself
		// is passed on, so extras such as htmlstring reach the screen before its setup runs.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** Taps a row of the screen's list and gives the intent that it starts. */
	private static Intent tap(Activity screen, int row) {
		shadowOf((ListView) screen.findViewById(android.R.id.list)).performItemClick(row);
		// The started intent is taken off Robolectric's record, so each tap reads its own intent;
		// the result is null if the row started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Starts the screen that the intent opens and checks that it shows the page, an app asset. */
	private static void assertShowsPage(Intent intent, String page) throws Exception {
		Activity viewer = start(intent);
		WebView wv = (WebView) viewer.findViewById(R.id.webview1);
		assertEquals("file:///android_asset/" + page, shadowOf(wv).getLastLoadedUrl());
		// read() returns -1 on an empty stream and open throws for a missing file, so this
		// requires the asset to exist and begin with a nonzero byte.
		assertTrue(viewer.getAssets().open(page).read() > 0);
	}

	@Test
	public void menuShowsSevenLabelledIconsAndEachRowOpensItsScreen() {
		Activity menu = Robolectric.buildActivity(Dienchan.class).setup().get();
		ListView list = (ListView) menu.findViewById(android.R.id.list);
		// labels and screens pair by index: row n must show labels[n] and open screens[n].
		String[] labels = {"Giới thiệu", "Thể dục", "Bệnh thường gặp", "Phương pháp", "Ý kiến", "Hướng dẫn", "Góp ý"};
		Class<?>[] screens = {Dienchanabout.class, Dienchantheduc.class, Dienchancommondiseases.class,
				Dienchanmethod.class, Dienchancomments.class, dienchanhelpview.class, SendFeedback.class};
		// The count is fixed at seven, so adding a menu entry means extending both arrays and this
		// number.
		assertEquals(7, list.getAdapter().getCount());
		for (int row = 0; row < 7; row++) {
			// A null convertView makes the adapter inflate a fresh row, which is then checked for
			// its text and its icon drawable.
			View view = list.getAdapter().getView(row, null, list);
			assertEquals(labels[row], ((TextView) view.findViewById(R.id.text)).getText().toString());
			assertNotNull(((ImageView) view.findViewById(R.id.icon)).getDrawable());
			assertEquals(screens[row].getName(), tap(menu, row).getComponent().getClassName());
		}
	}

	@Test
	public void aboutRowsOpenTheirPagesAndRowThreeOpensTools() throws Exception {
		Activity about = Robolectric.buildActivity(Dienchanabout.class).setup().get();
		// Row 3 has no page and holds null, because it opens the tool list instead; the branch
		// below handles it.
		String[] pages = {"history.html", "how.html", "method.html", null, "video.html"};
		for (int row = 0; row < pages.length; row++) {
			Intent next = tap(about, row);
			if (row == 3) {
				assertEquals(dienchantoolanddohinh.class.getName(), next.getComponent().getClassName());
			} else {
				assertShowsPage(next, pages[row]);
			}
		}
	}

	@Test
	public void pageListsOpenEachRowsPage() throws Exception {
		Class<?>[] lists = {dienchantoolanddohinh.class, Dienchantheduc.class, Dienchancommondiseases.class,
				Dienchancomments.class};
		// Only the first two rows of each list are checked; pages[i] lines up with lists[i].
		String[][] pages = {{"tool.html", "dohinh.html"}, {"theducsang.html", "theducmat.html"},
				{"camcum.html", "nhucdau.html"}, {"ykien.html", "kinhnghiem.html"}};
		for (int i = 0; i < lists.length; i++) {
			Activity list = Robolectric.buildActivity(lists[i].asSubclass(Activity.class)).setup().get();
			for (int row = 0; row < pages[i].length; row++) {
				assertShowsPage(tap(list, row), pages[i][row]);
			}
		}
	}

	@Test
	public void helpScreenShowsHelpPage() throws Exception {
		Activity menu = Robolectric.buildActivity(Dienchan.class).setup().get();
		// Menu row 5 opens the help screen, which puts help.html into its own intent before the
		// viewer reads it.
		assertShowsPage(tap(menu, 5), "help.html");
	}

	@Test
	public void feedbackButtonsHandMailsToTheMailApp() {
		Activity feedback = Robolectric.buildActivity(SendFeedback.class).setup().get();
		feedback.findViewById(R.id.sendButton).performClick();
		// The chooser wraps the mail, so the actual send intent is the EXTRA_INTENT extra.
		Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Ý kiến về ứng dụng Diện Chẩn", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		feedback.findViewById(R.id.sendbanButton).performClick();
		mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Ứng dụng Diện Chẩn", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only the second button adds a body, namely the emailbody string.
		assertEquals(feedback.getString(R.string.emailbody), mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void numberTreatmentFromMethodsShowsEachAilmentsPoints() throws Exception {
		Activity methods = Robolectric.buildActivity(Dienchanmethod.class).setup().get();
		// The intent from row 0 targets the number treatment screen, which start builds with that
		// intent.
		Activity screen = start(tap(methods, 0));
		// Runs everything queued on the main looper before the text is read.
		shadowOf(Looper.getMainLooper()).idle();
		TextView text = (TextView) screen.findViewById(R.id.huyetText);
		String advice = screen.getString(R.string.numbertreatment_msg);
		// The expected text is the label followed by the first item's points, with the advice
		// string appended directly and no separator.
		assertEquals("Các huyệt cần tác động: 26, 3, 143, 38" + advice, text.getText().toString());
		((Spinner) screen.findViewById(R.id.spinner)).setSelection(2);
		// After item 2 is picked, queued work runs again so the text shows that item's points.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Các huyệt cần tác động: 124, 34, 51, 57" + advice, text.getText().toString());
	}

	@Test
	public void numberTreatmentHelpButtonShowsTheDialog() {
		Activity screen = Robolectric.buildActivity(Dienchannumbertreatment.class).setup().get();
		screen.findViewById(R.id.helpmenu).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Trợ giúp", shadowOf(dialog).getTitle().toString());
		assertEquals(screen.getString(R.string.alert_dialog_helpnummenu_msg), shadowOf(dialog).getMessage().toString());
		assertEquals("Đồng ý", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// The positive button should close the dialog; idling lets the dismissal finish before
		// isShowing is checked.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
