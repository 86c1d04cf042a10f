/*
 * Wraps a document whose root is one ClassRef element, giving get, set and add access to it
 * through the XMLBeans store while holding the object's monitor. Lookups accept the element under
 * either the ClassRef or the ClassInFrameRef name, but new elements are always created as
 * ClassRef. A parsed document with a ClassInFrameRef root is therefore still found and updated in
 * place.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ClassRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ClassRefDocument
{
    private static final long serialVersionUID = 1L;

    public ClassRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName CLASSREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassRef");
    /**
     * Names accepted by lookups; index 0 selects the first element carrying either one.
     */
    private static final org.apache.xmlbeans.QNameSet CLASSREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ClassRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ClassInFrameRef"),
    } );
    
    
    /**
     * Gets the "ClassRef" element
     */
    public com.galtador.stif.netex.ClassRefStructure getClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(CLASSREF$1, 0);
            if (target == null)
            {
                // Reached when the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassRef" element
     */
    public void setClassRef(com.galtador.stif.netex.ClassRefStructure classRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(CLASSREF$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; an existing ClassInFrameRef element
                // is reused instead and keeps its name.
                target = (com.galtador.stif.netex.ClassRefStructure)get_store().add_element_user(CLASSREF$0);
            }
            target.set(classRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassRef" element
     */
    public com.galtador.stif.netex.ClassRefStructure addNewClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two of
            // them, and getClassRef still returns the first.
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().add_element_user(CLASSREF$0);
            return target;
        }
    }
}
