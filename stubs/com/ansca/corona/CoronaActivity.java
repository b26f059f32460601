// Stand-in for the engine's activity: the engine is a host and is not rebuilt here.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {}
