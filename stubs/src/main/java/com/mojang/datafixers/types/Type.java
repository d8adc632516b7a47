// Stand-in for DataFixerUpper: com.mojang.datafixers.types.Type, only the members this mod reaches.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
