/*
 * Checks that messages built by the factory return the values set on them, and that the service
 * definition is the request and response definitions joined by a separator line.
 */
package dalnoza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class ObstacleDetectionTest {
  @Test
  public void messagesKeepValues() throws Exception {
    ObstacleDetectionRequest request = MessageFactory.newFromType(ObstacleDetectionRequest._TYPE);
    ObstacleDetectionResponse response = MessageFactory.newFromType(ObstacleDetectionResponse._TYPE);
    request.setMinimumTilt(-0.5f);
    response.setServiceMessage("ok");
    // A zero delta demands exact equality, which holds because -0.5 is exactly representable as a
    // float.
    assertEquals(-0.5f, request.getMinimumTilt(), 0);
    assertEquals("ok", response.getServiceMessage());
  }

  @Test
  public void definitionJoinsRequestAndResponse() {
    assertEquals(ObstacleDetectionRequest._DEFINITION + "---\n" + ObstacleDetectionResponse._DEFINITION + "\n",
        ObstacleDetection._DEFINITION);
  }
}
