/*
 * Wraps a document whose root element is TypeOfTimeDemandType in the NeTEx namespace, reaching it
 * through the XMLBeans store. The getter and setter both address the first such element at index
 * 0: get returns null when there is none, and set creates the element on first use and otherwise
 * overwrites it. addNew always appends a fresh empty element without checking for an existing one.
 * Each accessor locks monitor() and calls check_orphaned() first. The nested
 * TypeOfTimeDemandTypeImpl implements the element and takes all its content from
 * TypeOfTimeDemandTypeStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfTimeDemandType(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTimeDemandTypeDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfTimeDemandTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTimeDemandTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys of the reference structures, this element name is qualified with
     * the NeTEx namespace, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName TYPEOFTIMEDEMANDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType");
    
    
    /**
     * Gets the "TypeOfTimeDemandType" element
     */
    public com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType getTypeOfTimeDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType target = null;
            // Index 0 selects the first matching element; the null check makes an empty document
            // return null.
            target = (com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType)get_store().find_element_user(TYPEOFTIMEDEMANDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTimeDemandType" element
     */
    public void setTypeOfTimeDemandType(com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType typeOfTimeDemandType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType target = null;
            target = (com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType)get_store().find_element_user(TYPEOFTIMEDEMANDTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType)get_store().add_element_user(TYPEOFTIMEDEMANDTYPE$0);
            }
            // Copies the argument's content into the stored element, whether it was found or has
            // just been created.
            target.set(typeOfTimeDemandType);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeDemandType" element
     */
    public com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType addNewTypeOfTimeDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType target = null;
            // Appends unconditionally, so a call made when the element already exists adds a
            // second one rather than reusing the first.
            target = (com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType)get_store().add_element_user(TYPEOFTIMEDEMANDTYPE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfTimeDemandType(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfTimeDemandTypeImpl extends com.galtador.stif.netex.impl.TypeOfTimeDemandTypeStructureImpl implements com.galtador.stif.netex.TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing of its own; the schema type is handed to the structure implementation.
         */
        public TypeOfTimeDemandTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
