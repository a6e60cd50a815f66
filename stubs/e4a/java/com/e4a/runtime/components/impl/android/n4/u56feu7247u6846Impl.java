// Stand-in for the E4A runtime's 图片框 (picture box): an ImageView showing a picture from the
// app's assets (图片下载器 puts downloaded pictures into the same ImageView, getView()).
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public View createView() {
		return new ImageView(mainActivity.getContext());
	}

	/** An asset name ("" clears the picture); a download still under way no longer replaces it. */
	@Override
	public void 图像(String 图像) {
		ImageView 图 = (ImageView) view;
		图.setTag(null);
		图.setImageDrawable(读取图片(图像));
	}

	/** 1 stretches to the box, 2 centres at natural size, 3 (and others) fits keeping proportions. */
	@Override
	public void 显示方式(int 方式) {
		((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
	}

	/** The named picture from the app's assets, or null for "" or a missing or unreadable file. */
	public static Drawable 读取图片(String 名称) {
		if (名称 == null || 名称.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
			Bitmap 位图 = BitmapFactory.decodeStream(in);
			return 位图 == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), 位图);
		} catch (IOException e) {
			return null;
		}
	}
}
