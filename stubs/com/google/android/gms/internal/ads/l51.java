/** Stand-in for the ad SDK's immutable list type, here a list of strings. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class l51 extends ArrayList<String> {
}
