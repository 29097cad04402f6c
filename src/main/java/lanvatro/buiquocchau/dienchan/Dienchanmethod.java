/*
 * Lists the treatment methods named in a string array. Tapping the first row opens the number
 * treatment screen, and tapping any other row starts nothing.
 */
package lanvatro.buiquocchau.dienchan;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Dienchanmethod extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.dienchanmethod_array)));
	}

	@Override
	public void onListItemClick(ListView parent, View v, int position, long id) {
		// Row 0 is the only row with a target, so a row added to the array needs its own branch
		// here before it can open anything.
		if (position == 0) {
			startActivity(new Intent(this, Dienchannumbertreatment.class));
		}
	}
}
