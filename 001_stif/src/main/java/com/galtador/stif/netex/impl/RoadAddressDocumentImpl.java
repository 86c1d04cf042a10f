/*
 * Wraps a document whose element is RoadAddress. It extends AddressDocumentImpl and adds typed
 * get, set and addNew access to that element. Each accessor locks monitor(), checks the object is
 * still attached, and then reads or writes the first RoadAddress element in the store. The nested
 * RoadAddressImpl gives that element its Java type and takes all of its content handling from
 * RoadAddressVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing a RoadAddress(@NeTEx).
 */
public class RoadAddressDocumentImpl extends com.galtador.stif.netex.impl.AddressDocumentImpl implements com.galtador.stif.netex.RoadAddressDocument
{
	private static final long serialVersionUID = 1L;

	public RoadAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the NeTEx namespace URI, so a RoadAddress in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ROADADDRESS$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddress");

    /**
     * Gets the "RoadAddress" element
     */
    @Override
    public com.galtador.stif.netex.RoadAddressDocument.RoadAddress getRoadAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadAddressDocument.RoadAddress target = null;
            // Looks at index 0 only; a document without the element yields null.
            target = (com.galtador.stif.netex.RoadAddressDocument.RoadAddress)get_store().find_element_user(ROADADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoadAddress" element
     */
    @Override
    public void setRoadAddress(com.galtador.stif.netex.RoadAddressDocument.RoadAddress roadAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadAddressDocument.RoadAddress target = null;
            target = (com.galtador.stif.netex.RoadAddressDocument.RoadAddress)get_store().find_element_user(ROADADDRESS$0, 0);
            if (target == null)
            {
                // On an empty document, set first creates the RoadAddress element and then copies
                // the argument's value into it.
                target = (com.galtador.stif.netex.RoadAddressDocument.RoadAddress)get_store().add_element_user(ROADADDRESS$0);
            }
            target.set(roadAddress);
        }
    }

    /**
     * Appends and returns a new empty "RoadAddress" element
     */
    @Override
    public com.galtador.stif.netex.RoadAddressDocument.RoadAddress addNewRoadAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadAddressDocument.RoadAddress target = null;
            // This appends whether or not a RoadAddress already exists, so calling it twice leaves
            // two elements, and get and set see only the first.
            target = (com.galtador.stif.netex.RoadAddressDocument.RoadAddress)get_store().add_element_user(ROADADDRESS$0);
            return target;
        }
    }
    /**
     * An XML RoadAddress(@NeTEx).
     * 
     * This is a complex type.
     */
    public static class RoadAddressImpl extends com.galtador.stif.netex.impl.RoadAddressVersionStructureImpl implements com.galtador.stif.netex.RoadAddressDocument.RoadAddress
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own; the schema type passed in goes straight to
		 * RoadAddressVersionStructureImpl.
		 */
		public RoadAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
