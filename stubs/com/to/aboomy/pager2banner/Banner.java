// Stand-in for the Pager2Banner library (com.to.aboomy.pager2banner, not served): a ViewPager2 with an
// optional indicator that follows its pages. The obfuscated field name c is the one callers use.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends RelativeLayout {
    private final ViewPager2 viewPager2;
    /** The indicator attached by the caller (it also adds the indicator's view). */
    public Indicator c;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager2.setAdapter(adapter);
        // A ListAdapter fills in its list later: keep the indicator's count in step.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateIndicator();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                updateIndicator();
            }
        });
        updateIndicator();
    }

    private void updateIndicator() {
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        if (c != null && adapter != null) {
            c.onPageChanged(adapter.getItemCount(), viewPager2.getCurrentItem());
        }
    }
}
