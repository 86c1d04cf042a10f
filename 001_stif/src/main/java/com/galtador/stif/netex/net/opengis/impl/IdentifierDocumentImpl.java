/*
 * An XML document type.
 * Localname: identifier
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.IdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one identifier(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.IdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it and supplies the store that the accessors below read and write.
     */
    public IdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the GML 3.2 namespace; every accessor finds
     * the child in the store by this exact name.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "identifier");
    
    
    /**
     * Gets the "identifier" element
     */
    public com.galtador.stif.netex.net.opengis.CodeWithAuthorityType getIdentifier()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeWithAuthorityType target = null;
            // Index 0 asks for the first identifier child; the store gives null when there is
            // none.
            target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(com.galtador.stif.netex.net.opengis.CodeWithAuthorityType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeWithAuthorityType target = null;
            // Reuses an existing child and only appends one when none exists, so repeated calls
            // keep a single identifier element.
            target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().add_element_user(IDENTIFIER$0);
            }
            // Copies the content of the given value into the child held by the store, rather than
            // placing the argument itself in the tree.
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public com.galtador.stif.netex.net.opengis.CodeWithAuthorityType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeWithAuthorityType target = null;
            // Always appends, even when an identifier already exists, and returns the new live
            // child so the caller can fill it in place.
            target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
}
