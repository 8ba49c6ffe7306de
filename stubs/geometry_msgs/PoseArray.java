// Stand-in for rosjava's geometry_msgs/PoseArray.
package geometry_msgs;

public interface PoseArray extends org.ros.internal.message.Message {
}
