package lanvatro.buiquocchau.dienchan;

import android.os.Bundle;

/** The page viewer, showing the app's help page. */
public class dienchanhelpview extends dienchanwebhtml {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, as the same extra the page lists pass to the viewer.
		getIntent().putExtra("htmlstring", "help.html");
		super.onCreate(savedInstanceState);
	}
}
