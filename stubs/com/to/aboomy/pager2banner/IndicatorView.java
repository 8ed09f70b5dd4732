// Stand-in for the Pager2Banner library (com.to.aboomy.pager2banner, not served): a row of dots, the
// current page's dot in the selected colour. The obfuscated field names are the ones callers use.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.RelativeLayout;

public class IndicatorView extends View implements Indicator {
    /** Colour of the other dots. */
    public int g = 0x88FFFFFF;
    /** Colour of the current page's dot. */
    public int h = 0xFFFFFFFF;
    /** Dot radius in dp. */
    public float p = 3f;
    /** Gap between dots in dp. */
    public int l = 4;
    private int count;
    private int position;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.bottomMargin = dp(8);
        return params;
    }

    @Override
    public void onPageChanged(int count, int position) {
        this.count = count;
        this.position = position;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int diameter = dp(2 * p);
        setMeasuredDimension(count * diameter + Math.max(count - 1, 0) * dp(l), diameter);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = dp(p);
        for (int i = 0; i < count; i++) {
            paint.setColor(i == position ? h : g);
            canvas.drawCircle(radius + i * (2 * radius + dp(l)), radius, radius, paint);
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
