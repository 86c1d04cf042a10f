/*
 * Reads and edits one column entry of a NeTEx fare table held in an XmlBeans store. The entry has
 * optional Name and Description text, an optional reference to a fare table, and an optional
 * integer order attribute. Every accessor takes the lock from monitor() and calls check_orphaned()
 * first, then reads or changes the store returned by get_store(). Each call therefore works on the
 * live XML rather than on fields cached in this object. Single-valued getters and setters act on
 * index 0 of their element, and setters reuse an existing element before creating one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableColumnVersionedChildStructure;
import com.galtador.stif.netex.FareTableRefStructure;
import com.galtador.stif.netex.MultilingualString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML FareTableColumnVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareTableColumnVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements FareTableColumnVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the schema type system with the concrete type. All element and attribute data lives
     * in the store, not in fields of this class.
     */
    public FareTableColumnVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName FARETABLEREF$4 = 
        new QName("http://www.netex.org.uk/netex", "FareTableRef");
    /**
     * Lookup set for the reference slot: reads, counts and removals match either FareTableRef or
     * StandardFareTableRef. New elements are created only under the single name FARETABLEREF$4.
     */
    private static final QNameSet FARETABLEREF$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new QName("http://www.netex.org.uk/netex", "StandardFareTableRef")
    } );
    /**
     * The empty namespace makes order an unqualified attribute name, unlike the child elements,
     * which are all in the NeTEx namespace.
     */
    private static final QName ORDER$6 = 
        new QName("", "order");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            // Stops with an exception before the store is touched if this object has been
            // disconnected from its document; the same guard opens every accessor in these
            // classes.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 means only the first Name element is ever returned; when no Name exists the
            // lookup gives null and that null is passed back to the caller.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true whenever at least one Name exists,
            // even if several were appended.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            // An existing first Name is reused, so repeated calls overwrite it instead of adding
            // more; only when Name is absent does add_element_user create one.
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this object.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, so calling this when a Name already exists leaves two of
            // them, while getName and setName keep using the first.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name element, at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same pattern as Name: the first Description, or null when there is none.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first Description if one exists and creates one only when none is
            // present.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "FareTableRef" element
     */
    public FareTableRefStructure getFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Searching with the name set means a StandardFareTableRef stored here is returned
            // too, typed as FareTableRefStructure.
            target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareTableRef" element
     */
    public boolean isSetFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for either accepted element name, because counting also goes through the name
            // set.
            return get_store().count_elements(FARETABLEREF$5) != 0;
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
            // If a StandardFareTableRef already fills the slot, its content is overwritten and its
            // element name is kept; only an empty slot gets a new element named FareTableRef.
            target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF$5, 0);
            if (target == null)
            {
                target = (FareTableRefStructure)get_store().add_element_user(FARETABLEREF$4);
            }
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
            // Always appends under the FareTableRef name, without checking whether an element of
            // either accepted name already exists.
            target = (FareTableRefStructure)get_store().add_element_user(FARETABLEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FareTableRef" element
     */
    public void unsetFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match in the set, whichever of the two names it carries.
            get_store().remove_element(FARETABLEREF$5, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                // A missing attribute yields null rather than zero, so callers can tell an absent
                // order from order 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives the typed XmlInteger view without converting it to BigInteger; null when the
            // attribute is absent.
            target = (XmlInteger)get_store().find_attribute_user(ORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only; the attribute's value is not read.
            return get_store().find_attribute_user(ORDER$6) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                // The attribute is created on the first set; later calls replace its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ORDER$6);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                // Same find-or-create step as setOrder, but the value is copied from an XmlInteger
                // instead of a BigInteger.
                target = (XmlInteger)get_store().add_attribute_user(ORDER$6);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOrder and xgetOrder return null and isSetOrder returns false.
            get_store().remove_attribute(ORDER$6);
        }
    }
}
