// Stand-in for the E4A runtime: hands a component's events to its window's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册表.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
	}

	/**
	 * Calls 组件名$事件名(参数) in the window that the component belongs to, for each pair registered
	 * there whose field holds the component. A window's own events go to that window alone.
	 */
	public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		for (String 处理 : 注册表.getOrDefault(窗口, Set.of())) {
			if (!处理.endsWith("$" + 事件名)) {
				continue;
			}
			try {
				if (窗口.getClass().getField(处理.substring(0, 处理.indexOf('$'))).get(窗口) != 组件) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(处理)) {
						方法.invoke(窗口, 参数);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
