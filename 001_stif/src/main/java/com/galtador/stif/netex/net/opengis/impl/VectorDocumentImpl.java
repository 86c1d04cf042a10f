/*
 * An XML document type.
 * Localname: vector
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.VectorDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one vector(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class VectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.VectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public VectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the vector child, shared by the getter, the setter and addNewVector.
     */
    private static final javax.xml.namespace.QName VECTOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "vector");
    
    
    /**
     * Gets the "vector" element
     */
    public com.galtador.stif.netex.net.opengis.VectorType getVector()
    {
        // The lock is taken and the orphan check run before any store access, so a disconnected
        // object fails here instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.VectorType target = null;
            // Looks up the first vector child. When it is absent the getter returns null rather
            // than an empty list.
            target = (com.galtador.stif.netex.net.opengis.VectorType)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vector" element
     */
    public void setVector(com.galtador.stif.netex.net.opengis.VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.VectorType target = null;
            target = (com.galtador.stif.netex.net.opengis.VectorType)get_store().find_element_user(VECTOR$0, 0);
            // The element is added only when missing, and its content is then replaced with that
            // of the argument, so a second call rewrites the same child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.VectorType)get_store().add_element_user(VECTOR$0);
            }
            target.set(vector);
        }
    }
    
    /**
     * Appends and returns a new empty "vector" element
     */
    public com.galtador.stif.netex.net.opengis.VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.VectorType target = null;
            // Unlike setVector, this appends without looking for an existing child. Calling it
            // twice, or after setVector, leaves more than one vector element in the store.
            target = (com.galtador.stif.netex.net.opengis.VectorType)get_store().add_element_user(VECTOR$0);
            return target;
        }
    }
}
