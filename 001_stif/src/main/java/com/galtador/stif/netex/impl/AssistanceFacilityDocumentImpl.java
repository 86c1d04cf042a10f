/*
 * Holds a document whose single AssistanceFacility element carries an enumerated value. The value
 * can be read and written either as a plain enum constant or as the typed XML object. Both setters
 * first look for the element at index 0 and add it only when it is missing, so repeated sets keep
 * one element. All access is done under the monitor() lock after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceFacilityEnumeration;

/**
 * A document containing one AssistanceFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AssistanceFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AssistanceFacilityDocument
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the single element by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName ASSISTANCEFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceFacility");
    
    
    /**
     * Gets the "AssistanceFacility" element
     */
    public AssistanceFacilityEnumeration.Enum getAssistanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. When the element is absent, the getter returns null instead of
            // throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store's simple value is converted to this schema's enum constant.
            return (AssistanceFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceFacility" element
     */
    public AssistanceFacilityEnumeration xgetAssistanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceFacilityEnumeration target = null;
            // Returns the element's own typed object from the store, or null when absent, so
            // changes made through it go into the document.
            target = (AssistanceFacilityEnumeration)get_store().find_element_user(ASSISTANCEFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssistanceFacility" element
     */
    public void setAssistanceFacility(AssistanceFacilityEnumeration.Enum assistanceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only when the lookup fails keeps a second call from appending a duplicate
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCEFACILITY$0);
            }
            target.setEnumValue(assistanceFacility);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceFacility" element
     */
    public void xsetAssistanceFacility(AssistanceFacilityEnumeration assistanceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceFacilityEnumeration target = null;
            target = (AssistanceFacilityEnumeration)get_store().find_element_user(ASSISTANCEFACILITY$0, 0);
            if (target == null)
            {
                target = (AssistanceFacilityEnumeration)get_store().add_element_user(ASSISTANCEFACILITY$0);
            }
            // The given object's value is copied into the element in this document.
            target.set(assistanceFacility);
        }
    }
}
