/*
 * Holds a netex document whose content is one SimpleObjectRef element. Accessors take the store's
 * monitor, check that the object is still attached, and then find, create or append that element
 * under its namespaced name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SimpleObjectRefDocument;
import com.galtador.stif.netex.SimpleObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleObjectRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SimpleObjectRefDocumentImpl extends XmlComplexContentImpl implements SimpleObjectRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleObjectRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the netex namespace, so an unqualified SimpleObjectRef would not
     * match.
     */
    private static final QName SIMPLEOBJECTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SimpleObjectRef");
    
    
    /**
     * Gets the "SimpleObjectRef" element
     */
    public SimpleObjectRefStructure getSimpleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleObjectRefStructure target = null;
            // Looks at position 0 only; if several SimpleObjectRef elements were appended, the
            // later ones are not reached through this getter.
            target = (SimpleObjectRefStructure)get_store().find_element_user(SIMPLEOBJECTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleObjectRef" element
     */
    public void setSimpleObjectRef(SimpleObjectRefStructure simpleObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleObjectRefStructure target = null;
            target = (SimpleObjectRefStructure)get_store().find_element_user(SIMPLEOBJECTREF$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then copies the argument's content
                // into it, so an existing element is overwritten in place.
                target = (SimpleObjectRefStructure)get_store().add_element_user(SIMPLEOBJECTREF$0);
            }
            target.set(simpleObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleObjectRef" element
     */
    public SimpleObjectRefStructure addNewSimpleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleObjectRefStructure target = null;
            // Appends unconditionally, so calling this after setSimpleObjectRef leaves two
            // SimpleObjectRef elements, and the getter still returns the first.
            target = (SimpleObjectRefStructure)get_store().add_element_user(SIMPLEOBJECTREF$0);
            return target;
        }
    }
}
