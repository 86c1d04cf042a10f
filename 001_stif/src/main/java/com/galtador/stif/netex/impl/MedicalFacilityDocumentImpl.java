/*
 * Wraps a document whose root is one MedicalFacility element in the NeTEx namespace. Reads and
 * writes go through the first MedicalFacility child in the store, either as a
 * MedicalFacilityEnumeration.Enum constant or as the typed enumeration object. Each accessor locks
 * monitor() and runs check_orphaned before using the store, and setters add the element when it is
 * absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MedicalFacilityDocument;

/**
 * A document containing one MedicalFacility(@http://www.netex.org.uk/netex) element.
 */
public class MedicalFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MedicalFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name matches only MedicalFacility elements in the NeTEx namespace,
     * not unqualified ones.
     */
    private static final javax.xml.namespace.QName MEDICALFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MedicalFacility");
    
    
    /**
     * Gets the "MedicalFacility" element
     */
    public com.galtador.stif.netex.MedicalFacilityEnumeration.Enum getMedicalFacility()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this document object has been disconnected from its store,
            // so a stale handle fails early.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MedicalFacility child, which is the single root of this
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALFACILITY$0, 0);
            if (target == null)
            {
                // Before any set, the element does not exist, and the getter returns null instead
                // of a default constant.
                return null;
            }
            // The cast to MedicalFacilityEnumeration.Enum relies on the store holding the element
            // with that enumeration schema type.
            return (com.galtador.stif.netex.MedicalFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicalFacility" element
     */
    public com.galtador.stif.netex.MedicalFacilityEnumeration xgetMedicalFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MedicalFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.MedicalFacilityEnumeration)get_store().find_element_user(MEDICALFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MedicalFacility" element
     */
    public void setMedicalFacility(com.galtador.stif.netex.MedicalFacilityEnumeration.Enum medicalFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps exactly one root element: the first set adds it and
            // later sets overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICALFACILITY$0);
            }
            target.setEnumValue(medicalFacility);
        }
    }
    
    /**
     * Sets (as xml) the "MedicalFacility" element
     */
    public void xsetMedicalFacility(com.galtador.stif.netex.MedicalFacilityEnumeration medicalFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MedicalFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.MedicalFacilityEnumeration)get_store().find_element_user(MEDICALFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MedicalFacilityEnumeration)get_store().add_element_user(MEDICALFACILITY$0);
            }
            // The value of the given typed enumeration is copied into the element held by this
            // document.
            target.set(medicalFacility);
        }
    }
}
