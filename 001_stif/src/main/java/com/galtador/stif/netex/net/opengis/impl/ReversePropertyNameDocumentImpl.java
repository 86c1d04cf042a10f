/*
 * An XML document type.
 * Localname: reversePropertyName
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.ReversePropertyNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one reversePropertyName(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class ReversePropertyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.ReversePropertyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReversePropertyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the GML namespace, unlike the attribute names in the
     * other types. Only the namespaced element matches.
     */
    private static final javax.xml.namespace.QName REVERSEPROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "reversePropertyName");
    
    
    /**
     * Gets the "reversePropertyName" element
     */
    public java.lang.String getReversePropertyName()
    {
        synchronized (monitor())
        {
            // The lock serializes access to the shared store. The orphan check fails fast if this
            // document object has been cut off from its XML.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching element, the one this document holds. A missing
            // element gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEPROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reversePropertyName" element
     */
    public org.apache.xmlbeans.XmlString xgetReversePropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVERSEPROPERTYNAME$0, 0);
            // Null here means the document has no reversePropertyName element yet.
            return target;
        }
    }
    
    /**
     * Sets the "reversePropertyName" element
     */
    public void setReversePropertyName(java.lang.String reversePropertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEPROPERTYNAME$0, 0);
            if (target == null)
            {
                // The element is created only when none exists. Repeated sets reuse it, so the
                // document never gains a second reversePropertyName element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSEPROPERTYNAME$0);
            }
            target.setStringValue(reversePropertyName);
        }
    }
    
    /**
     * Sets (as xml) the "reversePropertyName" element
     */
    public void xsetReversePropertyName(org.apache.xmlbeans.XmlString reversePropertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVERSEPROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVERSEPROPERTYNAME$0);
            }
            // Same find-or-create step as the string setter, but the new content comes from an XML
            // value instead of a Java string.
            target.set(reversePropertyName);
        }
    }
}
