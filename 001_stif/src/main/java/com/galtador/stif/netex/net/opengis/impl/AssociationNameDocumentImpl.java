/*
 * An XML document type.
 * Localname: associationName
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AssociationNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one associationName(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AssociationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.AssociationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type for this document, and the constructor
     * passes it to the complex-content base class.
     */
    public AssociationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used both to find and to create the child. Unlike the ring and surface
     * documents, no other element name is accepted.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "associationName");
    
    
    /**
     * Gets the "associationName" element
     */
    public java.lang.String getAssociationName()
    {
        // Every accessor below locks the same monitor, so the string and typed views never see a
        // partial update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first associationName child. When none exists the method returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associationName" element
     */
    public org.apache.xmlbeans.XmlString xgetAssociationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the element, or null when absent. Changes made
            // through this view go into the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "associationName" element
     */
    public void setAssociationName(java.lang.String associationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so the document keeps at most the one associationName
            // child this setter manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATIONNAME$0, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, then stores the text in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATIONNAME$0);
            }
            target.setStringValue(associationName);
        }
    }
    
    /**
     * Sets (as xml) the "associationName" element
     */
    public void xsetAssociationName(org.apache.xmlbeans.XmlString associationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as the string setter, but copies a typed XmlString
            // instead of raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATIONNAME$0);
            }
            target.set(associationName);
        }
    }
}
