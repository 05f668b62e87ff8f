/* Stand-in for the B4A runtime's ViewWrapper: a view's bounds in its BALayout, its visibility and state. */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	/** The id given to the last view that a layout bound. */
	public static int lastId;
	private T view;

	public void setObject(T view) {
		this.view = view;
	}

	public T getObject() {
		return view;
	}

	private BALayout.LayoutParams bounds() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return bounds().left;
	}

	public void setLeft(int left) {
		bounds().left = left;
		view.requestLayout();
	}

	public int getTop() {
		return bounds().top;
	}

	public void setTop(int top) {
		bounds().top = top;
		view.requestLayout();
	}

	public int getWidth() {
		return bounds().width;
	}

	public void setWidth(int width) {
		bounds().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return bounds().height;
	}

	public void setHeight(int height) {
		bounds().height = height;
		view.requestLayout();
	}

	public boolean getVisible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * Enabled can only be set here; B4A's view also reads it.
	 */
	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}
}
