/*
 * Backs a document whose root is a single AllOperatorsRef element of the transport-organisations
 * reference structure. The getter reads the first child with that exact name, the setter copies a
 * value into that child (creating it when missing), and addNew appends a fresh empty child. All
 * three lock the monitor and check attachment before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllOperatorsRefDocument;
import com.galtador.stif.netex.AllTransportOrganisationsRefStructure;

import org.apache.xmlbeans.SchemaType;

public class AllOperatorsRefDocumentImpl extends AllTransportOrganisationsRefDocumentImpl implements AllOperatorsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllOperatorsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact namespaced name is matched, so other element names are not returned by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ALL_OPERATORS_REF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOperatorsRef");
    
    /**
     * Gets the "AllOperatorsRef" element
     */
    public AllTransportOrganisationsRefStructure getAllOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllTransportOrganisationsRefStructure target = null;
            // Index 0 selects the first matching child; null when the document has none.
            target = (AllTransportOrganisationsRefStructure) get_store().find_element_user(ALL_OPERATORS_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllOperatorsRef" element
     */
    public void setAllOperatorsRef(AllTransportOrganisationsRefStructure allOperatorsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllTransportOrganisationsRefStructure target = null;
            target = (AllTransportOrganisationsRefStructure) get_store().find_element_user(ALL_OPERATORS_REF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one child
                // instead of appending more.
                target = (AllTransportOrganisationsRefStructure) get_store().add_element_user(ALL_OPERATORS_REF$0);
            }
            // set copies the contents of the given structure into the stored element.
            target.set(allOperatorsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AllOperatorsRef" element
     */
    public AllTransportOrganisationsRefStructure addNewAllOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllTransportOrganisationsRefStructure target = null;
            // Appends unconditionally, so calling this when an element already exists adds a
            // second one.
            target = (AllTransportOrganisationsRefStructure) get_store().add_element_user(ALL_OPERATORS_REF$0);
            return target;
        }
    }
}
