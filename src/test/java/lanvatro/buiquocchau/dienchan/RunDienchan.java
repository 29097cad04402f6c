/*
 * Drives the app headlessly from a comma-separated list of steps. run resolves the launcher
 * activity and starts it, then handles each step in turn: it collects the visible views, applies
 * the step to them, idles the main looper and inspects the outcome. The outcome is one of four: a
 * new screen of this app is started, an intent for another app is printed, a newly shown dialog is
 * printed, or the current screen is printed again. start and show share the shots counter that
 * numbers the saved screenshots, and views supplies the depth-first list of visible views that
 * both run and show use.
 */
package lanvatro.buiquocchau.dienchan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsSpinner;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, with Robolectric standing in for the phone: mvn -q test -Dtest=RunDienchan -Dtap=0,0
 * opens the launcher's screen, then takes each step of -Dtap in turn: a number taps that row of
 * the list or picks that item of the spinner, bN presses the N-th button. After each it prints
 * what shows and saves it as target/screen-N.png; an intent to another app (mail) is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunDienchan {
	/**
	 * Counts saved screenshots across every start and show call, so files are numbered in the
	 * order they were shown.
	 */
	private int shots;

	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// This is the launcher query, limited to this app's package, so the first screen is
		// whichever activity the manifest marks for the launcher.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		Activity screen = start(new Intent().setClassName(app,
				app.getPackageManager().resolveActivity(main, 0).activityInfo.name));
		Dialog dialog = null;
		// An unset property splits into a single empty step, and so does a doubled comma; the
		// check below skips them.
		for (String step : System.getProperty("tap", "").split(",")) {
			if (step.isEmpty()) continue;
			System.out.println("\n> tap " + step);
			// The views are collected before acting, so views created by this step are only seen
			// on the next one.
			List<View> views = views(screen.getWindow().getDecorView(), new ArrayList<View>());
			List<View> buttons = new ArrayList<View>();
			// A number step acts on every visible ListView and AbsSpinner, not just the first; a b
			// step only gathers the buttons.
			for (View v : views) {
				if (v instanceof Button) buttons.add(v);
				else if (v instanceof ListView && !step.startsWith("b"))
					shadowOf((ListView) v).performItemClick(Integer.parseInt(step));
				else if (v instanceof AbsSpinner && !step.startsWith("b"))
					((AbsSpinner) v).setSelection(Integer.parseInt(step));
			}
			// bN is 1-based: b1 presses the first Button in depth-first order, while b0 or a
			// number past the count throws.
			if (step.startsWith("b")) buttons.get(Integer.parseInt(step.substring(1)) - 1).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// An intent with a component is one of this app's screens and replaces the current
			// one; an intent without one, such as the feedback chooser, is only printed.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null && next.getComponent() != null) {
				screen = start(next);
			} else if (next != null) {
				// For the chooser, this prints 'android.intent.action.CHOOSER of
				// android.intent.action.SEND message/rfc822' followed by the subject and body
				// extras.
				Intent mail = next.hasExtra(Intent.EXTRA_INTENT) ? (Intent) next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
				System.out.println("to another app: " + next.getAction() + " of " + mail.getAction() + " " + mail.getType());
				Bundle extras = mail.getExtras();
				for (String key : extras.keySet()) System.out.println("  " + key + " = " + extras.get(key));
			} else if (ShadowDialog.getLatestDialog() != dialog) {
				dialog = ShadowDialog.getLatestDialog();
				System.out.println("dialog:");
				show(dialog.getWindow().getDecorView());
			} else {
				show(screen.findViewById(android.R.id.content));
			}
		}
	}

	private Activity start(Intent intent) throws Exception {
		Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
		show(screen.findViewById(android.R.id.content));
		return screen;
	}

	private void show(View root) throws Exception {
		for (View v : views(root, new ArrayList<View>())) {
			if (v instanceof TextView && ((TextView) v).getText().length() > 0)
				System.out.println("  " + (v instanceof Button ? "[" + ((TextView) v).getText() + "]" : ((TextView) v).getText()));
			else if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) System.out.println("  (icon)");
			else if (v instanceof WebView) System.out.println("  page " + shadowOf((WebView) v).getLastLoadedUrl());
		}
		// getRootView captures the whole window rather than just root, so a screen's shot includes
		// its title bar; a dialog's decor view is already its own root.
		View top = root.getRootView();
		// The bitmap takes the window's laid-out size, and NATIVE graphics mode lets draw render
		// real pixels into it.
		Bitmap bitmap = Bitmap.createBitmap(top.getWidth(), top.getHeight(), Bitmap.Config.ARGB_8888);
		top.draw(new Canvas(bitmap));
		// Because of the post-increment, the first file is screen-0.png; the target folder must
		// already exist, since FileOutputStream creates no folders.
		String file = "target/screen-" + shots++ + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  saved " + file);
	}

	private static List<View> views(View v, List<View> all) {
		// A view that is not visible is skipped along with its whole subtree, so hidden rows and
		// dialogs never get tapped or printed.
		if (v.getVisibility() != View.VISIBLE) return all;
		all.add(v);
		// The instanceof test in the loop condition stops leaf views at once; children are visited
		// in order after their parent.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
			views(((ViewGroup) v).getChildAt(i), all);
		return all;
	}
}
