/*
 * Wraps a single DefaultDeadRunRunTimeRef element as a document, offering get, set and addNew
 * accessors. All three lock the shared monitor, check that the object is still attached and work
 * on the element named by DEFAULTDEADRUNRUNTIMEREF_QNAME.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultDeadRunRunTimeRefDocument;
import com.galtador.stif.netex.DefaultDeadRunRunTimeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DefaultDeadRunRunTimeRefDocumentImpl extends JourneyTimingRefDocumentImpl implements DefaultDeadRunRunTimeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDeadRunRunTimeRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this exact name only, so a child under any other name is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTDEADRUNRUNTIMEREF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTimeRef");
    
    public DefaultDeadRunRunTimeRefStructure getDefaultDeadRunRunTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeadRunRunTimeRefStructure target = null;
            // Gives the first matching child, or null when the document holds no reference yet.
            target = (DefaultDeadRunRunTimeRefStructure)get_store().find_element_user(DEFAULTDEADRUNRUNTIMEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDefaultDeadRunRunTimeRef(DefaultDeadRunRunTimeRefStructure defaultDeadRunRunTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeadRunRunTimeRefStructure target = null;
            // Overwrites the first existing reference in place; only an empty document gets a new
            // element before the contents are copied in.
            target = (DefaultDeadRunRunTimeRefStructure)get_store().find_element_user(DEFAULTDEADRUNRUNTIMEREF_QNAME, 0);
            if (target == null)
            {
                target = (DefaultDeadRunRunTimeRefStructure)get_store().add_element_user(DEFAULTDEADRUNRUNTIMEREF_QNAME);
            }
            target.set(defaultDeadRunRunTimeRef);
        }
    }
    
    public DefaultDeadRunRunTimeRefStructure addNewDefaultDeadRunRunTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeadRunRunTimeRefStructure target = null;
            // Appends even when a reference already exists, so two can result; get and set still
            // act only on the first.
            target = (DefaultDeadRunRunTimeRefStructure)get_store().add_element_user(DEFAULTDEADRUNRUNTIMEREF_QNAME);
            return target;
        }
    }
}
