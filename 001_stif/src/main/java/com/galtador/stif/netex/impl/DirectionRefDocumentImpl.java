/*
 * Document type whose root is a DirectionRef element, layered on the type-of-value ref document.
 * It offers only get, set and addNew, all keyed on one qualified name. Each call locks the monitor
 * and checks that the object is still attached before reaching the store. Once set, the root can
 * be replaced through this class but not removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionRefDocument;
import com.galtador.stif.netex.DirectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DirectionRefDocumentImpl extends TypeOfValueRefDocumentImpl implements DirectionRefDocument
{
	private static final long serialVersionUID = 1L;
	
    public DirectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element. It matches the key that
     * DirectionDerivedViewStructureImpl uses for its child of the same name.
     */
    private static final QName DIRECTIONREF_QNAME = 
        new QName("http://www.netex.org.uk/netex", "DirectionRef");
    
    
    /**
     * Gets the "DirectionRef" element
     */
    public DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Returns null while no DirectionRef root is present.
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionRef" element
     */
    public void setDirectionRef(DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Reuses the existing root so that repeated sets never add a sibling.
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF_QNAME, 0);
            if (target == null)
            {
                target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF_QNAME);
            }
            // Copies the argument's content into the store-backed element that was found or just
            // created.
            target.set(directionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    public DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Appends unconditionally. A second call adds a second DirectionRef element next to
            // the first.
            target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF_QNAME);
            return target;
        }
    }
}
