/*
 * Places three equal boxes, i3, i2 and i1 from left to right, in a band from 0.75 to 0.9 of the
 * height, after LayoutBuilder scales the views at a 0.3 rate. Inside each box it sets an ic and an
 * lb view whose widths copy the box's width. Horizontal positions and the inner views' heights
 * come from the width, while the boxes' top and height come from the height. Each box must be
 * sized before its inner views, which read its width and height.
 */
package nordetro.gomshode.saedi.designerscripts;

public class LS_adhome {


    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("i1").vw.setWidth((int)((0.2 * width) + 0d));
        views.get("i1").vw.setHeight((int)((0.29 * width) - 0d));
        // With width 1000 and height 2000, i1 covers x 710 to 930 and y 1500 to 1800, a 220 by 300
        // box.
        views.get("i1").vw.setLeft((int)((0.71 * width) + 0d));
        views.get("i1").vw.setWidth((int)((0.93 * width) - 0.71 * width));
        views.get("i1").vw.setTop((int)((0.75 * height) + 0d));
        views.get("i1").vw.setHeight((int)((0.9 * height) - 0.75 * height));
        views.get("ic1").vw.setLeft((int)((0d) + 0d));
        views.get("ic1").vw.setWidth((int)((views.get("i1").vw.getWidth()) - 0d));
        views.get("lb1").vw.setLeft((int)((0d) + 0d));
        views.get("lb1").vw.setWidth((int)((views.get("i1").vw.getWidth()) - 0d));
        views.get("ic1").vw.setTop((int)((0d) + 0d));
        // This height follows the width, not the height: 200 for width 1000.
        views.get("ic1").vw.setHeight((int)((0.2 * width) - 0d));
        // lb1 starts 0.14 of the width down and ends at i1's height. It spans y 140 to 300 and is
        // 160 tall, while ic1 spans y 0 to 200.
        views.get("lb1").vw.setTop((int)((0.14 * width) + 0d));
        views.get("lb1").vw.setHeight((int)((views.get("i1").vw.getHeight()) - 0.14 * width));
        views.get("i2").vw.setWidth((int)((0.2 * width) + 0d));
        views.get("i2").vw.setHeight((int)((0.29 * width) - 0d));
        // i2 gets the same 0.22 width as i1 and covers x 390 to 610 for width 1000. That leaves a
        // gap of 0.10 of the width before i1.
        views.get("i2").vw.setLeft((int)((0.39 * width) + 0d));
        views.get("i2").vw.setWidth((int)((0.61 * width) - 0.39 * width));
        views.get("i2").vw.setTop((int)((0.75 * height) + 0d));
        views.get("i2").vw.setHeight((int)((0.9 * height) - 0.75 * height));
        views.get("ic2").vw.setLeft((int)((0d) + 0d));
        views.get("ic2").vw.setWidth((int)((views.get("i2").vw.getWidth()) - 0d));
        views.get("lb2").vw.setLeft((int)((0d) + 0d));
        views.get("lb2").vw.setWidth((int)((views.get("i2").vw.getWidth()) - 0d));
        views.get("ic2").vw.setTop((int)((0d) + 0d));
        views.get("ic2").vw.setHeight((int)((0.2 * width) - 0d));
        views.get("lb2").vw.setTop((int)((0.14 * width) + 0d));
        views.get("lb2").vw.setHeight((int)((views.get("i2").vw.getHeight()) - 0.14 * width));
        views.get("i3").vw.setWidth((int)((0.2 * width) + 0d));
        views.get("i3").vw.setHeight((int)((0.29 * width) - 0d));
        // i3 covers x 70 to 290 for width 1000, so the three boxes are evenly spaced with 100-unit
        // gaps.
        views.get("i3").vw.setLeft((int)((0.07 * width) + 0d));
        views.get("i3").vw.setWidth((int)((0.29 * width) - 0.07 * width));
        views.get("i3").vw.setTop((int)((0.75 * height) + 0d));
        views.get("i3").vw.setHeight((int)((0.9 * height) - 0.75 * height));
        views.get("ic3").vw.setLeft((int)((0d) + 0d));
        views.get("ic3").vw.setWidth((int)((views.get("i3").vw.getWidth()) - 0d));
        views.get("lb3").vw.setLeft((int)((0d) + 0d));
        views.get("lb3").vw.setWidth((int)((views.get("i3").vw.getWidth()) - 0d));
        views.get("ic3").vw.setTop((int)((0d) + 0d));
        views.get("ic3").vw.setHeight((int)((0.2 * width) - 0d));
        views.get("lb3").vw.setTop((int)((0.14 * width) + 0d));
        views.get("lb3").vw.setHeight((int)((views.get("i3").vw.getHeight()) - 0.14 * width));


    }
}
