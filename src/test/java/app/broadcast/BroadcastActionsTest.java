/*
 * Uses reflection to check that no two public String fields of BroadcastActions hold the same
 * value, and that the values built from the application id match AppConfig.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

  @Test
  void everyValueIsDistinct() throws IllegalAccessException {
    Map<Object, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (field.getType() == String.class) {
        // put returns the name already stored for that value, so a non-null result marks a
        // duplicate, and the failure message names the later field.
        assertNull(seen.put(field.get(null), field.getName()), field.getName());
      }
    }
  }

  @Test
  void prefixedValuesFollowApplicationId() {
    assertEquals(AppConfig.applicationId, BroadcastActions.appId);
    assertEquals(AppConfig.applicationId + ".broadcast.network_error", BroadcastActions.networkError);
  }
}
