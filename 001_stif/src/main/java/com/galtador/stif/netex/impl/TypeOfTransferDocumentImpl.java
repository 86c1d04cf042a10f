/*
 * Wraps a document whose root is a single NeTEx TypeOfTransfer element, and reads, replaces or
 * appends that element in the backing XML store. Each accessor takes the monitor lock and checks
 * that the object is still attached before touching the store. The getter and setter act on the
 * first element with that name, and the setter creates one when none exists. addNewTypeOfTransfer
 * always appends a fresh empty element. The nested TypeOfTransferImpl is the element's own type
 * and takes all its content from TypeOfTransferValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTransferDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfTransfer(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTransferDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfTransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTransferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the NeTEx namespace URI, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName TYPEOFTRANSFER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransfer");
    
    
    /**
     * Gets the "TypeOfTransfer" element
     */
    public TypeOfTransferDocument.TypeOfTransfer getTypeOfTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferDocument.TypeOfTransfer target = null;
            // Index 0 selects the first matching child; null means the document has no
            // TypeOfTransfer element yet.
            target = (TypeOfTransferDocument.TypeOfTransfer)get_store().find_element_user(TYPEOFTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTransfer" element
     */
    public void setTypeOfTransfer(TypeOfTransferDocument.TypeOfTransfer typeOfTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferDocument.TypeOfTransfer target = null;
            target = (TypeOfTransferDocument.TypeOfTransfer)get_store().find_element_user(TYPEOFTRANSFER$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets replace the existing element's
                // content instead of adding siblings.
                target = (TypeOfTransferDocument.TypeOfTransfer)get_store().add_element_user(TYPEOFTRANSFER$0);
            }
            target.set(typeOfTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTransfer" element
     */
    public TypeOfTransferDocument.TypeOfTransfer addNewTypeOfTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferDocument.TypeOfTransfer target = null;
            // Appends unconditionally: if the element already exists, the document then has two,
            // and the getter still returns the first.
            target = (TypeOfTransferDocument.TypeOfTransfer)get_store().add_element_user(TYPEOFTRANSFER$0);
            return target;
        }
    }
    /**
     * An XML TypeOfTransfer(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfTransferImpl extends TypeOfTransferValueStructureImpl implements TypeOfTransferDocument.TypeOfTransfer
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfTransferImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
