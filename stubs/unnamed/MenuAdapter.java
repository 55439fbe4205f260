// Stand-in for androidx.appcompat's ListMenuPresenter.MenuAdapter (renamed MenuAdapter): the presenter's menu as a list;
// the stand-in menu holds no items, so the list is empty.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class MenuAdapter extends BaseAdapter {
    public final ExpandedMenuPresenter presenter;

    public MenuAdapter(ExpandedMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
