/*
 * Holds a document whose single AssistanceFacilityList element stores a whitespace-separated list
 * of enumeration values. The list can be read and written either as a java.util.List of item
 * values or as the typed list object. Both setters look up the element at index 0 and create it
 * only if it is missing, so the document keeps one such element. Each call runs under the
 * monitor() lock after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceFacilityListOfEnumerations;

/**
 * A document containing one AssistanceFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AssistanceFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AssistanceFacilityListDocument
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the list element in the store.
     */
    private static final javax.xml.namespace.QName ASSISTANCEFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceFacilityList");
    
    
    /**
     * Gets the "AssistanceFacilityList" element
     */
    public java.util.List getAssistanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no list element exists, null is returned instead of an empty list. Callers must
            // tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store's list value is returned as a java.util.List of its item values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceFacilityList" element
     */
    public AssistanceFacilityListOfEnumerations xgetAssistanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceFacilityListOfEnumerations target = null;
            // Returns the store's own typed list object, or null when the element is absent.
            target = (AssistanceFacilityListOfEnumerations)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceFacilityList" element
     */
    public void setAssistanceFacilityList(java.util.List assistanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-then-add, so a call creates the element at most once and later calls
            // overwrite its items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCEFACILITYLIST$0);
            }
            // The list is written in full as the element's new value, replacing whatever items
            // were there.
            target.setListValue(assistanceFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceFacilityList" element
     */
    public void xsetAssistanceFacilityList(AssistanceFacilityListOfEnumerations assistanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceFacilityListOfEnumerations target = null;
            target = (AssistanceFacilityListOfEnumerations)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (AssistanceFacilityListOfEnumerations)get_store().add_element_user(ASSISTANCEFACILITYLIST$0);
            }
            // The given typed list's value is copied into this document's element.
            target.set(assistanceFacilityList);
        }
    }
}
