/*
 * Gives access to the TypeOfPassengerContract element at the top of a NetEx document. It also
 * nests TypeOfPassengerContractImpl, the class for that element, which takes all its content from
 * the passenger contract version structure base. Each accessor takes the shared monitor and checks
 * that the node is still attached. It then finds or adds the element in the store by its qualified
 * name. Get and set work on the first such element, while addNew always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPassengerContractDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPassengerContract(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPassengerContractDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfPassengerContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NetEx namespace used by all three accessors to find the element in the
     * store.
     */
    private static final QName TYPEOFPASSENGERCONTRACT$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract");
    
    
    /**
     * Gets the "TypeOfPassengerContract" element
     */
    @Override
    public TypeOfPassengerContractDocument.TypeOfPassengerContract getTypeOfPassengerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerContractDocument.TypeOfPassengerContract target = null;
            // Reads position 0 only; when the document has no such element, the method returns
            // null.
            target = (TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().find_element_user(TYPEOFPASSENGERCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerContract" element
     */
    @Override
    public void setTypeOfPassengerContract(TypeOfPassengerContractDocument.TypeOfPassengerContract typeOfPassengerContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerContractDocument.TypeOfPassengerContract target = null;
            target = (TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().find_element_user(TYPEOFPASSENGERCONTRACT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so set replaces the content of the one
                // existing element rather than adding a new one.
                target = (TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().add_element_user(TYPEOFPASSENGERCONTRACT$0);
            }
            target.set(typeOfPassengerContract);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerContract" element
     */
    @Override
    public TypeOfPassengerContractDocument.TypeOfPassengerContract addNewTypeOfPassengerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerContractDocument.TypeOfPassengerContract target = null;
            // Nothing checks for an existing element, so calling this after
            // setTypeOfPassengerContract produces a second one.
            target = (TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().add_element_user(TYPEOFPASSENGERCONTRACT$0);
            return target;
        }
    }
    /**
     * An XML TypeOfPassengerContract(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfPassengerContractImpl extends TypeOfPassengerContractVersionStructureImpl implements TypeOfPassengerContract
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; the schema type is passed to the version structure base, which handles
         * all content.
         */
        public TypeOfPassengerContractImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
