/*
 * Only sets a 0.3 scale rate and scales the views in the map through LayoutBuilder. No view gets
 * an explicit position or size.
 */
package nordetro.gomshode.saedi.designerscripts;

public class LS_aya {


    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


    }
}
