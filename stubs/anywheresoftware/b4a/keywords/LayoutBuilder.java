// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
// designer scripts call, plus setPage, by which the host hands it the page before a script runs.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The default designer variant, in dip, that auto-scaling compares the page with. */
    private static final int DESIGN_WIDTH = 320, DESIGN_HEIGHT = 480;

    private static double scaleRate;
    private static int pageWidth = DESIGN_WIDTH, pageHeight = DESIGN_HEIGHT;
    private static float pageScale = 1;

    /** Called by the host before a script runs: the page's width and height in pixels, and its scale. */
    public static void setPage(int width, int height, float scale) {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
    }

    /** Keeps the rate for the next scaleAll. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies every view's bounds by 1 + rate * (page size in dip / designer size - 1), where
     * size is width plus height, truncating to int.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / pageScale / (double) (DESIGN_WIDTH + DESIGN_HEIGHT) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /** A view created by the host, as the scripts look it up by name. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view's bounds in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
