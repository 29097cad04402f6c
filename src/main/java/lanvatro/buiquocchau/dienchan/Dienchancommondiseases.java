/*
 * A page list fed by the common-disease title and page arrays.
 */
package lanvatro.buiquocchau.dienchan;

public class Dienchancommondiseases extends Dienchanhtmllist {

	public Dienchancommondiseases() {
		super(R.array.commonbinhlist_array, R.array.commonbinhhtmlstring_array);
	}
}
