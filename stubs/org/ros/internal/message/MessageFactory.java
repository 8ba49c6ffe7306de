// Stand-in for rosjava's message factory: a map-backed proxy of the type's interface.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;

public class MessageFactory {
  public static <T> T newFromType(String type) throws ClassNotFoundException {
    Class<?> c = Class.forName(type.replace('/', '.'));
    var fields = new HashMap<String, Object>();
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, method, args) -> {
      String name = method.getName().substring(3);
      if (method.getName().startsWith("set")) {
        return fields.put(name, args[0]);
      }
      // Unset strings give null; rosjava gives empty.
      return fields.getOrDefault(name, Array.get(Array.newInstance(method.getReturnType(), 1), 0));
    });
  }
}
