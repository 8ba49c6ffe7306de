/*
 * Builds an obstacle-detection request and response through the message factory, fills three
 * fields from the first three command-line arguments, and prints four fields on one line.
 */
import dalnoza.ObstacleDetectionRequest;
import dalnoza.ObstacleDetectionResponse;
import org.ros.internal.message.MessageFactory;

public class ObstacleDetectionExample {
  public static void main(String[] args) throws Exception {
    ObstacleDetectionRequest request = MessageFactory.newFromType(ObstacleDetectionRequest._TYPE);
    ObstacleDetectionResponse response = MessageFactory.newFromType(ObstacleDetectionResponse._TYPE);
    // Needs at least three arguments, and the first two must parse as numbers, or these calls
    // throw.
    request.setMaxRange(Double.parseDouble(args[0]));
    request.setMaximumPan(Float.parseFloat(args[1]));
    response.setServiceMessage(args[2]);
    // Minimum pan is never set, so it prints the factory's default value.
    System.out.println(request.getMaxRange() + " " + request.getMinimumPan() + " "
        + request.getMaximumPan() + " " + response.getServiceMessage());
  }
}
