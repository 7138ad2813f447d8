/*
 * Runs each layout's designer script, LS_general, on a page of a given pixel size and scale, then
 * checks the view bounds the script leaves behind. The page method builds a fresh map of empty
 * views from a space-separated name list, stores it in the views field and hands the page to
 * LayoutBuilder's static state. The same width, height and scale are then passed again as
 * arguments to the script. The vw and assertRowWidths methods read bounds from that field, so they
 * only mean anything after page has run in the same test.
 */
package nordetro.gomshode.saedi.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Each layout laid out on a page, the way the host calls LS_general. */
public class DesignerScriptsTest {
    /**
     * The last five names are the ones assertRowWidths checks, in this order.
     */
    private static final String ROW = "pdfview1 panel1 btnfirst btnprev lblpages btnnext btnlast";
    private static final String TILES = "i1 ic1 lb1 i2 ic2 lb2 i3 ic3 lb3";

    private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    /** Creates the named views and hands the page to the stand-in, as the host does. */
    private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> page(int width, int height, float scale, String names) {
        // A new map on each call, so views from an earlier test never carry over; its insertion
        // order follows the name list.
        views = new LinkedHashMap<>();
        for (String name : names.split(" ")) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        // Must come before the script runs, because LayoutBuilder's scaleAll reads the page size
        // from static fields rather than from the script's arguments.
        LayoutBuilder.setPage(width, height, scale);
        return views;
    }

    private LayoutBuilder.ViewWrapper vw(String name) {
        return views.get(name).vw;
    }

    private void assertRowWidths(int... widths) {
        String[] row = {"btnfirst", "btnprev", "lblpages", "btnnext", "btnlast"};
        for (int i = 0; i < row.length; i++) {
            // The view's name is the failure message, so a mismatch says which view was off.
            assertEquals(row[i], widths[i], vw(row[i]).getWidth());
        }
    }

    @Test
    public void l1() {
        LS_l1.LS_general(page(720, 1280, 2, "panel2 appname menu btnsetting " + ROW), 720, 1280, 2);
        assertRowWidths(118, 108, 256, 108, 130);
        assertEquals(1152, vw("panel1").getTop());
        assertEquals(128, vw("panel1").getHeight());
    }

    @Test
    public void layout11() {
        LS_11.LS_general(page(1080, 1920, 2, "panel2 appname menubtn btnsetting border " + ROW), 1080, 1920, 2);
        assertEquals(172, vw("panel2").getHeight());
        assertEquals(192, vw("pdfview1").getTop());
        assertEquals(1459, vw("pdfview1").getHeight());
        assertEquals(182, vw("btnfirst").getWidth());
        assertEquals(379, vw("lblpages").getWidth());
    }

    @Test
    public void adlayer() {
        LS_adlayer.LS_general(page(1080, 1920, 3, "panel2 appname menu btnsetting " + ROW), 1080, 1920, 3);
        assertEquals(1364, vw("pdfview1").getHeight());
        assertEquals(192, vw("panel1").getHeight());
        assertEquals(384, vw("lblpages").getWidth());
    }

    @Test
    public void adlayout() {
        LS_adlayout.LS_general(page(1080, 1920, 3, "panel2 appname menu btnsetting " + ROW), 1080, 1920, 3);
        assertEquals(1556, vw("pdfview1").getHeight());
        assertEquals(1728, vw("panel1").getTop());
        assertEquals(192, vw("panel1").getHeight());
        assertRowWidths(177, 162, 384, 162, 195);
    }

    @Test
    public void layer() {
        LS_layer.LS_general(page(720, 1280, 2, "panel2 appname menubtn btnsetting border " + ROW), 720, 1280, 2);
        assertEquals(115, vw("pdfview1").getTop());
        // The viewer's bottom edge at 998 sits one pixel above panel1's top at 999.
        assertEquals(998, vw("pdfview1").getTop() + vw("pdfview1").getHeight());
        assertEquals(999, vw("panel1").getTop());
        assertEquals(152, vw("panel1").getHeight());
        assertRowWidths(118, 108, 256, 108, 120);
    }

    @Test
    public void bio() {
        LS_bio.LS_general(page(720, 1280, 2, "panel2 panel1 ax appname menubtn btnsetting lbl"), 720, 1280, 2);
        assertEquals(691, vw("panel1").getWidth());
        assertEquals(172, vw("ax").getLeft());
        assertEquals(374, vw("ax").getWidth());
        assertEquals(512, vw("lbl").getTop());
    }

    @Test
    public void adhome() {
        LS_adhome.LS_general(page(1080, 1920, 3, TILES), 1080, 1920, 3);
        assertEquals(216, vw("ic1").getHeight());
        assertEquals(151, vw("lb1").getTop());
        assertEquals(136, vw("lb1").getHeight());
        assertEquals(237, vw("ic3").getWidth());
    }

    @Test
    public void home() {
        LS_home.LS_general(page(720, 1280, 2, TILES), 720, 1280, 2);
        // The tiles run right to left: i3 at 50, i2 at 280 and i1 at 511, about 230 pixels apart.
        assertEquals(50, vw("i3").getLeft());
        assertEquals(280, vw("i2").getLeft());
        assertEquals(511, vw("i1").getLeft());
        assertEquals(158, vw("i1").getWidth());
        assertEquals(1036, vw("i1").getTop());
    }

    @Test
    public void ayaAutoScalesAtItsOwnRate() {
        page(720, 1280, 2, "title");
        vw("title").setLeft(10);
        vw("title").setTop(20);
        vw("title").setWidth(100);
        vw("title").setHeight(50);
        // The rate is kept in a static field for the next scaleAll, so it is set after page and
        // before the script; the preset bounds 10, 20, 100, 50 are what the script starts from.
        LayoutBuilder.setScaleRate(1);
        LS_aya.LS_general(views, 720, 1280, 2);
        assertEquals(10, vw("title").getLeft());
        assertEquals(21, vw("title").getTop());
        assertEquals(107, vw("title").getWidth());
        assertEquals(53, vw("title").getHeight());
    }

    @Test(expected = NullPointerException.class)
    public void missingViewThrows() {
        // The name list leaves out menu, which the l1 test supplies; a map lookup for an absent
        // name yields null, and the test expects the script to end in NullPointerException.
        LS_l1.LS_general(page(720, 1280, 2, "panel2 appname btnsetting " + ROW), 720, 1280, 2);
    }
}
