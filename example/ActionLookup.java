import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;

/**
 * Plays a receiver: names the BroadcastActions field whose value equals each action given.
 */
public class ActionLookup {

  public static void main(String[] args) throws IllegalAccessException {
    for (String action : args) {
      String name = null;
      for (Field field : BroadcastActions.class.getFields()) {
        if (field.getType() == String.class && action.equals(field.get(null))) {
          name = field.getName();
        }
      }
      System.out.println(action + " -> " + (name != null ? name : "no action has this string"));
    }
  }
}
