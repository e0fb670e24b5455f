package io.flutter.plugins.googlesignin;

/** One instance is the signed-in user's data, sent as it is. */
public final class i {}
