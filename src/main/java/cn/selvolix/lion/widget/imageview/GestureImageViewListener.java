/*
 * Callbacks for focus position, scale changes and touch coordinates on a GestureImageView.
 */
package cn.selvolix.lion.widget.imageview;

/**
 * An interface to define callbacks for the events of GestureImageView.
 * 
 */
public interface GestureImageViewListener {
	public void onPosition(float focusX, float focusY);
	public void onScale(float scale);
    public void onTouch(float x, float y);
}
