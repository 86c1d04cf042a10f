/*
 * Wraps a document holding one top-level ValueSet element in the NeTEx namespace. getValueSet
 * reads it or returns null, setValueSet overwrites it or creates it first, and addNewValueSet
 * appends an empty one to fill in. The nested ValueSetImpl adds nothing of its own and takes all
 * its content from the version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ValueSet(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValueSetDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.ValueSetDocument {
    private static final long serialVersionUID = 1L;
    
    public ValueSetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUESET$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValueSet");
    
    
    /**
     * Gets the "ValueSet" element
     */
    public com.galtador.stif.netex.ValueSetDocument.ValueSet getValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValueSetDocument.ValueSet target = null;
            // Only the first ValueSet child is looked at, since the document is meant to hold one
            // root element.
            target = (com.galtador.stif.netex.ValueSetDocument.ValueSet)get_store().find_element_user(VALUESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueSet" element
     */
    public void setValueSet(com.galtador.stif.netex.ValueSetDocument.ValueSet valueSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValueSetDocument.ValueSet target = null;
            target = (com.galtador.stif.netex.ValueSetDocument.ValueSet)get_store().find_element_user(VALUESET$0, 0);
            if (target == null)
            {
                // Creates the root the first time, so setValueSet also works on an empty document.
                target = (com.galtador.stif.netex.ValueSetDocument.ValueSet)get_store().add_element_user(VALUESET$0);
            }
            target.set(valueSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueSet" element
     */
    public com.galtador.stif.netex.ValueSetDocument.ValueSet addNewValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValueSetDocument.ValueSet target = null;
            // Appends without checking for an existing ValueSet, unlike setValueSet, which reuses
            // one.
            target = (com.galtador.stif.netex.ValueSetDocument.ValueSet)get_store().add_element_user(VALUESET$0);
            return target;
        }
    }
    /**
     * An XML ValueSet(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValueSetImpl extends com.galtador.stif.netex.impl.ValueSetVersionStructureImpl implements com.galtador.stif.netex.ValueSetDocument.ValueSet {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all ValueSet content is handled by
         * ValueSetVersionStructureImpl.
         */
        public ValueSetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    
    }
}
