/*
 * Wraps one reference to a fare table as a document root in an XmlBeans store. Reads and updates
 * match either FareTableRef or StandardFareTableRef through a name set, while new elements are
 * always created as FareTableRef. Each call locks on monitor() and checks that the object is still
 * attached before touching get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRefDocument;
import com.galtador.stif.netex.FareTableRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one reference to FareTable(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareTableRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements FareTableRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareTableRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARETABLEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FareTableRef");
    /**
     * The substitution names are accepted only when searching; elements are never created under
     * StandardFareTableRef.
     */
    private static final QNameSet FARETABLEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new QName("http://www.netex.org.uk/netex", "StandardFareTableRef")
    } );
    
    
    /**
     * Gets the "FareTableRef" element
     */
    public FareTableRefStructure getFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Returns the first element with either name, or null when there is none.
            target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareTableRef" element
     */
    public void setFareTableRef(FareTableRefStructure fareTableRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // A document holding a StandardFareTableRef keeps that element name after
            // setFareTableRef, while a document with no reference gains a new FareTableRef.
            target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF$1, 0);
            if (target == null)
            {
                target = (FareTableRefStructure)get_store().add_element_user(FARETABLEREF$0);
            }
            // The argument's content is copied into the element that was found or created.
            target.set(fareTableRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    public FareTableRefStructure addNewFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Appends a FareTableRef without checking whether an element of either name already
            // exists.
            target = (FareTableRefStructure)get_store().add_element_user(FARETABLEREF$0);
            return target;
        }
    }
}
