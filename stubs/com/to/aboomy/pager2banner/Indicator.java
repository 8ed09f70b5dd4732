// Stand-in for the Pager2Banner library (com.to.aboomy.pager2banner, not served): a banner's page indicator.
package com.to.aboomy.pager2banner;

import android.view.View;
import android.widget.RelativeLayout;

public interface Indicator {
    View getView();

    /** Where the banner places getView(). */
    RelativeLayout.LayoutParams getParams();

    /** The banner reports its page count and the page shown. */
    void onPageChanged(int count, int position);
}
