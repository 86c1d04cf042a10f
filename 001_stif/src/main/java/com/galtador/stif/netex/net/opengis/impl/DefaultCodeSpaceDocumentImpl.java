/*
 * An XML document type.
 * Localname: defaultCodeSpace
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.DefaultCodeSpaceDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one defaultCodeSpace(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class DefaultCodeSpaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.DefaultCodeSpaceDocument
{
    /**
     * Fixed serial version for Java serialization of this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this object to that type;
     * every accessor below reads and writes through the store that the superclass exposes.
     */
    public DefaultCodeSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds; every accessor looks it up at
     * index 0, so only the first such child is ever read or written.
     */
    private static final javax.xml.namespace.QName DEFAULTCODESPACE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "defaultCodeSpace");
    
    
    /**
     * Gets the "defaultCodeSpace" element
     */
    public java.lang.String getDefaultCodeSpace()
    {
        synchronized (monitor())
        {
            // Runs under the object's monitor lock, and fails before touching the store if this
            // object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCODESPACE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from an element
                // that holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultCodeSpace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDefaultCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored element's typed XmlAnyURI object as it is, or null when the
            // element is absent; no string conversion takes place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DEFAULTCODESPACE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "defaultCodeSpace" element
     */
    public void setDefaultCodeSpace(java.lang.String defaultCodeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCODESPACE$0, 0);
            // The element is created only on the first set, so repeated calls overwrite one
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCODESPACE$0);
            }
            target.setStringValue(defaultCodeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "defaultCodeSpace" element
     */
    public void xsetDefaultCodeSpace(org.apache.xmlbeans.XmlAnyURI defaultCodeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DEFAULTCODESPACE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DEFAULTCODESPACE$0);
            }
            // Replaces the element's content with the value of the given XmlAnyURI object.
            target.set(defaultCodeSpace);
        }
    }
}
