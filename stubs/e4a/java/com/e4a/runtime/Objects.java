// Stand-in for the E4A runtime's Objects: the designer's property defaults. Every component
// starts from the defaults its constructor gives, so there is nothing more to set here.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
