/*
 * Sets the pixel position and size of every view on one screen from the screen's width and height:
 * a full-width bar 9%y tall at the top, panel1 below it down to 40%y with ax inside it, three
 * items sized to the bar's height, and lbl from 40%y to 88%y. The statements run in a fixed order
 * because later values read back sizes set earlier, such as panel2's height and panel1's width and
 * height.
 */
package nordetro.gomshode.saedi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bio {
	/**
	 * Every name used must be a key of views, or get returns null and the access to vw throws
	 * NullPointerException. %x and %y values are fractions of width and height, computed as
	 * doubles and truncated toward zero by the int cast; dip values are multiplied by scale.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
// The rate is set before scaleAll so that the scaling pass uses it; each setter below then
// overwrites the value that pass gave that property.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel2.Width=100%x";
views.get("panel2").vw.setLeft((int)(0d));
// With width 1000, height 1280 and scale 2, panel2 is (int)115.2 = 115 high, and panel1 starts at
// y 115, is 960 wide and 512 - 115 = 397 high. ax sits at x 960 / 4 = 240 and is 1000 - 240 - 240
// = 520 wide. menubtn is 160 - 10 = 150 wide, and lbl starts at y 512 and is (int)614.4 = 614
// high.
views.get("panel2").vw.setWidth((int)((100d / 100 * width) - 0d));
//BA.debugLine="panel2.Top=0";
views.get("panel2").vw.setTop((int)(0d));
//BA.debugLine="panel2.Height=9%y";
views.get("panel2").vw.setHeight((int)((9d / 100 * height) - 0d));
//BA.debugLine="panel1.Left=2%x";
views.get("panel1").vw.setLeft((int)(2d / 100 * width));
//BA.debugLine="panel1.Width=98%x";
views.get("panel1").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
//BA.debugLine="panel1.Top=panel2.Height";
views.get("panel1").vw.setTop((int)(views.get("panel2").vw.getHeight()));
//BA.debugLine="panel1.Height=40%y-panel2.Height";
views.get("panel1").vw.setHeight((int)((40d / 100 * height) - views.get("panel2").vw.getHeight()));
//BA.debugLine="ax.Left=panel1.Width/4";
views.get("ax").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 4d));
//BA.debugLine="ax.Width=100%x-(panel1.Width/4)-(panel1.Width/4)";
views.get("ax").vw.setWidth((int)((100d / 100 * width) - views.get("panel1").vw.getWidth() / 4d - views.get("panel1").vw.getWidth() / 4d));
//BA.debugLine="ax.Top=0";
views.get("ax").vw.setTop((int)(0d));
//BA.debugLine="ax.Height=panel1.Height-0";
views.get("ax").vw.setHeight((int)(views.get("panel1").vw.getHeight() - 0d));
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
//BA.debugLine="lbl.Left=2%x";
views.get("lbl").vw.setLeft((int)(2d / 100 * width));
//BA.debugLine="lbl.Width=98%x-2%x";
views.get("lbl").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
//BA.debugLine="lbl.Top=40%y";
views.get("lbl").vw.setTop((int)(40d / 100 * height));
//BA.debugLine="lbl.Height=88%y-40%y";
views.get("lbl").vw.setHeight((int)((88d / 100 * height) - (40d / 100 * height)));
}
}
