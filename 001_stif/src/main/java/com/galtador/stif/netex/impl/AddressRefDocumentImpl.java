/*
 * Gives typed access to the single AddressRef element of an XML document held in an XMLBeans
 * store, and inherits everything else from PlaceRefDocumentImpl. Reads accept the element under
 * any of three names. Writes that must create a node always create AddressRef, so a RoadAddressRef
 * or PostalAddressRef that is already there is overwritten in place rather than joined by a second
 * root. Each accessor takes the object's monitor lock and checks that the object is still attached
 * before it touches the store.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddressRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AddressRefDocumentImpl extends PlaceRefDocumentImpl implements com.galtador.stif.netex.AddressRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESSREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressRef");
    /**
     * Name set for lookups: a document whose root is RoadAddressRef or PostalAddressRef still
     * answers getAddressRef, because find_element_user matches any name in this set.
     */
    private static final org.apache.xmlbeans.QNameSet ADDRESSREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddressRef"),
    });
    
    
    /**
     * Gets the "AddressRef" element
     */
    @Override
	public com.galtador.stif.netex.AddressRefStructure getAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressRefStructure target = null;
            // Index 0 picks the first child whose name is in ADDRESSREF$1, whichever of the three
            // names it carries.
            target = (com.galtador.stif.netex.AddressRefStructure)get_store().find_element_user(ADDRESSREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressRef" element
     */
    @Override
	public void setAddressRef(com.galtador.stif.netex.AddressRefStructure addressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressRefStructure target = null;
            target = (com.galtador.stif.netex.AddressRefStructure)get_store().find_element_user(ADDRESSREF$1, 0);
            if (target == null)
            {
                // Reached only when none of the three names is present; the new node is always
                // named AddressRef, not one of the other two.
                target = (com.galtador.stif.netex.AddressRefStructure)get_store().add_element_user(ADDRESSREF$0);
            }
            // set copies the argument's content into the stored node, so the caller's object does
            // not become part of the document.
            target.set(addressRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    @Override
	public com.galtador.stif.netex.AddressRefStructure addNewAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressRefStructure target = null;
            // Appends with no check for an existing AddressRef-family node and returns the new
            // empty node for the caller to fill.
            target = (com.galtador.stif.netex.AddressRefStructure)get_store().add_element_user(ADDRESSREF$0);
            return target;
        }
    }
}
