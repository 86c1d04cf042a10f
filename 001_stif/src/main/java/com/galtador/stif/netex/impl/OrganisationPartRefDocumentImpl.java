/*
 * Reads and writes the single reference to an organisation part in a netex document, accepting any
 * reference name in its substitution family. Lookups use ORGANISATIONPARTREF_QNAMES, so
 * DepartmentRef, OrganisationalUnitRef and ControlCentreRef count as the reference. New elements
 * are always named "OrganisationPartRef". Each accessor locks monitor() and calls check_orphaned()
 * first, so a detached object fails before reading or changing the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationPartRefDocument;
import com.galtador.stif.netex.OrganisationPartRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class OrganisationPartRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements OrganisationPartRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationPartRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANISATIONPARTREF_QNAME = new QName("http://www.netex.org.uk/netex", "OrganisationPartRef");
    private static final QNameSet ORGANISATIONPARTREF_QNAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "DepartmentRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationPartRef"),
        new QName("http://www.netex.org.uk/netex", "ControlCentreRef"),
    });
    
    /**
     * Gets the "OrganisationPartRef" element
     */
    public OrganisationPartRefStructure getOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationPartRefStructure target = null;
            // The first matching child in document order is returned as an
            // OrganisationPartRefStructure; null means none of the four names is present.
            target = (OrganisationPartRefStructure)get_store().find_element_user(ORGANISATIONPARTREF_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationPartRef" element
     */
    public void setOrganisationPartRef(OrganisationPartRefStructure organisationPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationPartRefStructure target = null;
            target = (OrganisationPartRefStructure)get_store().find_element_user(ORGANISATIONPARTREF_QNAMES, 0);
            // Overwriting an existing DepartmentRef keeps its element name; only a document with
            // no family member gets a new OrganisationPartRef.
            if (target == null)
            {
                target = (OrganisationPartRefStructure)get_store().add_element_user(ORGANISATIONPARTREF_QNAME);
            }
            target.set(organisationPartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationPartRef" element
     */
    public OrganisationPartRefStructure addNewOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationPartRefStructure target = null;
            // Appends unconditionally, so calling this after setOrganisationPartRef yields two
            // reference children.
            target = (OrganisationPartRefStructure)get_store().add_element_user(ORGANISATIONPARTREF_QNAME);
            return target;
        }
    }
}
