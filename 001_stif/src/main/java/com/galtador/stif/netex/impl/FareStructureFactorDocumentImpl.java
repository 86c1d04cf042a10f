/*
 * Wraps an XML document whose root is a single NeTEx FareStructureFactor element and gives
 * thread-safe access to that root through the XmlBeans store. Every accessor first locks the
 * document's shared monitor and checks that the object is still attached to its tree. It then
 * looks up or creates the child by the qualified name held in one constant. The getter and setter
 * act on the first matching element, while addNew always appends another one, and the nested class
 * is the element's own type, adding nothing beyond the version structure it inherits.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareStructureFactor(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareStructureFactorDocumentImpl extends PriceableObjectDocument2Impl implements com.galtador.stif.netex.FareStructureFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareStructureFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insertion, so all three accessors address
     * the same element.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureFactor");
    
    
    /**
     * Gets the "FareStructureFactor" element
     */
    public com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor getFareStructureFactor()
    {
        // Locking the monitor shared by the whole document keeps lookup and creation atomic
        // against other threads editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor target = null;
            // Index 0 selects the first FareStructureFactor child; the result is null while the
            // document has none.
            target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().find_element_user(FARESTRUCTUREFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareStructureFactor" element
     */
    public void setFareStructureFactor(com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor fareStructureFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor target = null;
            target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().find_element_user(FARESTRUCTUREFACTOR$0, 0);
            // Setting on an empty document creates the element first, so a target always exists;
            // later calls overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().add_element_user(FARESTRUCTUREFACTOR$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the argument object itself.
            target.set(fareStructureFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "FareStructureFactor" element
     */
    public com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor addNewFareStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor target = null;
            // Appends unconditionally, so calling it on a document that already holds the element
            // leaves two, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().add_element_user(FARESTRUCTUREFACTOR$0);
            return target;
        }
    }
    /**
     * An XML FareStructureFactor(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareStructureFactorImpl extends com.galtador.stif.netex.impl.FareStructureFactorVersionStructureImpl implements com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor
    {
        private static final long serialVersionUID = 1L;
        
        public FareStructureFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
