// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Any, Method>>()
	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			// Takes every annotated method, static or not, unlike Forge, which splits Class and
			// instance registration.
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += target to method
	}
	fun post(event: Any) {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
