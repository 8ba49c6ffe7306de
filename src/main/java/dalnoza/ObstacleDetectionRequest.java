/*
 * Describes the obstacle detection service's request: an origin point, a range limit, and pan and
 * tilt bounds, each read and written through a paired getter and setter.
 */
package dalnoza;

public interface ObstacleDetectionRequest extends
    org.ros.internal.message.Message {
  static final java.lang.String _TYPE =
      "dalnoza/ObstacleDetectionRequest";
  static final java.lang.String _DEFINITION =
      "geometry_msgs/Point point_of_origin\nfloat64 max_range\nfloat32 minimum_pan    # in [-pi, pi]\nfloat32 maximum_pan    # in [-pi, pi]\nfloat32 minimum_tilt   # in [-pi/2, pi/2]\nfloat32 maximum_tilt   # in [-pi/2, pi/2]\n";

  geometry_msgs.Point getPointOfOrigin();

  void setPointOfOrigin(geometry_msgs.Point value);

  /**
   * The range is a double (float64), while the four angle bounds below are floats (float32).
   */
  double getMaxRange();

  void setMaxRange(double value);

  /**
   * The definition documents pan bounds as lying in [-pi, pi] and tilt bounds in [-pi/2, pi/2].
   */
  float getMinimumPan();

  void setMinimumPan(float value);

  float getMaximumPan();

  void setMaximumPan(float value);

  float getMinimumTilt();

  void setMinimumTilt(float value);

  float getMaximumTilt();

  void setMaximumTilt(float value);
}
