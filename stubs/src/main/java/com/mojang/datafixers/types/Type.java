// Stand-in: DataFixerUpper's Type, a bare class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
