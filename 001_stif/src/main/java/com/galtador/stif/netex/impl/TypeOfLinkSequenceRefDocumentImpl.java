/*
 * Wraps a document whose root is a single TypeOfLinkSequenceRef element in the NeTEx namespace,
 * holding a TypeOfLinkSequenceRefStructure. The getter reads the first matching element or returns
 * null. The setter overwrites the first element or appends one when none exists, and addNew always
 * appends. Each accessor locks the object's monitor and checks that the object is still attached
 * before it uses the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfLinkSequenceRef(@http://www.netex.org.uk/netex) element.
 */
public class TypeOfLinkSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfLinkSequenceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfLinkSequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFLINKSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkSequenceRef");
    
    
    /**
     * Gets the "TypeOfLinkSequenceRef" element
     */
    public com.galtador.stif.netex.TypeOfLinkSequenceRefStructure getTypeOfLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkSequenceRefStructure target = null;
            // Index 0 picks the first TypeOfLinkSequenceRef child; null means the document has
            // none.
            target = (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure)get_store().find_element_user(TYPEOFLINKSEQUENCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfLinkSequenceRef" element
     */
    public void setTypeOfLinkSequenceRef(com.galtador.stif.netex.TypeOfLinkSequenceRefStructure typeOfLinkSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkSequenceRefStructure target = null;
            // Find-or-create means a document that already holds the element is updated in place
            // rather than given a second one.
            target = (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure)get_store().find_element_user(TYPEOFLINKSEQUENCEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure)get_store().add_element_user(TYPEOFLINKSEQUENCEREF$0);
            }
            target.set(typeOfLinkSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLinkSequenceRef" element
     */
    public com.galtador.stif.netex.TypeOfLinkSequenceRefStructure addNewTypeOfLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkSequenceRefStructure target = null;
            // There is no existing-element check, so a second call leaves two
            // TypeOfLinkSequenceRef elements, of which the getter sees only the first.
            target = (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure)get_store().add_element_user(TYPEOFLINKSEQUENCEREF$0);
            return target;
        }
    }
}
