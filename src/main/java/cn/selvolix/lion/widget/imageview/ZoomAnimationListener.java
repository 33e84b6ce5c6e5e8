/*
 * Receives zoom updates with scale and focus point, then completion.
 */
package cn.selvolix.lion.widget.imageview;

public interface ZoomAnimationListener {
    
    public void onZoom(float scale, float focusX, float focusY);
    
    public void onComplete();

}
