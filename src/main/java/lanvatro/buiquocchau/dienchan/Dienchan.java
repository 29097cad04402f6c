/*
 * Shows the app's main menu as a list in which each row pairs a label from the dienchanname_array
 * resource with the icon at the same index in PHOTOS_ICON, and opens a different screen when a row
 * is tapped. onCreate fills the static label array before it creates the adapter, because the
 * adapter reads that array for both its row count and its row text. Tapping rows 0 to 6 starts the
 * matching activity, and any other position does nothing.
 */
package lanvatro.buiquocchau.dienchan;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Dienchan extends ListActivity {

	// One icon per menu entry, in the same order as the list items. 7 options
    private static final int[] PHOTOS_ICON = {
            R.drawable.info, R.drawable.icon, R.drawable.comicon,
            R.drawable.yinyang, R.drawable.usergroup, R.drawable.helpicon,
            R.drawable.mail
	};
    /**
     * Filled in onCreate and read by the static adapter class, which holds no reference to the
     * activity. Until onCreate runs the array is empty, so getCount returns 0.
     */
    private static String[] dienchanname = {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dienchanname = getResources().getStringArray(R.array.dienchanname_array);
        setListAdapter(new EfficientAdapter(this));
    }

    /**
     * Recycles row views: the child views are looked up once per inflated row and kept in a
     * ViewHolder tag, so a reused row skips findViewById.
     */
    private static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private Bitmap mIcon;
        Resources res;

        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
            res = context.getResources();
        }

        /**
         * The row count comes from the label array, so PHOTOS_ICON needs at least as many entries
         * for getView to index it. With seven of each, positions 0 to 6 map one-to-one.
         */
        public int getCount() {
			return dienchanname.length;
        }

        /**
         * The item is the position itself, and the click handler works only from that position.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means no row can be reused, so a new one is inflated and its
            // holder is attached as the tag that later calls read back.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.listviewicontext,
                        null);
                holder = new ViewHolder();
                holder.text = (TextView) convertView.findViewById(R.id.text);
                holder.icon = (ImageView) convertView.findViewById(R.id.icon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The bitmap is decoded again on every call, recycled rows included, so a reused row
            // always shows the icon for its current position.
            mIcon = BitmapFactory.decodeResource(res, PHOTOS_ICON[position]);
            holder.text.setText(dienchanname[position]);
            holder.icon.setImageBitmap(mIcon);

            return convertView;
        }

        static class ViewHolder {
            TextView text;
            ImageView icon;
        }
    }

    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) {
        // Position order has to match both the label resource order and PHOTOS_ICON.
        if (position == 0){
        	startActivity(new Intent(Dienchan.this, Dienchanabout.class));
        } else if (position == 1){
        	startActivity(new Intent(Dienchan.this, Dienchantheduc.class));
        } else if (position == 2){
			startActivity(new Intent(this, Dienchancommondiseases.class));
        } else if (position == 3){
        	startActivity(new Intent(this, Dienchanmethod.class));
        } else if (position == 4){
			startActivity(new Intent(Dienchan.this, Dienchancomments.class));
        } else if (position == 5){
			startActivity(new Intent(Dienchan.this, dienchanhelpview.class));
        } else if (position == 6){
			startActivity(new Intent(Dienchan.this, SendFeedback.class));
		} 
    }
}
