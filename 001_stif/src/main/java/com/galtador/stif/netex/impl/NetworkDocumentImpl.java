package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NetworkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an instance of a Network(@http://www.netex.org.uk/netex) element.
 *
 * This is a Network document.
 */
public class NetworkDocumentImpl extends GroupOfEntitiesDocumentImpl implements NetworkDocument
{
	/**
	 * Bumping this value makes previously serialized documents fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	public NetworkDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName NETWORK$0 =
		new QName("http://www.netex.org.uk/netex", "Network");
	
	/**
	 * Gets the "Network" element
	 */
	@Override
	public NetworkDocument.Network getNetwork()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkDocument.Network target = null;
			// A document holds at most one root Network, so only index 0 is looked up.
			target = (NetworkDocument.Network)get_store().find_element_user(NETWORK$0, 0);
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Sets the "Network" element
	 */
	@Override
	public void setNetwork(NetworkDocument.Network network)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkDocument.Network target = null;
			target = (NetworkDocument.Network)get_store().find_element_user(NETWORK$0, 0);
			if (target == null)
			{
				// If the root is missing it is created, so setNetwork works on an empty document.
				target = (NetworkDocument.Network)get_store().add_element_user(NETWORK$0);
			}
			target.set(network);
		}
	}
	
	/**
	 * Appends and returns a new empty "Network" element
	 */
	@Override
	public NetworkDocument.Network addNewNetwork()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkDocument.Network target = null;
			// This appends regardless of an existing root, which can give a document with two
			// Network elements.
			target = (NetworkDocument.Network)get_store().add_element_user(NETWORK$0);
			return target;
		}
	}
	/**
	 * An XML Network(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class NetworkImpl extends NetworkVersionStructureImpl implements NetworkDocument.Network
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * The behaviour is inherited from NetworkVersionStructureImpl, and this type only binds it
		 * to the Network element.
		 */
		public NetworkImpl(SchemaType sType)
		{
			super(sType);
		}
		
	}
}
