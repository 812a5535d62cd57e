// Stand-in for the Enhance ad connector (co.enhance): an ad service, not rebuilt. No ad network is
// reached here, so no interstitial is ever ready and none is shown.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
	public EnhanceConnector(ComponentContainer container) {
	}

	public boolean IsInterstitialReady() {
		return false;
	}

	public void ShowInterstitialAd() {
	}
}
