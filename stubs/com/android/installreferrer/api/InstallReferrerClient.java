/* Stand-in for Google Play's Install Referrer client, served only as an AAR: the app names the type and calls
 * nothing on it. */
package com.android.installreferrer.api;

public abstract class InstallReferrerClient {
}
