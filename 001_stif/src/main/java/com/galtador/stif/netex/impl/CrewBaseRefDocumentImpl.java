/*
 * Wraps a document whose root element is a NeTEx CrewBaseRef reference and gives get, set and
 * add-new access to it through the XmlBeans store. Every accessor holds the store's monitor for
 * its whole body and calls check_orphaned first. The getter returns null when the element is
 * absent, and the setter creates it on demand before writing the value in. The add-new method
 * appends a new element each time it is called.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CrewBaseRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CrewBaseRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CrewBaseRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements CrewBaseRefDocument {
	private static final long serialVersionUID = 1L;

	public CrewBaseRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREWBASEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CrewBaseRef");
    
    
    /**
     * Gets the "CrewBaseRef" element
     */
    @Override
    public com.galtador.stif.netex.CrewBaseRefStructure getCrewBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().find_element_user(CREWBASEREF$0, 0);
            if (target == null)
            {
                // No CrewBaseRef element is present, so the result is null rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrewBaseRef" element
     */
    @Override
    public void setCrewBaseRef(com.galtador.stif.netex.CrewBaseRefStructure crewBaseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().find_element_user(CREWBASEREF$0, 0);
            if (target == null)
            {
                // Creating the element on demand means the first call to the setter works on a
                // document that has no reference yet.
                target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().add_element_user(CREWBASEREF$0);
            }
            target.set(crewBaseRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrewBaseRef" element
     */
    @Override
    public com.galtador.stif.netex.CrewBaseRefStructure addNewCrewBaseRef()
    {
        synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.CrewBaseRefStructure target = null;
        // Appends regardless of an existing reference; the getter and setter only ever look at
        // index 0, so a second appended element is not reached by them.
        target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().add_element_user(CREWBASEREF$0);
        return target;
    }
}
}
