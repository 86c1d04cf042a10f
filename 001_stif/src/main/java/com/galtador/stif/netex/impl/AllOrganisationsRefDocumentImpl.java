/*
 * Backs a document whose root is an AllOrganisationsRef element that may also appear under three
 * substitute names. Lookups match any of the four names through a QNameSet, while creation always
 * uses the AllOrganisationsRef name itself. The getter returns the first matching child, the
 * setter overwrites it or creates one, and addNew appends a new AllOrganisationsRef child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllOrganisationsRefDocument;
import com.galtador.stif.netex.AllOrganisationsRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AllOrganisationsRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements AllOrganisationsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllOrganisationsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a new element must be created.
     */
    private static final javax.xml.namespace.QName ALL_ORGANISATIONS_REF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOrganisationsRef");
    /**
     * Set of acceptable names for reading, covering AllOrganisationsRef and its substitutes
     * AllAuthoritiesRef, AllTransportOrganisationsRef and AllOperatorsRef.
     */
    private static final QNameSet ALL_ORGANISATIONS_REF$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOrganisationsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAuthoritiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllTransportOrganisationsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOperatorsRef")
        }
        );
    
    /**
     * Gets the "AllOrganisationsRef" element
     */
    public AllOrganisationsRefStructure getAllOrganisationsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllOrganisationsRefStructure target = null;
            // For example, if the document holds an AllOperatorsRef child, this returns that child
            // cast to AllOrganisationsRefStructure.
            target = (AllOrganisationsRefStructure) get_store().find_element_user(ALL_ORGANISATIONS_REF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllOrganisationsRef" element
     */
    public void setAllOrganisationsRef(AllOrganisationsRefStructure allOrganisationsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllOrganisationsRefStructure target = null;
            // Matches any of the four names, so an existing AllAuthoritiesRef child is overwritten
            // in place and keeps its name.
            target = (AllOrganisationsRefStructure) get_store().find_element_user(ALL_ORGANISATIONS_REF$1, 0);
            if (target == null)
            {
                // Only when no substitute is present does a new child appear, and it is always
                // named AllOrganisationsRef.
                target = (AllOrganisationsRefStructure) get_store().add_element_user(ALL_ORGANISATIONS_REF$0);
            }
            target.set(allOrganisationsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AllOrganisationsRef" element
     */
    public AllOrganisationsRefStructure addNewAllOrganisationsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllOrganisationsRefStructure target = null;
            // Always appends under the AllOrganisationsRef name, even if a substitute element
            // already exists.
            target = (AllOrganisationsRefStructure) get_store().add_element_user(ALL_ORGANISATIONS_REF$0);
            return target;
        }
    }
}
