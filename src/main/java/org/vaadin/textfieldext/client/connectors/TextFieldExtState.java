package org.vaadin.textfieldext.client.connectors;

import com.vaadin.shared.AbstractFieldState;

// Tämä osa (eli state) välittää tiedon siitä mitä on tapahtunut clientin puolella
// ja mitä serverin puolen komponentille pitäisi asetaa. 
// "State" sisältää vain tietoa. 
public class TextFieldExtState extends AbstractFieldState {
	
	/**
	 * Public so Vaadin can serialize it from server to client.
	 */
	public String text;
	
}
