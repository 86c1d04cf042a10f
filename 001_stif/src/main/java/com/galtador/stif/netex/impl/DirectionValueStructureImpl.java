/*
 * Gives typed read and write access to three optional children of a NeTEx direction value: an
 * external direction reference, a direction type and an opposite direction reference. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it reads or changes the XML
 * store from get_store(). The store holds all element state, and no field caches a child. Getters
 * return the first matching child, or null when there is none. Setters reuse that child or create
 * it, add methods append a new one, and unset methods remove the first one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.DirectionTypeEnumeration;
import com.galtador.stif.netex.DirectionValueStructure;
import com.galtador.stif.netex.ExternalObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DirectionValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DirectionValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements DirectionValueStructure
{
    /**
     * Fixing the serialization version keeps it from being computed from the class shape, which
     * would change whenever members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the instance keeps no element state in
     * fields of its own.
     */
    public DirectionValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by exact namespace and local name, so each name, including the case in
     * OppositeDIrectionRef, has to match the XML as written.
     */
    private static final QName EXTERNALDIRECTIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ExternalDirectionRef");
    private static final QName DIRECTIONTYPE$2 = 
        new QName("http://www.netex.org.uk/netex", "DirectionType");
    private static final QName OPPOSITEDIRECTIONREF$4 = 
        new QName("http://www.netex.org.uk/netex", "OppositeDIrectionRef");
    
    
    /**
     * Gets the "ExternalDirectionRef" element
     */
    public ExternalObjectRefStructure getExternalDirectionRef()
    {
        // Holding monitor() across the lookup stops another thread using the same lock from
        // changing the store between the find and the return. Every accessor below takes the same
        // lock.
        synchronized (monitor())
        {
            // Fails the call if this object is no longer attached to a live store, before anything
            // is read.
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Index 0 selects the first ExternalDirectionRef child; when none exists the store
            // gives null, which reaches the caller unchanged.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDIRECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalDirectionRef" element
     */
    public boolean isSetExternalDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an element that is present but empty still reports
            // true.
            return get_store().count_elements(EXTERNALDIRECTIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ExternalDirectionRef" element
     */
    public void setExternalDirectionRef(ExternalObjectRefStructure externalDirectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Looks for an existing child first, so repeated calls overwrite one element rather
            // than adding more.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDIRECTIONREF$0, 0);
            if (target == null)
            {
                target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDIRECTIONREF$0);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // object do not reach the document.
            target.set(externalDirectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalDirectionRef" element
     */
    public ExternalObjectRefStructure addNewExternalDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // No existing child is looked up here, so calling this while one is present leaves two
            // ExternalDirectionRef elements.
            target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDIRECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalDirectionRef" element
     */
    public void unsetExternalDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExternalDirectionRef child.
            get_store().remove_element(EXTERNALDIRECTIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "DirectionType" element
     */
    public DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as a plain SimpleValue so its text can be converted;
            // xgetDirectionType returns the same element in its schema type instead.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching constant, which is cast to the
            // interface's Enum type.
            return (DirectionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    public DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // Returns the typed XML object itself, or null when absent, so a caller can inspect or
            // change the element in place.
            target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectionType" element
     */
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DirectionType" element
     */
    public void setDirectionType(DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as the object setters, except that setEnumValue then
            // writes the constant's text into the element.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTIONTYPE$2);
            }
            target.setEnumValue(directionType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    public void xsetDirectionType(DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // Typed counterpart of setDirectionType: a whole DirectionTypeEnumeration object is
            // copied in with set instead of a single constant.
            target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            if (target == null)
            {
                target = (DirectionTypeEnumeration)get_store().add_element_user(DIRECTIONTYPE$2);
            }
            target.set(directionType);
        }
    }
    
    /**
     * Unsets the "DirectionType" element
     */
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectionType child.
            get_store().remove_element(DIRECTIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "OppositeDIrectionRef" element
     */
    public DirectionRefStructure getOppositeDIrectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Same lookup as for ExternalDirectionRef, but keyed on the OppositeDIrectionRef name.
            target = (DirectionRefStructure)get_store().find_element_user(OPPOSITEDIRECTIONREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OppositeDIrectionRef" element
     */
    public boolean isSetOppositeDIrectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPOSITEDIRECTIONREF$4) != 0;
        }
    }
    
    /**
     * Sets the "OppositeDIrectionRef" element
     */
    public void setOppositeDIrectionRef(DirectionRefStructure oppositeDIrectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Find-or-create keeps a single OppositeDIrectionRef child when the value is replaced
            // repeatedly.
            target = (DirectionRefStructure)get_store().find_element_user(OPPOSITEDIRECTIONREF$4, 0);
            if (target == null)
            {
                target = (DirectionRefStructure)get_store().add_element_user(OPPOSITEDIRECTIONREF$4);
            }
            target.set(oppositeDIrectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OppositeDIrectionRef" element
     */
    public DirectionRefStructure addNewOppositeDIrectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Like addNewExternalDirectionRef, this appends without checking for an existing
            // child.
            target = (DirectionRefStructure)get_store().add_element_user(OPPOSITEDIRECTIONREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OppositeDIrectionRef" element
     */
    public void unsetOppositeDIrectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OppositeDIrectionRef child.
            get_store().remove_element(OPPOSITEDIRECTIONREF$4, 0);
        }
    }
}
