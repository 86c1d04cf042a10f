/*
 * Wraps a document whose root is one MedicalFacilityList element in the NeTEx namespace. The
 * element carries an XML list value that the plain accessors expose as a java.util.List and the x
 * accessors as a typed MedicalFacilityListOfEnumerations. Each accessor locks monitor(), checks
 * attachment, and works on the first matching child, creating it on set when missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MedicalFacilityListDocument;

/**
 * A document containing one MedicalFacilityList(@http://www.netex.org.uk/netex) element.
 */
public class MedicalFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MedicalFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name restricts lookups to MedicalFacilityList elements in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName MEDICALFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MedicalFacilityList");
    
    
    /**
     * Gets the "MedicalFacilityList" element
     */
    public java.util.List getMedicalFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MedicalFacilityList child, which is the document's single
            // root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALFACILITYLIST$0, 0);
            if (target == null)
            {
                // A missing element returns null, whereas an element whose list is empty is still
                // found.
                return null;
            }
            // getListValue splits the whitespace-separated list text into items, so text with
            // three tokens gives a List of size 3.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicalFacilityList" element
     */
    public com.galtador.stif.netex.MedicalFacilityListOfEnumerations xgetMedicalFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MedicalFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.MedicalFacilityListOfEnumerations)get_store().find_element_user(MEDICALFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MedicalFacilityList" element
     */
    public void setMedicalFacilityList(java.util.List medicalFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALFACILITYLIST$0, 0);
            // The first call adds the element and later calls reuse it, so the document never
            // holds two MedicalFacilityList elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICALFACILITYLIST$0);
            }
            // setListValue writes the items back as a single whitespace-separated list text.
            target.setListValue(medicalFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "MedicalFacilityList" element
     */
    public void xsetMedicalFacilityList(com.galtador.stif.netex.MedicalFacilityListOfEnumerations medicalFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MedicalFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.MedicalFacilityListOfEnumerations)get_store().find_element_user(MEDICALFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MedicalFacilityListOfEnumerations)get_store().add_element_user(MEDICALFACILITYLIST$0);
            }
            // The value of the given list object is copied into the element held by this document.
            target.set(medicalFacilityList);
        }
    }
}
