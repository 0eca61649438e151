/* Stand-in for Google's reward of a rewarded video, which no reachable registry serves. */
package com.google.android.gms.ads.reward;

/**
 * Lacks getType, getAmount.
 */
public final class RewardItem {
}
