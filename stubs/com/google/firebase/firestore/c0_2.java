package com.google.firebase.firestore;

import java.util.ArrayList;

/** Stands in for the document database's list of aggregate fields. */
public final class c0_2 extends ArrayList<d_2> {}
