/*
 * Wraps a document whose single root may be Interchange_ or any of three other interchange element
 * names, and exposes it as a DataManagedObjectStructure. Reads and in-place writes match against
 * the whole INTERCHANGE_QNAMES set, while new elements are always created under the single name
 * Interchange_. Every call locks the monitor and checks attachment before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.InterchangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Interchange_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InterchangeDocumentImpl extends DataManagedObjectDocumentImpl implements InterchangeDocument
{
    private static final long serialVersionUID = 1L;

    public InterchangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INTERCHANGE_QNAME = new QName("http://www.netex.org.uk/netex", "Interchange_");
    /**
     * Lookups use this set so that an element written under any of the four names is found. For
     * example, a document rooted at ServiceJourneyInterchange is still returned by getInterchange.
     */
    private static final QNameSet INTERCHANGE_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex","ServiceJourneyPatternInterchange"),
        new QName("http://www.netex.org.uk/netex","ServiceJourneyInterchange"),
        new QName("http://www.netex.org.uk/netex","Interchange_"),
        new QName("http://www.netex.org.uk/netex","DefaultInterchange")
    });


    /**
     * Gets the "Interchange" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Returns the first element whose name is in the set, typed only as
            // DataManagedObjectStructure, or null if none is present.
            target = (DataManagedObjectStructure)get_store().find_element_user(INTERCHANGE_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Interchange" element
     */
    public void setInterchange(com.galtador.stif.netex.DataManagedObjectStructure interchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(INTERCHANGE_QNAMES, 0);
            if (target == null)
            {
                // An Interchange_ is appended only when no listed element exists. An existing
                // ServiceJourneyInterchange is overwritten in place and keeps its name.
                target =  (DataManagedObjectStructure)get_store().add_element_user(INTERCHANGE_QNAME);
            }
            target.set(interchange);
        }
    }

    /**
     * Appends and returns a new empty "Interchange" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Always appends under Interchange_, whatever interchange elements are already
            // present.
            target = (DataManagedObjectStructure)get_store().add_element_user(INTERCHANGE_QNAME);
            return target;
        }
    }
}
