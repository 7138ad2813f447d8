/*
 * Lays out a document screen with a 9%y top bar holding appname, menubtn and btnsetting. Below the
 * bar, border runs the full width from the bar down to 80%y. pdfview1, inset 5dip on each side,
 * shares border's top and ends at 78%y. panel1 starts 0.1%y below pdfview1, is 11.9%y tall, and
 * holds a row of btnfirst, btnprev, lblpages, btnnext and btnlast. The statements depend on their
 * order, since most read back sizes set just before them: panel2's height, pdfview1's left, top
 * and height, panel1's left and height, and the row's earlier widths. btnlast stops 5dip short of
 * the screen's right edge, so the row ends at 100%x - 5dip.
 */
package nordetro.gomshode.saedi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * btnprev and btnnext come out at 15%x because their expressions add and subtract the same width.
 * btnfirst gets panel1's left plus 15%x, and lblpages gets 52%x minus btnfirst's width. btnlast
 * gets 100%x minus 5dip minus the sum of the four widths before it. panel1's height likewise
 * cancels pdfview1's bottom, leaving 12%y minus 0.1%y.
 */
public class LS_layer {
	/**
	 * Every view name used must be a key of views, or get returns null and the vw access throws.
	 * With width 1000, height 1000 and scale 2, panel2 is 90 high and border and pdfview1 start at
	 * y 90, with border 710 high and pdfview1 690 high. panel1 starts at (int)(780 + 1.0) = 781
	 * and is (int)(900 - 781) = 119 high. The row runs btnfirst 0 to 160, btnprev to 310, lblpages
	 * to 670 and btnnext to 820, and btnlast is 1000 - 10 - 820 = 170 wide, ending at 990.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
// The rate is set before scaleAll so that the scaling pass uses it.
LayoutBuilder.setScaleRate(0.3);
// The setters after this pass overwrite the values it gave each property they touch, so the final
// positions and sizes come from the statements below.
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel2.Width=100%x";
views.get("panel2").vw.setLeft((int)(0d));
// panel2 must be placed first, because appname, menubtn, btnsetting, border and pdfview1 all read
// its height. border spans the whole width and reaches 2%y lower than pdfview1, so it extends 5dip
// past pdfview1 on each side and below it. The 0.1%y offset for panel1 is written as 0.001 *
// height, which adds 1 px at height 1000.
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
//BA.debugLine="menubtn.Top=0";
views.get("menubtn").vw.setTop((int)(0d));
//BA.debugLine="menubtn.Height=panel2.Height-0";
views.get("menubtn").vw.setHeight((int)(views.get("panel2").vw.getHeight() - 0d));
//BA.debugLine="menubtn.Left=84%x";
views.get("menubtn").vw.setLeft((int)(84d / 100 * width));
//BA.debugLine="menubtn.Width=100%x-5dip-84%x";
views.get("menubtn").vw.setWidth((int)((100d / 100 * width) - 5d * scale - (84d / 100 * width)));
//BA.debugLine="btnsetting.Left=1%x";
views.get("btnsetting").vw.setLeft((int)(1d / 100 * width));
//BA.debugLine="btnsetting.Width=16%x-1%x";
views.get("btnsetting").vw.setWidth((int)((16d / 100 * width) - (1d / 100 * width)));
//BA.debugLine="btnsetting.Top=0";
views.get("btnsetting").vw.setTop((int)(0d));
//BA.debugLine="btnsetting.Height=panel2.Height-0";
views.get("btnsetting").vw.setHeight((int)(views.get("panel2").vw.getHeight() - 0d));
//BA.debugLine="border.Left=0dip";
views.get("border").vw.setLeft((int)(0d *scale));
//BA.debugLine="border.Width=100%x-0dip-0dip";
views.get("border").vw.setWidth((int)((100d / 100 * width) - 0d *scale - 0d *scale));
//BA.debugLine="border.Top=panel2.Height+0dip";
views.get("border").vw.setTop((int)(views.get("panel2").vw.getHeight() + 0d *scale));
//BA.debugLine="border.Height=80%y-(panel2.Height+0dip)";
views.get("border").vw.setHeight((int)((80d / 100 * height) - (views.get("panel2").vw.getHeight() + 0d *scale)));
//BA.debugLine="pdfview1.Left=5dip";
views.get("pdfview1").vw.setLeft((int)(5d *scale));
//BA.debugLine="pdfview1.Width=100%x-5dip-5dip";
views.get("pdfview1").vw.setWidth((int)((100d / 100 * width) - 5d *scale - 5d *scale));
//BA.debugLine="pdfview1.Top=panel2.Height+0dip";
views.get("pdfview1").vw.setTop((int)(views.get("panel2").vw.getHeight() + 0d *scale));
//BA.debugLine="pdfview1.Height=78%y-(panel2.Height+0dip)";
views.get("pdfview1").vw.setHeight((int)((78d / 100 * height) - (views.get("panel2").vw.getHeight() + 0d *scale)));
//BA.debugLine="panel1.Left=pdfview1.Left";
views.get("panel1").vw.setLeft(views.get("pdfview1").vw.getLeft());
//BA.debugLine="panel1.Width=100%x-5dip-pdfview1.Left";
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - 5d * scale - views.get("pdfview1").vw.getLeft()));
//BA.debugLine="panel1.Top=(pdfview1.Top+pdfview1.Height)+0.1%y";
views.get("panel1").vw.setTop((int)((views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight()) + 0.001 * height));
//BA.debugLine="panel1.Height=((pdfview1.Top+pdfview1.Height)+12%y)-(pdfview1.Top+pdfview1.Height+0.";
views.get("panel1").vw.setHeight((int)(((views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight()) + (12d / 100 * height)) - ((views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight()) + 0.001 * height)));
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
//BA.debugLine="btnlast.Width=100%x-5dip-((btnfirst.Width+btnprev.Width+lblpages.Width)+btnnext.Width)";
views.get("btnlast").vw.setWidth((int)((100d / 100 * width) - 5d *scale - ((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth()) + views.get("btnnext").vw.getWidth())));
//BA.debugLine="btnlast.Top=0";
views.get("btnlast").vw.setTop((int)(0d));
//BA.debugLine="btnlast.Height=panel1.Height-0";
views.get("btnlast").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 0d));
}
}
