package lanvatro.buiquocchau.dienchan;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list of page titles: row n opens the page viewer with entry n of the page array, a file under
 * the assets folder.
 */
public abstract class Dienchanhtmllist extends ListActivity {

	private final int nameArray, htmlArray;
	/**
	 * Left empty until onCreate fills it. The list has no rows before then, so no tap can reach
	 * it.
	 */
	private String[] htmlStrings = {};

	protected Dienchanhtmllist(int nameArray, int htmlArray) {
		this.nameArray = nameArray;
		this.htmlArray = htmlArray;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		// Row n of the title array pairs with entry n here, a file name under the assets folder.
		htmlStrings = getResources().getStringArray(htmlArray);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(nameArray)));
	}

	@Override
	public void onListItemClick(ListView parent, View v, int position, long id) {
		// The position indexes the page array directly, so it needs at least as many entries as
		// the title array.
		startActivity(new Intent(this, dienchanwebhtml.class).putExtra("htmlstring", htmlStrings[position]));
	}
}
