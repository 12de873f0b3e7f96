/*
 * Holds a String value in shared state text; client RPC calls feed new text through setValue
 * flagged as user-originated.
 */
package org.vaadin.textfieldext;

import com.vaadin.ui.AbstractField;
import org.vaadin.textfieldext.client.connectors.TextFieldExtState;
import org.vaadin.textfieldext.client.rpc.TextFieldExtServerRpc;

public class TextFieldExt extends AbstractField<String> {

	public TextFieldExt() {
		registerRpc((TextFieldExtServerRpc) newText -> setValue(newText, true));
	}

	@Override
	protected void doSetValue(String value) {
		getState().text = value;
	}

	@Override
	public String getValue() {
		// getState(false) reads the state without marking the component dirty, so reading never
		// triggers a client update.
		return ((TextFieldExtState) getState(false)).text;
	}

	@Override
	protected TextFieldExtState getState() {
		return (TextFieldExtState) super.getState();
	}
}
