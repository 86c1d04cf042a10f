/*
 * Wraps a document holding the netex SanitaryFacilityList element, whose value is an XML list of
 * SanitaryFacilityEnumeration items. Each accessor locks monitor(), checks that the object is
 * still attached, and works on the first element with the qualified name. The plain pair exchange
 * a java.util.List through getListValue and setListValue. The x-pair exchange the
 * SanitaryFacilityListOfEnumerations object. Setters add the element only when it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SanitaryFacilityListDocument;
import com.galtador.stif.netex.SanitaryFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SanitaryFacilityList(@http://www.netex.org.uk/netex) element.
 */
public class SanitaryFacilityListDocumentImpl extends XmlComplexContentImpl implements SanitaryFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SanitaryFacilityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SANITARYFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryFacilityList");
    
    
    /**
     * Gets (as list) the "SanitaryFacilityList" element
     */
    @Override
    public java.util.List getSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SanitaryFacilityList child; other children with the same
            // name are not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARYFACILITYLIST$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty list.
                return null;
            }
            // Returns the raw, untyped java.util.List from getListValue; callers cast its items
            // themselves.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SanitaryFacilityList" element
     */
    @Override
    public SanitaryFacilityListOfEnumerations xgetSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanitaryFacilityListOfEnumerations target = null;
            target = (SanitaryFacilityListOfEnumerations)get_store().find_element_user(SANITARYFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets (as list) the "SanitaryFacilityList" element
     */
    @Override
    public void setSanitaryFacilityList(java.util.List sanitaryFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARYFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SANITARYFACILITYLIST$0);
            }
            // Replaces the whole list in one call; there is no per-item add or remove in this
            // class.
            target.setListValue(sanitaryFacilityList);
        }
    }
    
    /**
     * Sets (as xml) "SanitaryFacilityList" element
     */
    @Override
    public void xsetSanitaryFacilityList(SanitaryFacilityListOfEnumerations sanitaryFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanitaryFacilityListOfEnumerations target = null;
            target = (SanitaryFacilityListOfEnumerations)get_store().find_element_user(SANITARYFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (SanitaryFacilityListOfEnumerations)get_store().add_element_user(SANITARYFACILITYLIST$0);
            }
            // Takes the whole list from a SanitaryFacilityListOfEnumerations object, through the
            // same find-or-add step as setSanitaryFacilityList.
            target.set(sanitaryFacilityList);
        }
    }
}
