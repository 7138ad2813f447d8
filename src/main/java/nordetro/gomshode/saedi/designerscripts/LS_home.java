/*
 * Lays out three equal tiles in a row near the bottom of the screen, each holding an icon view and
 * a label view sized from that tile. i1 is the rightmost and spans 71%x to 93%x, i2 spans 39%x to
 * 61%x and i3 spans 7%x to 29%x, so each is 22%x wide with 10%x gaps, and all three span 81%y to
 * 96%y. Each tile's width and height are set before its icon and label, because those copy the
 * tile's width and take the label's height from the tile's height. An icon reaches 19%x down while
 * its label starts at 14%x, so the two overlap by about 5%x.
 */
package nordetro.gomshode.saedi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * With width 720, height 1010 and scale 2, each tile ends up (int)158.4 = 158 wide and (int)151.5
 * = 151 high. Its icon is 158 wide and (int)136.8 = 136 high. Its label starts at (int)100.8 = 100
 * and is (int)(151 - 2 - 100.8) = 48 high. The icon and label widths match the tile's truncated
 * width exactly, because getWidth returns the int already stored.
 */
public class LS_home {
	/**
	 * Names i1 to i3, ic1 to ic3 and lb1 to lb3 must all be keys of views, or the lookup yields
	 * null and the access to vw throws. width and height are the pixel sizes that the percentages
	 * apply to, and scale converts the 1dip gap under each label into pixels.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
// The scale rate is set before the scaling pass over every view. Each setter below then replaces
// the value that pass gave that property, so the final geometry comes from the statements that
// follow.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="i1.Width=20%x";
views.get("i1").vw.setWidth((int)(20d / 100 * width));
//BA.debugLine="i1.Height=28%x";
views.get("i1").vw.setHeight((int)(28d / 100 * width));
//BA.debugLine="i1.Left=71%x";
views.get("i1").vw.setLeft((int)(71d / 100 * width));
//BA.debugLine="i1.Width=93%x-71%x";
views.get("i1").vw.setWidth((int)((93d / 100 * width) - (71d / 100 * width)));
//BA.debugLine="i1.Top=81%y";
views.get("i1").vw.setTop((int)(81d / 100 * height));
//BA.debugLine="i1.Height=96%y-81%y";
views.get("i1").vw.setHeight((int)((96d / 100 * height) - (81d / 100 * height)));
//BA.debugLine="ic1.Left=0";
views.get("ic1").vw.setLeft((int)(0d));
//BA.debugLine="ic1.Width=i1.Width-0";
views.get("ic1").vw.setWidth((int)(views.get("i1").vw.getWidth() - 0d));
//BA.debugLine="lb1.Left=0";
views.get("lb1").vw.setLeft((int)(0d));
//BA.debugLine="lb1.Width=i1.Width-0";
views.get("lb1").vw.setWidth((int)(views.get("i1").vw.getWidth() - 0d));
//BA.debugLine="ic1.Top=0";
views.get("ic1").vw.setTop((int)(0d));
//BA.debugLine="ic1.Height=19%x-0";
views.get("ic1").vw.setHeight((int)((19d / 100 * width) - 0d));
//BA.debugLine="lb1.Top=14%x";
views.get("lb1").vw.setTop((int)(14d / 100 * width));
//BA.debugLine="lb1.Height=i1.Height-1dip-14%x";
views.get("lb1").vw.setHeight((int)(views.get("i1").vw.getHeight() - 1d *scale - (14d / 100 * width)));
//BA.debugLine="i2.Width=20%x";
views.get("i2").vw.setWidth((int)(20d / 100 * width));
//BA.debugLine="i2.Height=30%x";
views.get("i2").vw.setHeight((int)(30d / 100 * width));
//BA.debugLine="i2.Left=39%x";
views.get("i2").vw.setLeft((int)(39d / 100 * width));
//BA.debugLine="i2.Width=61%x-39%x";
views.get("i2").vw.setWidth((int)((61d / 100 * width) - (39d / 100 * width)));
//BA.debugLine="i2.Top=81%y";
views.get("i2").vw.setTop((int)(81d / 100 * height));
//BA.debugLine="i2.Height=96%y-81%y";
views.get("i2").vw.setHeight((int)((96d / 100 * height) - (81d / 100 * height)));
//BA.debugLine="ic2.Left=0";
views.get("ic2").vw.setLeft((int)(0d));
//BA.debugLine="ic2.Width=i2.Width-0";
views.get("ic2").vw.setWidth((int)(views.get("i2").vw.getWidth() - 0d));
//BA.debugLine="lb2.Left=0";
views.get("lb2").vw.setLeft((int)(0d));
//BA.debugLine="lb2.Width=i2.Width-0";
views.get("lb2").vw.setWidth((int)(views.get("i2").vw.getWidth() - 0d));
//BA.debugLine="ic2.Top=0";
views.get("ic2").vw.setTop((int)(0d));
//BA.debugLine="ic2.Height=19%x-0";
views.get("ic2").vw.setHeight((int)((19d / 100 * width) - 0d));
//BA.debugLine="lb2.Top=14%x";
views.get("lb2").vw.setTop((int)(14d / 100 * width));
//BA.debugLine="lb2.Height=i2.Height-1dip-14%x";
views.get("lb2").vw.setHeight((int)(views.get("i2").vw.getHeight() - 1d *scale - (14d / 100 * width)));
//BA.debugLine="i3.Width=20%x";
views.get("i3").vw.setWidth((int)(20d / 100 * width));
//BA.debugLine="i3.Height=30%x";
views.get("i3").vw.setHeight((int)(30d / 100 * width));
//BA.debugLine="i3.Left=7%x";
views.get("i3").vw.setLeft((int)(7d / 100 * width));
//BA.debugLine="i3.Width=29%x-7%x";
views.get("i3").vw.setWidth((int)((29d / 100 * width) - (7d / 100 * width)));
//BA.debugLine="i3.Top=81%y";
views.get("i3").vw.setTop((int)(81d / 100 * height));
//BA.debugLine="i3.Height=96%y-81%y";
views.get("i3").vw.setHeight((int)((96d / 100 * height) - (81d / 100 * height)));
//BA.debugLine="ic3.Left=0";
views.get("ic3").vw.setLeft((int)(0d));
//BA.debugLine="ic3.Width=i3.Width-0";
views.get("ic3").vw.setWidth((int)(views.get("i3").vw.getWidth() - 0d));
//BA.debugLine="lb3.Left=0";
views.get("lb3").vw.setLeft((int)(0d));
//BA.debugLine="lb3.Width=i3.Width-0";
views.get("lb3").vw.setWidth((int)(views.get("i3").vw.getWidth() - 0d));
//BA.debugLine="ic3.Top=0";
views.get("ic3").vw.setTop((int)(0d));
//BA.debugLine="ic3.Height=19%x-0";
views.get("ic3").vw.setHeight((int)((19d / 100 * width) - 0d));
//BA.debugLine="lb3.Top=14%x";
views.get("lb3").vw.setTop((int)(14d / 100 * width));
//BA.debugLine="lb3.Height=i3.Height-1dip-14%x";
views.get("lb3").vw.setHeight((int)(views.get("i3").vw.getHeight() - 1d *scale - (14d / 100 * width)));
}
}
