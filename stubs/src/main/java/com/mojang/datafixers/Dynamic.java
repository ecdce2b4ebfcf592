// Stand-in for DataFixerUpper's Dynamic (served by no registry here): only the type that the feature
// deserializers take; the stand-in deserializes no configuration.
package com.mojang.datafixers;

public class Dynamic<T> {
}
