/*
 * Lays out a document screen. At the top is a 9%y bar holding appname, menu and btnsetting. Below
 * it pdfview1 runs from the bar down to 90%y, inset 5dip on each side. Under that, panel1 is a
 * 10%y strip holding a row of btnfirst, btnprev, lblpages, btnnext and btnlast. Almost every
 * statement after the bar reads sizes already set on other views: panel2's height, pdfview1's
 * left, top and height, panel1's left and height, and the widths of the row's earlier controls. So
 * reordering the statements changes the result. Each row control's left is the sum of the widths
 * before it, which keeps the row contiguous from x 0.
 */
package nordetro.gomshode.saedi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * In the row, btnprev and btnnext come out at 15%x, because their expressions add and subtract the
 * same width. btnfirst gets panel1's left plus 15%x, and lblpages gets 52%x minus btnfirst's
 * width. btnlast takes whatever is left of 100%x after the other four, so it absorbs the rounding
 * of the earlier widths. panel1's height works the same way: pdfview1's bottom is added and then
 * subtracted, leaving 10%y.
 */
public class LS_l1 {
	/**
	 * Every view name used must be a key of views, or the lookup returns null and vw access
	 * throws. With width 1000, height 1000 and scale 2, panel2 is 90 high, pdfview1 starts at (10,
	 * 90) and is 980 by 810, and panel1 starts at (10, 900) and is 980 by 100. The row is btnfirst
	 * 0 to 160, btnprev 160 to 310, lblpages 310 to 670, btnnext 670 to 820 and btnlast 820 to
	 * 1000, so btnlast is 180 wide.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
// The rate is set first so that scaleAll uses it, and every setter afterwards overwrites what the
// scaling pass gave that property.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel2.Width=100%x";
views.get("panel2").vw.setLeft((int)(0d));
// panel2 is sized before anything else because appname, menu, btnsetting and pdfview1 all read its
// height. Its width is the int truncation of the full screen width, and its height truncates 9%y,
// for example (int)115.2 = 115 at height 1280.
views.get("panel2").vw.setWidth((int)((100d / 100 * width) - 0d));
//BA.debugLine="panel2.Top=0";
views.get("panel2").vw.setTop((int)(0d));
//BA.debugLine="panel2.Height=9%y";
views.get("panel2").vw.setHeight((int)((9d / 100 * height) - 0d));
//BA.debugLine="appname.Left=15%x";
views.get("appname").vw.setLeft((int)(15d / 100 * width));
//BA.debugLine="appname.Width=82%x-15%x";
views.get("appname").vw.setWidth((int)((82d / 100 * width) - (15d / 100 * width)));
//BA.debugLine="appname.Top=0";
views.get("appname").vw.setTop((int)(0d));
//BA.debugLine="appname.Height=panel2.Height-0";
views.get("appname").vw.setHeight((int)(views.get("panel2").vw.getHeight() - 0d));
//BA.debugLine="menu.Top=0";
views.get("menu").vw.setTop((int)(0d));
//BA.debugLine="menu.Height=panel2.Height-0";
views.get("menu").vw.setHeight((int)(views.get("panel2").vw.getHeight() - 0d));
//BA.debugLine="menu.Left=84%x";
views.get("menu").vw.setLeft((int)(84d / 100 * width));
//BA.debugLine="menu.Width=100%x-5dip-84%x";
views.get("menu").vw.setWidth((int)((100d / 100 * width) - 5d * scale - (84d / 100 * width)));
//BA.debugLine="btnsetting.Left=1%x";
views.get("btnsetting").vw.setLeft((int)(1d / 100 * width));
//BA.debugLine="btnsetting.Width=11%x-1%x";
views.get("btnsetting").vw.setWidth((int)((11d / 100 * width) - (1d / 100 * width)));
//BA.debugLine="btnsetting.Top=0";
views.get("btnsetting").vw.setTop((int)(0d));
//BA.debugLine="btnsetting.Height=panel2.Height-0";
views.get("btnsetting").vw.setHeight((int)(views.get("panel2").vw.getHeight() - 0d));
//BA.debugLine="pdfview1.Left=5dip";
views.get("pdfview1").vw.setLeft((int)(5d *scale));
//BA.debugLine="pdfview1.Width=100%x-5dip-5dip";
views.get("pdfview1").vw.setWidth((int)((100d / 100 * width) - 5d *scale - 5d *scale));
//BA.debugLine="pdfview1.Top=panel2.Height+0dip";
views.get("pdfview1").vw.setTop((int)(views.get("panel2").vw.getHeight() + 0d *scale));
//BA.debugLine="pdfview1.Height=90%y-(panel2.Height+0dip)";
views.get("pdfview1").vw.setHeight((int)((90d / 100 * height) - (views.get("panel2").vw.getHeight() + 0d *scale)));
//BA.debugLine="panel1.Left=pdfview1.Left";
views.get("panel1").vw.setLeft(views.get("pdfview1").vw.getLeft());
//BA.debugLine="panel1.Width=100%x-5dip-pdfview1.Left";
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - 5d * scale - views.get("pdfview1").vw.getLeft()));
//BA.debugLine="panel1.Top=(pdfview1.Top+pdfview1.Height)";
views.get("panel1").vw.setTop((int)(views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight()));
//BA.debugLine="panel1.Height=((pdfview1.Top+pdfview1.Height)+10%y)-(pdfview1.Top+pdfview1.Height)";
views.get("panel1").vw.setHeight((int)(((views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight()) + (10d / 100 * height)) - (views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight())));
//BA.debugLine="btnfirst.Left=0";
views.get("btnfirst").vw.setLeft((int)(0d));
//BA.debugLine="btnfirst.Width=(panel1.Left+15%x)-0";
views.get("btnfirst").vw.setWidth((int)((views.get("panel1").vw.getLeft() + (15d / 100 * width)) - 0d));
//BA.debugLine="btnfirst.Top=0";
views.get("btnfirst").vw.setTop((int)(0d));
//BA.debugLine="btnfirst.Height=panel1.Height-0";
views.get("btnfirst").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 0d));
//BA.debugLine="btnprev.Left=btnfirst.Width";
views.get("btnprev").vw.setLeft((int)(views.get("btnfirst").vw.getWidth()));
//BA.debugLine="btnprev.Width=(btnfirst.Width+15%x)-btnfirst.Width";
views.get("btnprev").vw.setWidth((int)((views.get("btnfirst").vw.getWidth() + (15d / 100 * width)) - views.get("btnfirst").vw.getWidth()));
//BA.debugLine="btnprev.Top=0";
views.get("btnprev").vw.setTop((int)(0d));
//BA.debugLine="btnprev.Height=panel1.Height-0";
views.get("btnprev").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 0d));
//BA.debugLine="lblpages.Left=btnfirst.Width+btnprev.Width";
views.get("lblpages").vw.setLeft((int)(views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth()));
//BA.debugLine="lblpages.Width=(btnprev.Width+52%x)-(btnfirst.Width+btnprev.Width)";
views.get("lblpages").vw.setWidth((int)((views.get("btnprev").vw.getWidth() + (52d / 100 * width)) - (views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth())));
//BA.debugLine="lblpages.Top=0";
views.get("lblpages").vw.setTop((int)(0d));
//BA.debugLine="lblpages.Height=panel1.Height-0";
views.get("lblpages").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 0d));
//BA.debugLine="btnnext.Left=(btnfirst.Width+btnprev.Width)+lblpages.Width";
views.get("btnnext").vw.setLeft((int)((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth()) + views.get("lblpages").vw.getWidth()));
//BA.debugLine="btnnext.Width=((btnfirst.Width+btnprev.Width)+lblpages.Width+15%x)-((btnfirst.Width+";
views.get("btnnext").vw.setWidth((int)(((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth()) + views.get("lblpages").vw.getWidth() + (15d / 100 * width)) - ((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth()) + views.get("lblpages").vw.getWidth())));
//BA.debugLine="btnnext.Top=0";
views.get("btnnext").vw.setTop((int)(0d));
//BA.debugLine="btnnext.Height=panel1.Height-0";
views.get("btnnext").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 0d));
//BA.debugLine="btnlast.Left=(btnfirst.Width+btnprev.Width+lblpages.Width)+btnnext.Width";
views.get("btnlast").vw.setLeft((int)((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth()) + views.get("btnnext").vw.getWidth()));
//BA.debugLine="btnlast.Width=100%x-((btnfirst.Width+btnprev.Width+lblpages.Width)+btnnext.Width)";
views.get("btnlast").vw.setWidth((int)((100d / 100 * width) - ((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth()) + views.get("btnnext").vw.getWidth())));
//BA.debugLine="btnlast.Top=0";
views.get("btnlast").vw.setTop((int)(0d));
//BA.debugLine="btnlast.Height=panel1.Height-0";
views.get("btnlast").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 0d));
}
}
