/*
 * Contract for a per-frame step that updates a GestureImageView.
 */
package cn.selvolix.lion.widget.imageview;

public interface Animation {
	public boolean update(GestureImageView imageView, long duration);
}
