package io.flutter.view;

/** Stands in for an interface of the app's engine that no line calls a member of. */
public interface j_2 {}
