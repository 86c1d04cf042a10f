/*
 * Gives typed access to the TravelAgentRef element in the NetEx namespace, on top of what
 * OtherOrganisationRefDocumentImpl already provides. Each accessor locks the tree's monitor,
 * confirms the object is still attached, and then finds or appends the element by its qualified
 * name. getTravelAgentRef and setTravelAgentRef work on the first such child only, while
 * addNewTravelAgentRef always appends another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TravelAgentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TravelAgentRefDocumentImpl extends com.galtador.stif.netex.impl.OtherOrganisationRefDocumentImpl implements com.galtador.stif.netex.TravelAgentRefDocument
{
	private static final long serialVersionUID = 1L;
	
    public TravelAgentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name every accessor below passes to the store to find or create the element.
     */
    private static final javax.xml.namespace.QName TRAVELAGENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgentRef");
    
    
    /**
     * Gets the "TravelAgentRef" element
     */
    @Override
	public com.galtador.stif.netex.TravelAgentRefStructure getTravelAgentRef()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its XML tree, before the store is
            // read.
            check_orphaned();
            com.galtador.stif.netex.TravelAgentRefStructure target = null;
            // Index 0 asks for the first TravelAgentRef child; the store gives null when there is
            // none, and that null is returned as is.
            target = (com.galtador.stif.netex.TravelAgentRefStructure)get_store().find_element_user(TRAVELAGENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelAgentRef" element
     */
    @Override
	public void setTravelAgentRef(com.galtador.stif.netex.TravelAgentRefStructure travelAgentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelAgentRefStructure target = null;
            target = (com.galtador.stif.netex.TravelAgentRefStructure)get_store().find_element_user(TRAVELAGENTREF$0, 0);
            // Reuses the first existing element, so repeated calls keep a single element; only a
            // document without one gets a new element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TravelAgentRefStructure)get_store().add_element_user(TRAVELAGENTREF$0);
            }
            // set copies the argument's contents into the stored element, so the tree does not
            // keep the caller's object itself.
            target.set(travelAgentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelAgentRef" element
     */
    @Override
	public com.galtador.stif.netex.TravelAgentRefStructure addNewTravelAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelAgentRefStructure target = null;
            // Appends even when an element exists: after setTravelAgentRef then
            // addNewTravelAgentRef there are two, and getTravelAgentRef still returns the first.
            target = (com.galtador.stif.netex.TravelAgentRefStructure)get_store().add_element_user(TRAVELAGENTREF$0);
            return target;
        }
    }
}
