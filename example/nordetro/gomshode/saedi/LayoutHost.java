// Plays the B4A runtime's part: creates the named views, hands the page to LayoutBuilder, and runs
// the layout's designer script, as the runtime does when it loads a layout.
package nordetro.gomshode.saedi;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutHost {
    /** Arguments: LAYOUT WIDTH HEIGHT SCALE VIEW..., each VIEW a name or name=left,top,width,height. */
    public static void main(String[] args) throws Throwable {
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] nameAndBounds = args[i].split("=", 2);
            LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
            if (nameAndBounds.length == 2) {
                String[] bounds = nameAndBounds[1].split(",");
                view.vw.setLeft(Integer.parseInt(bounds[0]));
                view.vw.setTop(Integer.parseInt(bounds[1]));
                view.vw.setWidth(Integer.parseInt(bounds[2]));
                view.vw.setHeight(Integer.parseInt(bounds[3]));
            }
            views.put(nameAndBounds[0], view);
        }
        LayoutBuilder.setPage(width, height, scale);
        try {
            Class.forName("nordetro.gomshode.saedi.designerscripts.LS_" + args[0])
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
