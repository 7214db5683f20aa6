package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads what the game reads of the mod, where the game's members are protected or the mod's
 * elements are held in ledm's fields.
 */
final class GameAccess {
	private GameAccess() {
	}

	/** The element objects that an ledm object holds, in the order of its fields. */
	static List<Object> elements(ledm mod) throws Exception {
		List<Object> elements = new ArrayList<Object>();
		for (Field field : ledm.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				field.setAccessible(true);
				elements.add(field.get(mod));
			}
		return elements;
	}

	/** A static field of an element's class. */
	static Object staticField(Object element, String name) throws Exception {
		return element.getClass().getField(name).get(null);
	}

	/** A field, protected or not, that owner declares. */
	static Object field(Object target, Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** Calls the most derived method of that name and argument count, protected or not. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
