// Stand-in for the E4A runtime's 浏览框 (web view): a WebView that raises 开始载入 when a page
// starts loading and 开始下载 when a link leads to a download (its DownloadListener).
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
		WebView 网页 = (WebView) view;
		网页.getSettings().setJavaScriptEnabled(true);
		网页.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView 视图, String 地址, Bitmap 图标) {
				开始载入(地址);
			}
		});
		网页.setDownloadListener((地址, 代理, 说明, 类型, 尺寸) -> 开始下载(地址, 尺寸));
	}

	@Override
	public View createView() {
		return new WebView(mainActivity.getContext());
	}

	@Override
	public void 跳转(String 地址) {
		((WebView) view).loadUrl(地址);
	}

	@Override
	public void 开始载入(String 地址) {
		EventDispatcher.dispatchEvent(this, "开始载入", 地址);
	}

	@Override
	public void 开始下载(String 地址, long 文件尺寸) {
		EventDispatcher.dispatchEvent(this, "开始下载", 地址, 文件尺寸);
	}
}
