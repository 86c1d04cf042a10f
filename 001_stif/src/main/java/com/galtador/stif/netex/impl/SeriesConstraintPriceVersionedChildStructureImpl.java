/*
 * Adds an optional SeriesConstraintRef child element on top of the inherited fare price content,
 * with get, presence test, set, append and remove operations. Every operation locks the monitor,
 * checks that the object is still attached, and finds the child by qualified name in the NetEx
 * namespace. get, set and unset act on the first matching child, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure;
import com.galtador.stif.netex.SeriesConstraintRefDocument;

/**
 * An XML SeriesConstraintPrice versioned child structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SeriesConstraintPriceVersionedChildStructureImpl extends FarePriceVersionedChildStructureImpl implements SeriesConstraintPriceVersionedChildStructure {
	private static final long serialVersionUID = 1L;
	
	public SeriesConstraintPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names here are namespace-qualified, unlike the unqualified attributes of the
     * reference structure.
     */
    private static final javax.xml.namespace.QName SERIESCONSTRAINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintRef");
    
    
    /**
     * Gets the "SeriesConstraintRef" element
     */
    public SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            target = (SeriesConstraintRefDocument.SeriesConstraintRef)get_store().find_element_user(SERIESCONSTRAINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeriesConstraintRef" element
     */
    public boolean isSetSeriesConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than finding one, so it returns true with one or more
            // present; a count of zero means absent.
            return get_store().count_elements(SERIESCONSTRAINTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "SeriesConstraintRef" element
     */
    public void setSeriesConstraintRef(SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            target = (SeriesConstraintRefDocument.SeriesConstraintRef)get_store().find_element_user(SERIESCONSTRAINTREF$0, 0);
            if (target == null)
            {
                target = (SeriesConstraintRefDocument.SeriesConstraintRef)get_store().add_element_user(SERIESCONSTRAINTREF$0);
            }
            // If no child exists one is appended first, so after set the count is at least one.
            target.set(seriesConstraintRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesConstraintRef" element
     */
    public SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Appends without checking: on an element that already has one, this leaves two, isSet
            // reports true, and get reads the first.
            target = (SeriesConstraintRefDocument.SeriesConstraintRef)get_store().add_element_user(SERIESCONSTRAINTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SeriesConstraintRef" element
     */
    public void unsetSeriesConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child: with two present, one remains and
            // isSetSeriesConstraintRef still returns true.
            get_store().remove_element(SERIESCONSTRAINTREF$0, 0);
        }
    }
}
