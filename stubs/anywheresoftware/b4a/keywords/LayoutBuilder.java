/*
 * Stand-in for the B4A runtime's LayoutBuilder: loads a layout onto an activity, binds its views to
 * the activity's wrappers and events, and runs the layout's designer script.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's bounds and text size by 1 + rate * (device scale - 1): a device of scale 1
	 * keeps them as they are.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (BALayout.getDeviceScale() - 1);
		if (factor == 1)
			return;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
			if (vw.getObject() instanceof TextView) {
				TextView t = (TextView) vw.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * factor));
			}
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Inflates res/layout/NAME.xml onto the BA's activity layout. Each view named by its tag goes to
	 * the activity's field _name, and its click (or a radio button's checked change) raises
	 * name_click (name_checkedchange). Then LS_NAME.LS_general of the designerscripts package next
	 * to the activity places the views.
	 */
	@SuppressWarnings("unchecked")
	public static void loadLayout(String name, BA ba) throws Exception {
		Context context = ba.context;
		// Reads an Android XML layout resource, unlike B4A, which loads its layouts from .bal
		// files in the assets.
		int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		BALayout layout = ba.vg;
		int first = layout.getChildCount();
		LayoutInflater.from(context).inflate(id, layout, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			if (view.getTag() == null)
				continue;
			String viewName = view.getTag().toString();
			ViewWrapper<View> vw = null;
			try {
				Field f = ba.activity.getClass().getField("_" + viewName);
				vw = (ViewWrapper<View>) f.get(ba.activity);
			} catch (NoSuchFieldException e) {
				// a view that no code reads
			}
			if (vw == null)
				vw = new ViewWrapper<View>();
			vw.setObject(view);
			view.setId(++ViewWrapper.lastId);
			addEvents(ba, viewName, view);
			views.put(viewName, new ViewWrapperAndAnchor(vw));
		}
		Class<?> script = Class.forName(ba.activity.getClass().getPackage().getName() + ".designerscripts.LS_" + name,
				true, ba.activity.getClass().getClassLoader());
		try {
			script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, layout.getWidth(), layout.getHeight(), BALayout.getDeviceScale());
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception)
				throw (Exception) e.getCause();
			throw (Error) e.getCause();
		}
	}

	private static void addEvents(final BA ba, final String name, View view) {
		if (view instanceof RadioButton && ba.subExists(name + "_checkedchange")) {
			((RadioButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					// radio buttons that share a parent form one group: the others are unchecked
					// first, so that the checked one's event comes last
					if (checked) {
						ViewGroup parent = (ViewGroup) button.getParent();
						for (int i = 0; i < parent.getChildCount(); i++) {
							View other = parent.getChildAt(i);
							if (other != button && other instanceof RadioButton)
								((RadioButton) other).setChecked(false);
						}
					}
					ba.raiseEvent(button, name + "_checkedchange", checked);
				}
			});
		} else if (ba.subExists(name + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ba.raiseEvent(v, name + "_click");
				}
			});
		}
	}
}
