/*
 * A page list fed by the tool and body-shape title and page arrays.
 */
package lanvatro.buiquocchau.dienchan;

public class dienchantoolanddohinh extends Dienchanhtmllist {

	public dienchantoolanddohinh() {
		super(R.array.toollist_array, R.array.htmlstring_array);
	}
}
