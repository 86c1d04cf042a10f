/*
 * Wraps a single NetworkView element as an XML document object, with get, set and addNew access
 * through the XMLBeans store under the object's monitor. The nested class is the element's own
 * type, and all of its behaviour is inherited from the derived-view structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NetworkViewDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NetworkView(@http://www.netex.org.uk/netex).
 * 
 */
public class NetworkViewDocumentImpl extends DerivedViewDocumentImpl implements NetworkViewDocument {
	private static final long serialVersionUID = 1L;

	public NetworkViewDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NETWORKVIEW$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkView");

	/**
	 * Gets the "NetworkView" element
	 */
	@Override
	public NetworkViewDocument.NetworkView getNetworkView() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkViewDocument.NetworkView target = null;
			// Returns the first NetworkView child, or null while the document has none.
			target = (NetworkViewDocument.NetworkView) get_store().find_element_user(NETWORKVIEW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NetworkView" element
	 */
	@Override
	public void setNetworkView(NetworkViewDocument.NetworkView networkView) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkViewDocument.NetworkView target = null;
			// Reusing an existing element keeps the document to one NetworkView; the argument's
			// content is then copied into it.
			target = (NetworkViewDocument.NetworkView) get_store().find_element_user(NETWORKVIEW$0, 0);
			if (target == null) {
				target = (NetworkViewDocument.NetworkView) get_store().add_element_user(NETWORKVIEW$0);
			}
			target.set(networkView);
		}
	}

	/**
	 * Appends and returns a new empty "NetworkView" element
	 */
	@Override
	public NetworkViewDocument.NetworkView addNewNetworkView() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkViewDocument.NetworkView target = null;
			// Appends without checking for an existing element, so on a document that already
			// holds one a second is added.
			target = (NetworkViewDocument.NetworkView) get_store().add_element_user(NETWORKVIEW$0);
			return target;
		}
	}
	/**
	 * An XML NetworkView(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class NetworkViewImpl extends NetworkDerivedViewStructureImpl implements NetworkViewDocument.NetworkView {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type it stands for; all state handling comes from the superclass.
		 */
		public NetworkViewImpl(SchemaType sType) {
			super(sType);
		}
	}
}
