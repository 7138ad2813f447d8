/*
 * Lays out one screen from the given width, height and scale, after LayoutBuilder scales the views
 * at a 0.3 rate. panel2 forms a top bar, and appname, menu and btnsetting take its height.
 * pdfview1 starts directly below it and runs to 0.8 of the height. panel1 sits right under
 * pdfview1 and is 0.1 of the height tall. Five views form a row from x = 0 at panel1's height, and
 * each left edge is the sum of the earlier widths. Statements read sizes set earlier, so their
 * order must be kept.
 */
package nordetro.gomshode.saedi.designerscripts;

public class LS_adlayer {


    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // A missing key makes views.get return null, and the .vw access then throws a
        // NullPointerException. For height 2000, panel2 is 180 tall.
        views.get("panel2").vw.setLeft((int)((0d) + 0d));
        views.get("panel2").vw.setWidth((int)((1d * width) - 0d));
        views.get("panel2").vw.setTop((int)((0d) + 0d));
        views.get("panel2").vw.setHeight((int)((0.09 * height) - 0d));
        views.get("appname").vw.setLeft((int)((0.15 * width) + 0d));
        views.get("appname").vw.setWidth((int)((0.82 * width) - 0.15 * width));
        views.get("appname").vw.setTop((int)((0d) + 0d));
        views.get("appname").vw.setHeight((int)((views.get("panel2").vw.getHeight()) - 0d));
        views.get("menu").vw.setTop((int)((0d) + 0d));
        views.get("menu").vw.setHeight((int)((views.get("panel2").vw.getHeight()) - 0d));
        views.get("menu").vw.setLeft((int)((0.84 * width) + 0d));
        // menu ends 5 scaled units short of the right edge. Width 1000 and scale 2 give 1000 - 10
        // - 840 = 150.
        views.get("menu").vw.setWidth((int)((1d * width) - 5d * scale - 0.84 * width));
        views.get("btnsetting").vw.setLeft((int)((0.01 * width) + 0d));
        // btnsetting covers 0.01 to 0.11 of the width, which is 100 for width 1000.
        views.get("btnsetting").vw.setWidth((int)((0.11 * width) - 0.01 * width));
        views.get("btnsetting").vw.setTop((int)((0d) + 0d));
        views.get("btnsetting").vw.setHeight((int)((views.get("panel2").vw.getHeight()) - 0d));
        // pdfview1 is inset 5 scaled units on each side and starts right at panel2's bottom. That
        // makes it 980 wide with top 180 and height 1600 - 180 = 1420.
        views.get("pdfview1").vw.setLeft((int)((5d * scale) + 0d));
        views.get("pdfview1").vw.setWidth((int)((1d * width) - 5d * scale - 5d * scale));
        views.get("pdfview1").vw.setTop((int)((views.get("panel2").vw.getHeight() + 0d * scale) + 0d));
        views.get("pdfview1").vw.setHeight((int)((0.8 * height) - (views.get("panel2").vw.getHeight() + 0d * scale)));
        views.get("panel1").vw.setLeft((int)((views.get("pdfview1").vw.getLeft()) + 0d));
        views.get("panel1").vw.setWidth((int)((1d * width) - 5d * scale - views.get("pdfview1").vw.getLeft()));
        views.get("panel1").vw.setTop((int)((views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight()) + 0d));
        // pdfview1's bottom cancels out, leaving 0.1 of the height. For height 2000 that is 200,
        // so panel1 spans y 1600 to 1800.
        views.get("panel1").vw.setHeight((int)((views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight() + 0.1 * height) - (views.get("pdfview1").vw.getTop() + views.get("pdfview1").vw.getHeight())));
        views.get("btnfirst").vw.setLeft((int)((0d) + 0d));
        // btnfirst's width adds panel1's left inset to 0.15 of the width: 10 + 150 = 160. btnprev
        // and btnnext each reduce to 150, and lblpages reduces to 520 - 160 = 360.
        views.get("btnfirst").vw.setWidth((int)((views.get("panel1").vw.getLeft() + 0.15 * width) - 0d));
        views.get("btnfirst").vw.setTop((int)((0d) + 0d));
        views.get("btnfirst").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - 0d));
        views.get("btnprev").vw.setLeft((int)((views.get("btnfirst").vw.getWidth()) + 0d));
        views.get("btnprev").vw.setWidth((int)((views.get("btnfirst").vw.getWidth() + 0.15 * width) - views.get("btnfirst").vw.getWidth()));
        views.get("btnprev").vw.setTop((int)((0d) + 0d));
        views.get("btnprev").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - 0d));
        views.get("lblpages").vw.setLeft((int)((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth()) + 0d));
        // lblpages starts at 160 + 150 = 310 and ends at x 670.
        views.get("lblpages").vw.setWidth((int)((views.get("btnprev").vw.getWidth() + 0.52 * width) - (views.get("btnprev").vw.getWidth() + views.get("btnfirst").vw.getWidth())));
        views.get("lblpages").vw.setTop((int)((0d) + 0d));
        views.get("lblpages").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - 0d));
        views.get("btnnext").vw.setLeft((int)((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth()) + 0d));
        views.get("btnnext").vw.setWidth((int)((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth() + 0.15 * width) - (views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth())));
        views.get("btnnext").vw.setTop((int)((0d) + 0d));
        views.get("btnnext").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - 0d));
        views.get("btnlast").vw.setLeft((int)((views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth() + views.get("btnnext").vw.getWidth()) + 0d));
        // btnlast fills the row up to 5 scaled units short of the width: 1000 - 10 - (160 + 150 +
        // 360 + 150) = 170.
        views.get("btnlast").vw.setWidth((int)((1d * width) - 5d * scale - (views.get("btnfirst").vw.getWidth() + views.get("btnprev").vw.getWidth() + views.get("lblpages").vw.getWidth() + views.get("btnnext").vw.getWidth())));
        views.get("btnlast").vw.setTop((int)((0d) + 0d));
        views.get("btnlast").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - 0d));


    }
}
