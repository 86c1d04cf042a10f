/*
 * Wraps a document whose root element is a NeTEx CrewBase and gives get, set and add-new access to
 * it through the XmlBeans store. The nested CrewBaseImpl supplies the element's own type and takes
 * all its behaviour from CrewBaseVersionStructureImpl. Each accessor locks the store's monitor and
 * calls check_orphaned before touching the element. The getter and setter both address the first
 * CrewBase child, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CrewBaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CrewBase(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CrewBaseDocumentImpl extends GroupOfEntitiesDocumentImpl implements CrewBaseDocument {
	private static final long serialVersionUID = 1L;

	public CrewBaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName CREWBASE$0 = 
        new QName("http://www.netex.org.uk/netex", "CrewBase");

    /**
     * Gets the "CrewBase" element
     */
    @Override
    public CrewBase getCrewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBase target = null;
            target = (CrewBase)get_store().find_element_user(CREWBASE$0, 0);
            if (target == null)
            {
                // No CrewBase element exists yet, so callers receive null rather than an
                // exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrewBase" element
     */
    @Override
    public void setCrewBase(CrewBase crewBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBase target = null;
            target = (CrewBase)get_store().find_element_user(CREWBASE$0, 0);
            if (target == null)
            {
                // When none exists, an empty element is appended first so the value below always
                // has a target to be written into.
                target = (CrewBase)get_store().add_element_user(CREWBASE$0);
            }
            target.set(crewBase);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrewBase" element
     */
    @Override
    public CrewBase addNewCrewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewBase target = null;
            // Appends without looking for an existing CrewBase; getCrewBase and setCrewBase still
            // act only on the first one.
            target = (CrewBase)get_store().add_element_user(CREWBASE$0);
            return target;
        }
    }
    /**
     * An XML CrewBase(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CrewBaseImpl extends CrewBaseVersionStructureImpl implements CrewBase {
		private static final long serialVersionUID = 1L;

		public CrewBaseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
