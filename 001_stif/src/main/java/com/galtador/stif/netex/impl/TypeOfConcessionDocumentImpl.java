/*
 * Wraps an XML document whose root is the NeTEx TypeOfConcession element, and reads and writes it
 * through the XMLBeans store. Each accessor locks the store monitor, checks that the object is
 * still attached, and then finds or adds the element under one QName constant. The nested
 * TypeOfConcessionImpl is the element's value type and inherits everything from
 * TypeOfConcessionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfConcession(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfConcessionDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements com.galtador.stif.netex.TypeOfConcessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfConcessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the getter, setter and add-new method; only children with exactly this
     * namespace and local name are matched.
     */
    private static final javax.xml.namespace.QName TYPEOFCONCESSION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcession");
    
    
    /**
     * Gets the "TypeOfConcession" element
     */
    public com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession getTypeOfConcession()
    {
        // The monitor is taken before check_orphaned, so the attachment check and the store access
        // happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession target = null;
            // Only the first TypeOfConcession child, at index 0, is ever returned; null means none
            // exists.
            target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().find_element_user(TYPEOFCONCESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfConcession" element
     */
    public void setTypeOfConcession(com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession typeOfConcession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession target = null;
            // Reuses the first existing element when there is one, so repeated calls leave a
            // single element.
            target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().find_element_user(TYPEOFCONCESSION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().add_element_user(TYPEOFCONCESSION$0);
            }
            // Copies the argument's contents into the document's element instead of attaching the
            // argument itself.
            target.set(typeOfConcession);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfConcession" element
     */
    public com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession addNewTypeOfConcession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession target = null;
            // Appends with no check for an existing element, so two calls produce two elements,
            // and the getter then sees only the first.
            target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().add_element_user(TYPEOFCONCESSION$0);
            return target;
        }
    }
    /**
     * An XML TypeOfConcession(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfConcessionImpl extends com.galtador.stif.netex.impl.TypeOfConcessionVersionStructureImpl implements com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfConcessionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
