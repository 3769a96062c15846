// Stand-in for the E4A runtime: marks a class that the runtime builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
