/*
 * Wraps exactly one NetEx TimeDemandType element as a document and reads and writes it through the
 * XMLBeans store under the instance monitor. The getter and setter both use the element at index
 * 0: the setter fills that element in place or appends one when none exists, while
 * addNewTimeDemandType appends without checking. The nested TimeDemandTypeImpl declares no members
 * of its own, so all of its content comes from TimeDemandTypeVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeDemandType(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeDemandTypeDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.TimeDemandTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the NetEx namespace, so a TimeDemandType in any other
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandType");
    
    
    /**
     * Gets the "TimeDemandType" element
     */
    public com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType getTimeDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType target = null;
            // Index 0 is the first TimeDemandType child; when the document has none yet, the
            // caller gets null rather than an exception.
            target = (com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType)get_store().find_element_user(TIMEDEMANDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeDemandType" element
     */
    public void setTimeDemandType(com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType timeDemandType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType target = null;
            // Reusing the existing element means repeated calls keep a single TimeDemandType
            // instead of adding a new one each time.
            target = (com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType)get_store().find_element_user(TIMEDEMANDTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType)get_store().add_element_user(TIMEDEMANDTYPE$0);
            }
            target.set(timeDemandType);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandType" element
     */
    public com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType addNewTimeDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType target = null;
            // No existence check is made, so calling this after setTimeDemandType leaves two
            // elements, and the getter still returns only the first.
            target = (com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType)get_store().add_element_user(TIMEDEMANDTYPE$0);
            return target;
        }
    }
    /**
     * An XML TimeDemandType(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeDemandTypeImpl extends com.galtador.stif.netex.impl.TimeDemandTypeVersionStructureImpl implements com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type chosen by the XMLBeans type system; the element's fields and
         * accessors are inherited unchanged.
         */
        public TimeDemandTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
