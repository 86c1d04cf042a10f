/*
 * Gives typed access to the TravelDocumentRef element in the NetEx namespace, on top of what
 * VersionOfObjectRefDocumentImpl already provides. Every accessor locks the tree's monitor and
 * checks the object is still attached before using the store. getTravelDocumentRef and
 * setTravelDocumentRef act on the first matching child, while addNewTravelDocumentRef appends a
 * new one each time.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TravelDocumentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TravelDocumentRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.TravelDocumentRefDocument
{
	private static final long serialVersionUID = 1L;
	
    public TravelDocumentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name passed to the store by all three accessors.
     */
    private static final javax.xml.namespace.QName TRAVELDOCUMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelDocumentRef");
    
    
    /**
     * Gets the "TravelDocumentRef" element
     */
    @Override
	public com.galtador.stif.netex.TravelDocumentRefStructure getTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentRefStructure target = null;
            // Index 0 selects the first TravelDocumentRef child; none present means a null result.
            target = (com.galtador.stif.netex.TravelDocumentRefStructure)get_store().find_element_user(TRAVELDOCUMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelDocumentRef" element
     */
    @Override
	public void setTravelDocumentRef(com.galtador.stif.netex.TravelDocumentRefStructure travelDocumentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentRefStructure target = null;
            // Looks up an existing element first so that setting twice leaves a single element
            // holding the second value.
            target = (com.galtador.stif.netex.TravelDocumentRefStructure)get_store().find_element_user(TRAVELDOCUMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TravelDocumentRefStructure)get_store().add_element_user(TRAVELDOCUMENTREF$0);
            }
            // set copies the argument's contents into the element found or just added.
            target.set(travelDocumentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelDocumentRef" element
     */
    @Override
	public com.galtador.stif.netex.TravelDocumentRefStructure addNewTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentRefStructure target = null;
            // Appends unconditionally: with one element already present this makes a second, and
            // the getter still sees the first.
            target = (com.galtador.stif.netex.TravelDocumentRefStructure)get_store().add_element_user(TRAVELDOCUMENTREF$0);
            return target;
        }
    }
}
