// Stand-in for the base library's class.
package com.nineyi;

public class NyApp {
}
