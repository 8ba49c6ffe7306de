// Stand-in for rosjava's geometry_msgs/Point.
package geometry_msgs;

public interface Point extends org.ros.internal.message.Message {
}
