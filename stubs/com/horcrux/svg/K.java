// Stand-in.
package com.horcrux.svg;

public class K implements app.solsara.ReactPackage {}
