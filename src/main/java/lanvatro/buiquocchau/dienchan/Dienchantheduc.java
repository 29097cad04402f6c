/*
 * A page list whose titles and asset pages come from the exercise arrays.
 */
package lanvatro.buiquocchau.dienchan;

public class Dienchantheduc extends Dienchanhtmllist {

	public Dienchantheduc() {
		super(R.array.dienchantheducname_array, R.array.dienchantheduchtml_array);
	}
}
