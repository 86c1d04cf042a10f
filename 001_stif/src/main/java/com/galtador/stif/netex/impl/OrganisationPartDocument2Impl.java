/*
 * Binds the netex "OrganisationPart" element to a document object whose data lives in the XmlBeans
 * store inherited from OrganisationPartDocumentImpl, matching that element by its exact name only.
 * Each accessor takes the monitor() lock and calls check_orphaned(), so a detached object fails
 * before the store is touched. Each then looks up or appends the child under
 * ORGANISATIONPART2_QNAME. The nested OrganisationPartImpl gives that element its content model by
 * extending OrganisationPartVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationPartDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OrganisationPartDocument2Impl extends OrganisationPartDocumentImpl implements OrganisationPartDocument2
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationPartDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name without the trailing underscore, so lookups here ignore ControlCentre, Department
     * and the other names that the parent's getOrganisationPart accepts.
     */
    private static final QName ORGANISATIONPART2_QNAME = new QName("http://www.netex.org.uk/netex", "OrganisationPart");
    
    /**
     * Gets the "OrganisationPart" element
     */
    public OrganisationPartDocument2.OrganisationPart getOrganisationPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationPartDocument2.OrganisationPart target = null;
            // Index 0 picks the first matching child, and null comes back when the document has
            // none.
            target = (OrganisationPartDocument2.OrganisationPart)get_store().find_element_user(ORGANISATIONPART2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationPart" element
     */
    public void setOrganisationPart2(OrganisationPartDocument2.OrganisationPart organisationPart2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationPartDocument2.OrganisationPart target = null;
            // Reusing the first existing child stops repeated calls from adding siblings, so a
            // second call overwrites the content written by the first.
            target = (OrganisationPartDocument2.OrganisationPart)get_store().find_element_user(ORGANISATIONPART2_QNAME, 0);
            if (target == null)
            {
                target = (OrganisationPartDocument2.OrganisationPart)get_store().add_element_user(ORGANISATIONPART2_QNAME);
            }
            target.set(organisationPart2);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationPart" element
     */
    public OrganisationPartDocument2.OrganisationPart addNewOrganisationPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationPartDocument2.OrganisationPart target = null;
            // Always appends, so two calls leave two OrganisationPart children; callers fill the
            // returned empty element in place.
            target = (OrganisationPartDocument2.OrganisationPart)get_store().add_element_user(ORGANISATIONPART2_QNAME);
            return target;
        }
    }
    /**
     * An XML OrganisationPart(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OrganisationPartImpl extends OrganisationPartVersionStructureImpl implements OrganisationPartDocument2.OrganisationPart
    {
        private static final long serialVersionUID = 1L;
        
        public OrganisationPartImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
