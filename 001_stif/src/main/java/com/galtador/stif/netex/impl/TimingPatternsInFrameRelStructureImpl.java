/*
 * Manages a repeating, ordered list of TimingPattern children inside a frame container, on top of
 * the inherited containment aggregation content. Whole-array reads and writes, indexed access,
 * insertion, appending and removal each lock the monitor, confirm the object is still attached to
 * its document and then address the children in the backing store by the one TimingPattern name.
 * Positions therefore count only TimingPattern elements and ignore any other children.
 */
package com.galtador.stif.netex.impl;

/**
 * A containment structure holding "TimingPattern"(@http://www.netex.org.uk/netex) elements.
 *
 * This is a complex type.
 */
public class TimingPatternsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimingPatternsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimingPatternsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMING_PATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPattern");
    
    
    /**
     * Gets array of all "TimingPattern" elements
     */
    public com.galtador.stif.netex.TimingPatternDocument.TimingPattern[] getTimingPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array; a container with no TimingPattern children gives a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMING_PATTERN$0, targetList);
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern[] result = new com.galtador.stif.netex.TimingPatternDocument.TimingPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimingPattern" element
     */
    public com.galtador.stif.netex.TimingPatternDocument.TimingPattern getTimingPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern target = null;
            // A position with no TimingPattern comes back as null and is turned into
            // IndexOutOfBoundsException; with three patterns, i = 3 throws while 0 to 2 succeed.
            target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().find_element_user(TIMING_PATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimingPattern" element
     */
    public int sizeOfTimingPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TimingPattern.
            return get_store().count_elements(TIMING_PATTERN$0);
        }
    }
    
    /**
     * Sets array of all "TimingPattern" element
     */
    public void setTimingPatternArray(com.galtador.stif.netex.TimingPatternDocument.TimingPattern[] timingPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the existing TimingPattern children with
            // the contents of the given array.
            arraySetterHelper(timingPatternArray, TIMING_PATTERN$0);
        }
    }
    
    /**
     * Sets ith "TimingPattern" element
     */
    public void setTimingPatternArray(int i, com.galtador.stif.netex.TimingPatternDocument.TimingPattern timingPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern target = null;
            // This setter does not grow the list: the ith element must already exist, so setting
            // index 3 of a three-element list throws.
            target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().find_element_user(TIMING_PATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element.
            target.set(timingPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingPattern" element
     */
    public com.galtador.stif.netex.TimingPatternDocument.TimingPattern insertNewTimingPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern target = null;
            // The new empty element takes position i and later patterns shift up by one; with
            // patterns at 0 to 2, inserting at 1 moves the old index 1 to 2.
            target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().insert_element_user(TIMING_PATTERN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimingPattern" element
     */
    public com.galtador.stif.netex.TimingPatternDocument.TimingPattern addNewTimingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern target = null;
            // Appends after the last TimingPattern, so its index equals the previous count.
            target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().add_element_user(TIMING_PATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimingPattern" element
     */
    public void removeTimingPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TimingPattern; later ones shift down by one index.
            get_store().remove_element(TIMING_PATTERN$0, i);
        }
    }
}
