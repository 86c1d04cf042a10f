/*
 * Wraps a document whose content is one TypeOfUsageParameter element, located in the store by its
 * QName. The getter returns that element or null, the setter writes into the existing element or
 * appends one, and addNew always appends a fresh empty one. The nested TypeOfUsageParameterImpl is
 * the element's own type and declares only a constructor beyond the version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfUsageParameter(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfUsageParameterDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements com.galtador.stif.netex.TypeOfUsageParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfUsageParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for any accessor to find the element.
     */
    private static final javax.xml.namespace.QName TYPEOFUSAGEPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfUsageParameter");
    
    
    /**
     * Gets the "TypeOfUsageParameter" element
     */
    public com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter getTypeOfUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter target = null;
            // Only the first TypeOfUsageParameter is read; the result is null when the document
            // has none.
            target = (com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter)get_store().find_element_user(TYPEOFUSAGEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUsageParameter" element
     */
    public void setTypeOfUsageParameter(com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter typeOfUsageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter target = null;
            // Reuses the first element if present, so the setter keeps a single element.
            target = (com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter)get_store().find_element_user(TYPEOFUSAGEPARAMETER$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter)get_store().add_element_user(TYPEOFUSAGEPARAMETER$0);
            }
            target.set(typeOfUsageParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfUsageParameter" element
     */
    public com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter addNewTypeOfUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter target = null;
            // Appends without looking for an existing element. Once one exists, a call adds a
            // second, and the getter and setter still use the first.
            target = (com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter)get_store().add_element_user(TYPEOFUSAGEPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML TypeOfUsageParameter(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfUsageParameterImpl extends com.galtador.stif.netex.impl.TypeOfUsageParameterVersionStructureImpl implements com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type unchanged; all element accessors come from the parent version
         * structure class.
         */
        public TypeOfUsageParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
