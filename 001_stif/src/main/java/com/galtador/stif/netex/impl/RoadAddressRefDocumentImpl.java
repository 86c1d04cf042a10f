/*
 * Wraps a document whose element is RoadAddressRef, typed as RoadAddressRefStructure, and extends
 * AddressRefDocumentImpl. get returns the first RoadAddressRef element or null. set overwrites
 * that element, or creates it when missing, and addNewRoadAddressRef always appends. Every
 * accessor locks monitor() and checks the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing a RoadAddressRef(@NeTEx).
 */
public class RoadAddressRefDocumentImpl extends com.galtador.stif.netex.impl.AddressRefDocumentImpl implements com.galtador.stif.netex.RoadAddressRefDocument
{
	private static final long serialVersionUID = 1L;

	public RoadAddressRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the NeTEx namespace; lookups and appends below use only
     * this constant.
     */
    private static final javax.xml.namespace.QName ROADADDRESSREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddressRef");

    /**
     * Gets the "RoadAddressRef" element
     */
    @Override
    public com.galtador.stif.netex.RoadAddressRefStructure getRoadAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadAddressRefStructure target = null;
            // Index 0 picks the first RoadAddressRef, and the result is null when the document has
            // none.
            target = (com.galtador.stif.netex.RoadAddressRefStructure)get_store().find_element_user(ROADADDRESSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoadAddressRef" element
     */
    @Override
    public void setRoadAddressRef(com.galtador.stif.netex.RoadAddressRefStructure roadAddressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadAddressRefStructure target = null;
            target = (com.galtador.stif.netex.RoadAddressRefStructure)get_store().find_element_user(ROADADDRESSREF$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so after set the element is always present and
                // getRoadAddressRef no longer returns null.
                target = (com.galtador.stif.netex.RoadAddressRefStructure)get_store().add_element_user(ROADADDRESSREF$0);
            }
            target.set(roadAddressRef);
        }
    }

    /**
     * Appends and returns a new empty "RoadAddressRef" element
     */
    @Override
    public com.galtador.stif.netex.RoadAddressRefStructure addNewRoadAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadAddressRefStructure target = null;
            // Appends unconditionally. A second call leaves two RoadAddressRef elements, and get
            // and set reach only the first.
            target = (com.galtador.stif.netex.RoadAddressRefStructure)get_store().add_element_user(ROADADDRESSREF$0);
            return target;
        }
    }
}
