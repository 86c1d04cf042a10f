/*
 * An XML document type.
 * Localname: name
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.NameDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one name(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this instance; the superclass
     * supplies the store that the name accessors use.
     */
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the GML 3.2 namespace; all three accessors
     * find the child by it.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "name");
    
    
    /**
     * Gets the "name" element
     */
    public com.galtador.stif.netex.net.opengis.CodeType getName()
    {
        // Locks the monitor shared by the whole XML tree and throws if this object has been
        // detached, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeType target = null;
            // Index 0 asks for the first name child; the store gives null when there is none.
            target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.galtador.stif.netex.net.opengis.CodeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeType target = null;
            // Reuses an existing name child and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given CodeType into the stored child rather than inserting
            // the argument itself.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.galtador.stif.netex.net.opengis.CodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeType target = null;
            // Always appends, even when a name already exists, and returns the live new child for
            // the caller to fill.
            target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
