/*
 * An XML document type.
 * Localname: targetElement
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.TargetElementDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one targetElement(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class TargetElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.TargetElementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this document and passes it
     * to the complex-content base, which holds the element store that every accessor below reads
     * and writes.
     */
    public TargetElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and adding the child element. Both the namespace and the local name must
     * match, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TARGETELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "targetElement");
    
    
    /**
     * Gets the "targetElement" element
     */
    public java.lang.String getTargetElement()
    {
        // Each accessor holds the object's monitor for its whole body. In the setters this means
        // the find and the following add cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // underlying store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first targetElement child. When there is none, the method returns
            // null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetElement" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETELEMENT$0, 0);
            // Returns the typed node itself, or null when it is absent; this getter never creates
            // the element.
            return target;
        }
    }
    
    /**
     * Sets the "targetElement" element
     */
    public void setTargetElement(java.lang.String targetElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETELEMENT$0, 0);
            // The setter creates the element only when it is absent and otherwise overwrites the
            // first one, so repeated calls keep a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETELEMENT$0);
            }
            target.setStringValue(targetElement);
        }
    }
    
    /**
     * Sets (as xml) the "targetElement" element
     */
    public void xsetTargetElement(org.apache.xmlbeans.XmlString targetElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETELEMENT$0);
            }
            // Assigns the given XmlString's value to the existing or newly added child node.
            target.set(targetElement);
        }
    }
}
