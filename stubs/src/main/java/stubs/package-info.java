/** Stand-ins for outside SDKs and servers the app calls; each file says at its top what it stands in for. */
package stubs;
