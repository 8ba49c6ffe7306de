/*
 * Names the dalnoza/ObstacleDetection service type and holds its full definition text.
 */
package dalnoza;

public interface ObstacleDetection extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnoza/ObstacleDetection";
  /**
   * Request fields come before the --- separator and response fields after it, matching the
   * request and response interfaces.
   */
  static final java.lang.String _DEFINITION = "geometry_msgs/Point point_of_origin\nfloat64 max_range\nfloat32 minimum_pan    # in [-pi, pi]\nfloat32 maximum_pan    # in [-pi, pi]\nfloat32 minimum_tilt   # in [-pi/2, pi/2]\nfloat32 maximum_tilt   # in [-pi/2, pi/2]\n---\ngeometry_msgs/PoseArray my_occupied_nodes\ngeometry_msgs/PoseArray unknown_nodes\nstring service_message\n";
}
