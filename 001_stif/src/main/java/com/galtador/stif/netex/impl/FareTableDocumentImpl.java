/*
 * Wraps a single FareTable element, or any other name in its substitution group, as an XmlBeans
 * document root. Lookup goes through a set of four accepted element names, while creation always
 * uses the FareTable name. As a result, a document read from XML that holds a StandardFareTable is
 * still reached by the getter and the setter.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableDocument;
import com.galtador.stif.netex.GroupOfEntitiesVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareTable(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareTableDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements FareTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARETABLE$0 = 
        new QName("http://www.netex.org.uk/netex", "FareTable");
    /**
     * Accepted names for the slot. FareTableInContextDocumentImpl extends this class, so its
     * FareTableInContext element is also found by getFareTable.
     */
    private static final QNameSet FARETABLE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "StandardFareTable"),
        new QName("http://www.netex.org.uk/netex", "FareTable"),
        new QName("http://www.netex.org.uk/netex", "FareTableInContext"),
        new QName("http://www.netex.org.uk/netex", "FareTable_")
    } );
    
    
    /**
     * Gets the "FareTable" element
     */
    public GroupOfEntitiesVersionStructure getFareTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // Returns the first element matching any of the four names, typed as
            // GroupOfEntitiesVersionStructure, or null when none exists.
            target = (GroupOfEntitiesVersionStructure)get_store().find_element_user(FARETABLE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareTable" element
     */
    public void setFareTable(GroupOfEntitiesVersionStructure fareTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // An element that is already present, such as a StandardFareTable, is overwritten in
            // place and keeps its own name rather than being replaced by a FareTable.
            target = (GroupOfEntitiesVersionStructure)get_store().find_element_user(FARETABLE$1, 0);
            if (target == null)
            {
                // When nothing exists yet, the element is created as FareTable.
                target = (GroupOfEntitiesVersionStructure)get_store().add_element_user(FARETABLE$0);
            }
            // Content is copied from the argument into the stored element.
            target.set(fareTable);
        }
    }
    
    /**
     * Appends and returns a new empty "FareTable" element
     */
    public GroupOfEntitiesVersionStructure addNewFareTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // Always appends a FareTable element, not any other member of its substitution group.
            target = (GroupOfEntitiesVersionStructure)get_store().add_element_user(FARETABLE$0);
            return target;
        }
    }
}
