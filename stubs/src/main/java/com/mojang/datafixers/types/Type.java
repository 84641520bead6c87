// Stand-in for Mojang's `Type`: only what the mod calls.
package com.mojang.datafixers.types;

public interface Type<A> {
}
