/*
 * A page list whose titles and asset pages come from the comments arrays.
 */
package lanvatro.buiquocchau.dienchan;

public class Dienchancomments extends Dienchanhtmllist {

	public Dienchancomments() {
		super(R.array.dienchancomments_array, R.array.commentshtmlstring_array);
	}
}
