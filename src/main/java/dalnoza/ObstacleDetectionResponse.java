/*
 * Describes the service's reply: two pose arrays, one of occupied nodes and one of unknown nodes,
 * plus a text message, each with a getter and setter.
 */
package dalnoza;

public interface ObstacleDetectionResponse extends
    org.ros.internal.message.Message {
  static final java.lang.String _TYPE =
      "dalnoza/ObstacleDetectionResponse";
  static final java.lang.String _DEFINITION =
      "geometry_msgs/PoseArray my_occupied_nodes\ngeometry_msgs/PoseArray unknown_nodes\nstring service_message";

  geometry_msgs.PoseArray getMyOccupiedNodes();

  void setMyOccupiedNodes(geometry_msgs.PoseArray value);

  geometry_msgs.PoseArray getUnknownNodes();

  void setUnknownNodes(geometry_msgs.PoseArray value);

  /**
   * Free-form text returned alongside the two node sets.
   */
  java.lang.String getServiceMessage();

  void setServiceMessage(java.lang.String value);
}
