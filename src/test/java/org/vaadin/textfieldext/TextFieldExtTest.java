/*
 * Checks that text sent through the server RPC lands in shared state.
 */
package org.vaadin.textfieldext;

import static org.junit.Assert.assertEquals;

import com.vaadin.server.ServerRpcManager;
import org.junit.Test;
import org.vaadin.textfieldext.client.rpc.TextFieldExtServerRpc;

public class TextFieldExtTest {

	@Test
	public void sendTextReachesState() {
		TextFieldExt field = new TextFieldExt();
		// The proxy calls the handler registered in the constructor, as a client call would.
		ServerRpcManager.getRpcProxy(field, TextFieldExtServerRpc.class).sendText("hello");
		assertEquals("hello", field.getState().text);
	}
}
