/*
 * Wraps a document whose root is the NeTEx TypeOfConcessionRef element, whose value is a
 * TypeOfConcessionRefStructure. Under the store monitor, and after the attachment check, the
 * getter and setter act on the first matching child. The add method always appends a new one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfConcessionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfConcessionRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.TypeOfConcessionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfConcessionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFCONCESSIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef");
    
    
    /**
     * Gets the "TypeOfConcessionRef" element
     */
    public com.galtador.stif.netex.TypeOfConcessionRefStructure getTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // Returns null when the document has no such element yet.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfConcessionRef" element
     */
    public void setTypeOfConcessionRef(com.galtador.stif.netex.TypeOfConcessionRefStructure typeOfConcessionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // Adding only when the lookup fails makes repeated sets replace the value instead of
            // accumulating elements.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().add_element_user(TYPEOFCONCESSIONREF$0);
            }
            target.set(typeOfConcessionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfConcessionRef" element
     */
    public com.galtador.stif.netex.TypeOfConcessionRefStructure addNewTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // Appends unconditionally, even if an element is already present.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().add_element_user(TYPEOFCONCESSIONREF$0);
            return target;
        }
    }
}
