package org.vaadin.textfieldext.client.rpc;

import com.vaadin.shared.annotations.Delayed;
import com.vaadin.shared.communication.ServerRpc;

// Clientin puolen komponentti voi kutsua serverin puolen komponenttia
// metodeilla jotka on määritelty tässä. 
public interface TextFieldExtServerRpc extends ServerRpc {
	
	// tällä annotaatiolla voidaan kontrolloida milloin rpc-kutsu lähetetään serverille
	// "lastOnly" = true lähettää vain viimeisen kutsun ja ei aiempia
    @Delayed(lastOnly = true)
	public void sendText(String newText);
	
}
