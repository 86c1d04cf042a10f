/*
 * Holds a document whose single root child is a FacilitySet element and gives read, replace and
 * create access to it through the store. Each accessor locks the monitor, checks that the object
 * is still attached, and then addresses the element by its netex QName.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FacilitySet(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FacilitySetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.FacilitySetDocument
{
    private static final long serialVersionUID = 1L;

    public FacilitySetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FACILITYSET$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilitySet");
    
    
    /**
     * Gets the "FacilitySet" element
     */
    @Override
    public com.galtador.stif.netex.FacilitySetVersionStructure getFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetVersionStructure target = null;
            // Position 0 is the first FacilitySet child; null means the document has none yet.
            target = (com.galtador.stif.netex.FacilitySetVersionStructure)get_store().find_element_user(FACILITYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilitySet" element
     */
    @Override
    public void setFacilitySet(com.galtador.stif.netex.FacilitySetVersionStructure facilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetVersionStructure target = null;
            // Writes into the existing root element if one is present, otherwise creates it first,
            // and then copies the argument's content in.
            target = (com.galtador.stif.netex.FacilitySetVersionStructure)get_store().find_element_user(FACILITYSET$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FacilitySetVersionStructure)get_store().add_element_user(FACILITYSET$0);
            }
            target.set(facilitySet);
        }
    }
    
    /**
     * Appends and returns a new empty "FacilitySet" element
     */
    @Override
    public com.galtador.stif.netex.FacilitySetVersionStructure addNewFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetVersionStructure target = null;
            // Appends without checking for an existing FacilitySet, unlike setFacilitySet, which
            // reuses the first.
            target = (com.galtador.stif.netex.FacilitySetVersionStructure)get_store().add_element_user(FACILITYSET$0);
            return target;
        }
    }
}
