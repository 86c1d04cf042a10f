/*
 * Wraps a single DefaultDeadRunRunTime element as a document in an XMLBeans store, with a getter,
 * a setter and an addNew method. All three lock the shared monitor, check the object is still
 * attached and work on the element named by DEFAULTDEADRUNRUNTIME_QNAME. The nested implementation
 * class gives that element its type by inheriting everything from the versioned child structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultDeadRunRunTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DefaultDeadRunRunTimeDocumentImpl extends VersionedChildDocumentImpl implements DefaultDeadRunRunTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDeadRunRunTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these accessors use. Lookups match this exact name, so no other
     * element name is found.
     */
    private static final javax.xml.namespace.QName DEFAULTDEADRUNRUNTIME_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTime");
    
    public DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime getDefaultDeadRunRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime target = null;
            // Returns the first DefaultDeadRunRunTime child, or null while the document does not
            // yet hold one.
            target = (DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().find_element_user(DEFAULTDEADRUNRUNTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDefaultDeadRunRunTime(DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime defaultDeadRunRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime target = null;
            // Reuses an existing element, so a set on a filled document overwrites it; an empty
            // document first gets one appended, then takes the copied contents.
            target = (DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().find_element_user(DEFAULTDEADRUNRUNTIME_QNAME, 0);
            if (target == null)
            {
                target = (DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().add_element_user(DEFAULTDEADRUNRUNTIME_QNAME);
            }
            target.set(defaultDeadRunRunTime);
        }
    }
    
    public DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime addNewDefaultDeadRunRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime target = null;
            // Appends even when one already exists, leaving two; the getter and setter keep
            // working on the first.
            target = (DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().add_element_user(DEFAULTDEADRUNRUNTIME_QNAME);
            return target;
        }
    }
    /**
     * An XML DefaultDeadRunRunTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DefaultDeadRunRunTimeImpl extends DefaultDeadRunRunTimeVersionedChildStructureImpl implements DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no fields of its own; every accessor comes from
         * DefaultDeadRunRunTimeVersionedChildStructureImpl.
         */
        public DefaultDeadRunRunTimeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
